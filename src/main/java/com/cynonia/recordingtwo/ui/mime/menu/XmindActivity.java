/*
 * Screen with an Xmind toolbar title that inflates activity_xmind. bindEvent sends the layout's
 * bound clicks to onClickCallback, which reacts only to iv_add by finishing the activity. Any
 * other clicked view falls through the switch and does nothing.
 */
package com.cynonia.recordingtwo.ui.mime.menu;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.ActivityXmindBinding;

public class XmindActivity extends WrapperBaseActivity<ActivityXmindBinding, BasePresenter>{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_xmind);
    }

    @Override
    public void initView() {
        initToolBar("Xmind");

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_add:
                finish();
                break;
        }
    }

}
