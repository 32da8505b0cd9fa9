// Stand-in for com.v.audio.view.WaveformView_2 (a library no registry serves): a plain View that
// draws a waveform with a span the user drags (see BaseWaveView).
package com.v.audio.view;

import android.content.Context;
import android.util.AttributeSet;

public class WaveformView_2 extends BaseWaveView {

    public WaveformView_2(Context context) {
        this(context, null);
    }

    public WaveformView_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectable = true;
    }
}
