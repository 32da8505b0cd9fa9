/*
 * Draws one filled, anti-aliased circle centred in the view's bounds. Its colour and radius are
 * read from XML attributes, and setColor changes the colour at runtime and triggers a redraw.
 */
package com.cynonia.recordingtwo.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.cynonia.recordingtwo.R;

public class CicleView extends View {


    /**
     * The radius is in pixels and is 10 unless the radius attribute overrides it.
     */
    private int radius=10;
    private Paint paint;
    private  int mColor=Color.WHITE;

    public CicleView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public CicleView(final Context context) {
        this(context, null);
        init(context,null);
    }

    public CicleView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
        init(context,attrs);
    }

    private void init(final Context context, final AttributeSet attrs) {
        // Below API 18 the view renders in a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        final TypedArray a = context.obtainStyledAttributes(attrs,  R.styleable.Cicle_View);
        mColor = a.getColor(R.styleable.Cicle_View_color, mColor);
        // getDimensionPixelOffset truncates, so an attribute that converts to 12.7px gives 12.
        // Without the attribute, the field's current value is kept.
        radius = a.getDimensionPixelOffset(R.styleable.Cicle_View_radius, radius);
        a.recycle();
    }

    @Override
    public void draw(final Canvas canvas) {
        // The circle is painted over the normal view drawing at (width/2, height/2) using integer
        // division. For example, a 101px-wide view centres it at x = 50.
        super.draw(canvas);

        // A new Paint is built on every draw, so it always picks up the current colour.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置圆角
        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setColor(mColor);

        paint.setStyle(Paint.Style.FILL);

        paint.setStrokeWidth(8);

        //居中显示
        canvas.drawCircle(getWidth()/2,getHeight()/2,radius,paint);
    }

    /**
     * Invalidating makes the next draw read the new colour.
     */
    public void setColor(int color) {
        this.mColor = color;
        invalidate();
    }
}
