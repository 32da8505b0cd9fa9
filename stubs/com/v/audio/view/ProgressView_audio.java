// Stand-in for com.v.audio.view.ProgressView_audio (a library no registry serves): a plain View that
// draws the level bars it is given (see BaseWaveView).
package com.v.audio.view;

import android.content.Context;
import android.util.AttributeSet;

public class ProgressView_audio extends BaseWaveView {

    public ProgressView_audio(Context context) {
        this(context, null);
    }

    public ProgressView_audio(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
