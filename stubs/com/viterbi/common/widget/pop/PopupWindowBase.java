// Stand-in for the com.viterbi.common library: what a popup menu keeps (context, view, window).
package com.viterbi.common.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

public class PopupWindowBase {
    protected Context mContext;
    protected View view;
    protected PopupWindow popWindow;

    /** Outside taps close the window. */
    protected void packagePopWindow() {
        popWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popWindow.setOutsideTouchable(true);
    }
}
