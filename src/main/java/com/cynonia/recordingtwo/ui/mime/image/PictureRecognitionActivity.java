/*
 * Hosts the picture recognition screen: a two-tab pager with a start button. The first page picks
 * an image for text recognition and the second for object recognition, and the button sends the
 * selected page's image to the presenter. Picker results reach this activity, which stores the
 * path in the fragment of the selected tab. Presenter success callbacks open WordDetailsActivity
 * or GoodsDetailsActivity with the image path and the parsed list. fraOne and fraTwo are shared by
 * all these steps and are rebuilt each time initTabs runs.
 */
package com.cynonia.recordingtwo.ui.mime.image;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.ActivityPictureRecognitionBinding;
import com.cynonia.recordingtwo.entitys.GoodsEntity;
import com.cynonia.recordingtwo.entitys.WordsEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 拍照识别,识字/识物
 */
public class PictureRecognitionActivity extends BaseActivity<ActivityPictureRecognitionBinding, PictureContract.Presenter>
        implements PictureContract.View {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    private PictureRecognitionFragment fraOne;
    private PictureRecognitionFragment fraTwo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_recognition);
    }

    @Override
    public void initView() {
        // The presenter must exist before any click reaches onClickCallback, since both
        // recognition paths call it.
        createPresenter(new PicturePresenter(this));
        initTabs();
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.conStart.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.con_start:
                //开始识别
                if (binding.tabLayout.getSelectedTabPosition() == 0) {//文字识别
                    // The image path stays empty until onActivityResult sets it, so starting
                    // without a pick only shows a toast.
                    if (StringUtils.isEmpty(fraOne.getImageUrl())) {
                        ToastUtils.showShort("请先选择图片");
                        return;
                    }
                    // The request is made in the eventFinish callback given to statEventCommon,
                    // not directly here. The token comes from preferences and defaults to an empty
                    // string when unset.
                    VTBEventMgr.getInstance().statEventCommon(PictureRecognitionActivity.this, new VTBEventMgr.EventCallback() {
                        @Override
                        public void eventFinish() {
                            presenter.getWord(mContext,fraOne.getImageUrl(), SharedPreferencesUtil.getString(mContext,"token_baidu_word",""));
                        }
                    });
                } else {//识物
                    if (StringUtils.isEmpty(fraTwo.getImageUrl())) {
                        ToastUtils.showShort("请先选择图片");
                        return;
                    }
                    VTBEventMgr.getInstance().statEventCommon(PictureRecognitionActivity.this, new VTBEventMgr.EventCallback() {
                        @Override
                        public void eventFinish() {
                            presenter.getGoods(fraTwo.getImageUrl(),SharedPreferencesUtil.getString(mContext,"token_baidu_image",""));
                        }
                    });
                }
                break;
        }
    }

    private void initTabs() {
        // The adapter, the pager limit and the tab listener are set up once. Later calls reuse
        // them and only replace the fragments and the mediator.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // With only two pages, a limit of 3 keeps the other page retained while the user
            // switches tabs.
            binding.viewpager.setOffscreenPageLimit(3);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast relies on onConfigureTab having set a TextView as each tab's custom
                    // view, and selection recolours that view.
                    TextView v = (TextView) tab.getCustomView();
                    v.setTextColor(getResources().getColor(R.color.colorBlue007, null));
                    v.setGravity(Gravity.CENTER);

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView v = (TextView) tab.getCustomView();
                    v.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                    v.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Old fragments are cleared first so that repeated calls do not stack duplicate pages.
        v2Adapter.clearAllFragment();
        List<String> titles = new ArrayList<>();
        titles.add("文字");
        titles.add("识物");

        fraOne = PictureRecognitionFragment.newInstance("word");
        fraTwo = PictureRecognitionFragment.newInstance("goods");

        v2Adapter.addFragment(fraOne);
        v2Adapter.addFragment(fraTwo);

        // Detaching the previous mediator before making a new one leaves a single mediator linking
        // the tab layout and the pager.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                String name = titles.get(position);
                TextView textView = new TextView(mContext);
                textView.setText(name);
                textView.setTextColor(getResources().getColor(R.color.black, null));
                textView.setGravity(Gravity.CENTER);
                tab.setCustomView(textView);//通过setCustomView方法设置
            }

        });

        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 35, the code the fragments use to start the photo picker,
        // are handled.
        if (resultCode == RESULT_OK && requestCode == 35) {
            List<Photo> resultPhoto = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            // The picker is limited to one photo, so only the first entry is read.
            String picturePath = resultPhoto.get(0).path;//图片路径
            LogUtil.e("---------------", picturePath);
            if (binding.tabLayout.getSelectedTabPosition() == 0) {//文字识别
                fraOne.setImageUrl(picturePath);
            } else {
                fraTwo.setImageUrl(picturePath);
            }
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void getGoodsSuccess(List<GoodsEntity> entity) {
        Bundle bundle = new Bundle();
        // The object list is sent as a JSON string, which GoodsDetailsActivity decodes with Gson.
        bundle.putString("path", fraTwo.getImageUrl());
        bundle.putString("details", new Gson().toJson(entity));
        skipAct(GoodsDetailsActivity.class, bundle);
    }

    @Override
    public void getWordSuccess(List<WordsEntity> entity) {
        Bundle bundle = new Bundle();
        bundle.putString("path", fraOne.getImageUrl());
        // The word list is sent as a Serializable, so the cast depends on the list type Gson
        // produced; WordDetailsActivity casts it back.
        bundle.putSerializable("details", (Serializable) entity);
        skipAct(WordDetailsActivity.class, bundle);
    }
}
