// Stand-in for the com.viterbi.common library: the share popup; taps on ll_wechat and ll_qq
// reach the given click listener.
package com.viterbi.common.widget.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.viterbi.common.R;

public class RewritePopwindow extends PopupWindowBase {

    public RewritePopwindow(Context context, View.OnClickListener listener) {
        mContext = context;
        view = LayoutInflater.from(context).inflate(R.layout.pop_share, null, false);
        view.findViewById(R.id.ll_wechat).setOnClickListener(listener);
        view.findViewById(R.id.ll_qq).setOnClickListener(listener);
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
    }

    public void show(View anchor) {
        popWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public void dismiss() {
        popWindow.dismiss();
    }
}
