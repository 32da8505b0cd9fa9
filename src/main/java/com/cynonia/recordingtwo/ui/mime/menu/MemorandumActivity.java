/*
 * Screen with a new-note toolbar title that inflates activity_memorandum. bindEvent sends the
 * layout's bound clicks to onClickCallback, which reacts only to iv_add by calling finish. Every
 * other view falls through the switch and does nothing.
 */
package com.cynonia.recordingtwo.ui.mime.menu;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.ActivityMemorandumBinding;

public class MemorandumActivity extends WrapperBaseActivity<ActivityMemorandumBinding, BasePresenter>{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_memorandum);
    }

    @Override
    public void initView() {
        initToolBar("新建笔记");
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
