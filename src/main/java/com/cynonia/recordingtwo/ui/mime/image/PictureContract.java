/*
 * Sets the contract between the picture screen and its presenter: the presenter runs object or
 * text recognition on an image path with an access token, and reports parsed lists back through
 * the view callbacks.
 */
package com.cynonia.recordingtwo.ui.mime.image;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.cynonia.recordingtwo.entitys.GoodsEntity;
import com.cynonia.recordingtwo.entitys.WordsEntity;

import java.util.List;

/**
 * 识物/识字
 */
public interface PictureContract {
    interface View extends BaseView {
        //识物成功
        void getGoodsSuccess(List<GoodsEntity> entity);

        //识字成功
        void getWordSuccess(List<WordsEntity> entity);
    }

    interface Presenter extends BasePresenter {
        void getGoods(String picturePath, String token);

        void getWord(Context context, String picturePath, String token);
    }

}
