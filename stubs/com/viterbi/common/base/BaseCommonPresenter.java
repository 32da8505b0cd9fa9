// Stand-in for the com.viterbi.common library: a presenter holding its view and a Gson.
package com.viterbi.common.base;

import com.google.gson.Gson;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected Gson mGson = new Gson();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
