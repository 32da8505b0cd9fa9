/*
 * Fragment for the third main tab that only supplies the layout fra_main_three to BaseFragment.
 * Its initView, bindEvent and onClickCallback are empty, so it adds nothing beyond the inflated
 * layout.
 */
package com.cynonia.recordingtwo.ui.mime.main.fra;

import android.view.View;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.FraMainThreeBinding;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }
    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onClickCallback(View v) {
    }
}
