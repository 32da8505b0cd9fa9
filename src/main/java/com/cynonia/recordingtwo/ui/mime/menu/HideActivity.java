/*
 * Screen that only inflates the activity_hide data-binding layout in onCreate. Its click callback,
 * view setup and event binding are all empty, so the screen shows its layout without reacting to
 * input.
 */
package com.cynonia.recordingtwo.ui.mime.menu;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.ActivityHideBinding;

public class HideActivity extends BaseActivity<ActivityHideBinding, BasePresenter>{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_hide);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

    }
}
