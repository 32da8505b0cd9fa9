// Stand-in for com.v.audio.view.WaveformView (a library no registry serves): a plain View that
// draws the level bars it is given (see BaseWaveView).
package com.v.audio.view;

import android.content.Context;
import android.util.AttributeSet;

public class WaveformView extends BaseWaveView {

    public WaveformView(Context context) {
        this(context, null);
    }

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
