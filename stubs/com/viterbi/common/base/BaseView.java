// Stand-in for the com.viterbi.common library: what a presenter may ask of its screen.
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
