/*
 * Shows a full-width menu at the bottom of the screen with four labelled items and a cancel entry.
 * Each call to showMenu inflates a fresh view and builds a new popup. A tapped item is reported to
 * the listener, and then the popup closes. The context, view and popup fields are inherited, and
 * the constructor must set the context before showMenu inflates with it.
 */
package com.cynonia.recordingtwo.widget.pop;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.pop.PopupWindowBase;
import com.cynonia.recordingtwo.R;

public class PopupWindowManager extends PopupWindowBase {

    public PopupWindowManager(Activity context) {
        mContext = context;

    }

    public void showMenu(View layout, final BaseAdapterOnClick listener) {
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_menu, null, false);
        // The final true makes the popup focusable. Its width matches the parent and its height
        // wraps the menu content.
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        // 显示窗口
        popWindow.showAtLocation(new View(mContext), Gravity.BOTTOM, 0, 0);

        TextView tvCancel = view.findViewById(R.id.tv_cancle);
        TextView tv01 = view.findViewById(R.id.tv_01);
        TextView tv02 = view.findViewById(R.id.tv_02);
        TextView tv03 = view.findViewById(R.id.tv_03);
        TextView tv04 = view.findViewById(R.id.tv_04);
        // Each label is read from shared preferences under its own key. If the key is absent, the
        // built-in default text is used, so a stored value renames the item.
        tv01.setText(SharedPreferencesUtil.getString(mContext, "llq", "浏览器"));
        tv02.setText(SharedPreferencesUtil.getString(mContext, "bwl", "备忘录"));
        tv03.setText(SharedPreferencesUtil.getString(mContext, "jsq", "计算器"));
        tv04.setText(SharedPreferencesUtil.getString(mContext, "xmind", "Xmind"));

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        tv01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed; the tap then only closes the popup.
                if (listener != null) {
                    // The position is always 0, and the string tells the items apart, from "1" to
                    // "4". For example, tapping the third item sends "3".
                    listener.baseOnClick(v, 0, "1");
                }
                // The popup is dismissed after the callback, so the listener runs while the popup
                // is still showing.
                popWindow.dismiss();
            }
        });
        tv02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.baseOnClick(v, 0, "2");
                }
                popWindow.dismiss();
            }
        });
        tv03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.baseOnClick(v, 0, "3");
                }
                popWindow.dismiss();
            }
        });
        tv04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.baseOnClick(v, 0, "4");
                }
                popWindow.dismiss();
            }
        });
    }
}
