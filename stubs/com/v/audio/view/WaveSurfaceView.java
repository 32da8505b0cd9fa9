// Stand-in for com.v.audio.view.WaveSurfaceView (a library no registry serves): a plain View that
// draws the level bars it is given (see BaseWaveView).
package com.v.audio.view;

import android.content.Context;
import android.util.AttributeSet;

public class WaveSurfaceView extends BaseWaveView {

    public WaveSurfaceView(Context context) {
        this(context, null);
    }

    public WaveSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
