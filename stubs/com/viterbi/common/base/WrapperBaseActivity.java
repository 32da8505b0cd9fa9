// Stand-in for the com.viterbi.common library: a BaseActivity whose layout includes view_toolbar.
package com.viterbi.common.base;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {

    /** Shows the title in the included toolbar; its back button closes the screen. */
    protected void initToolBar(String title) {
        TextView tvTitle = findViewById(R.id.tv_toolbar_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        View back = findViewById(R.id.iv_toolbar_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }
}
