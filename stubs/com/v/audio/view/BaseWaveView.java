// Stand-in for the com.v.audio.view library, which no registry serves: the shared part of its
// wave views. It draws level bars, a play cursor and (in WaveformView_1/_2) a draggable span.
package com.v.audio.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BaseWaveView extends View {

    private static final int MAX_BARS = 200;

    private final List<Float> levels = new ArrayList<>();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint spanPaint = new Paint();
    private float progress;
    private float selectionStart = 0f;
    private float selectionEnd = 1f;
    private boolean draggingStart;
    protected boolean selectable;

    public BaseWaveView(Context context) {
        this(context, null);
    }

    public BaseWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setColor(Color.parseColor("#4A90E2"));
        markPaint.setColor(Color.RED);
        markPaint.setStrokeWidth(3f);
        spanPaint.setColor(Color.parseColor("#334A90E2"));
    }

    public void addLevel(float level) {
        levels.add(Math.max(0f, Math.min(1f, level)));
        while (levels.size() > MAX_BARS) {
            levels.remove(0);
        }
        invalidate();
    }

    public void addAmplitude(int pcmPeak) {
        addLevel(Math.abs(pcmPeak) / 32768f);
    }

    public void setSamples(short[] pcm) {
        levels.clear();
        if (pcm != null && pcm.length > 0) {
            int bars = Math.min(MAX_BARS, pcm.length);
            for (int b = 0; b < bars; b++) {
                int from = (int) ((long) pcm.length * b / bars);
                int to = (int) ((long) pcm.length * (b + 1) / bars);
                int peak = 0;
                for (int i = from; i < to; i++) {
                    peak = Math.max(peak, Math.abs((int) pcm[i]));
                }
                levels.add(Math.min(1f, peak / 32768f));
            }
        }
        invalidate();
    }

    public void clear() {
        levels.clear();
        progress = 0f;
        invalidate();
    }

    public void setProgress(float fraction) {
        progress = Math.max(0f, Math.min(1f, fraction));
        invalidate();
    }

    public void setSelection(float startFraction, float endFraction) {
        float s = Math.max(0f, Math.min(1f, startFraction));
        float e = Math.max(0f, Math.min(1f, endFraction));
        selectionStart = Math.min(s, e);
        selectionEnd = Math.max(s, e);
        invalidate();
    }

    public float getSelectionStart() {
        return selectionStart;
    }

    public float getSelectionEnd() {
        return selectionEnd;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!selectable || getWidth() == 0) {
            return super.onTouchEvent(event);
        }
        float x = event.getX() / getWidth();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingStart = Math.abs(x - selectionStart) <= Math.abs(x - selectionEnd);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (draggingStart) {
                    setSelection(Math.min(x, selectionEnd), selectionEnd);
                } else {
                    setSelection(selectionStart, Math.max(x, selectionStart));
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        float mid = h / 2f;
        float barW = (float) w / MAX_BARS;
        for (int i = 0; i < levels.size(); i++) {
            float half = Math.max(1f, levels.get(i) * mid);
            canvas.drawRect(i * barW, mid - half, i * barW + barW * 0.7f, mid + half, barPaint);
        }
        if (selectable) {
            canvas.drawRect(selectionStart * w, 0, selectionEnd * w, h, spanPaint);
            canvas.drawLine(selectionStart * w, 0, selectionStart * w, h, markPaint);
            canvas.drawLine(selectionEnd * w, 0, selectionEnd * w, h, markPaint);
        }
        if (progress > 0f) {
            canvas.drawLine(progress * w, 0, progress * w, h, markPaint);
        }
    }
}
