package com.cynonia.recordingtwo.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture page's image: as wide as its parent, scaled to fill.
 */
public class FullScreenImageView extends AppCompatImageView {
    public FullScreenImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }
}
