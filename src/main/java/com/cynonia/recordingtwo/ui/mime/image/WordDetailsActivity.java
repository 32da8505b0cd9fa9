/*
 * Shows the recognised text for an image and offers copy, share and full-size image viewing.
 * initView reads the image path and the serialised WordsEntity list from the intent. It loads the
 * image and joins each entry's words into the content view. onClickCallback handles the buttons
 * and the share popup's choices.
 */
package com.cynonia.recordingtwo.ui.mime.image;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ImageExhibitionDialog;
import com.viterbi.common.widget.pop.RewritePopwindow;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.ActivityDetailsWordBinding;
import com.cynonia.recordingtwo.entitys.WordsEntity;
import com.cynonia.recordingtwo.utils.VTBStringUtils;

import java.util.List;

/**
 * 识字详情
 */
public class WordDetailsActivity extends WrapperBaseActivity<ActivityDetailsWordBinding, BasePresenter> {
    private RewritePopwindow pop;
    private List<WordsEntity> list;
    private String path;
    private ImageExhibitionDialog dialog;
    private ImageExhibitionDialog.Builder builder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_details_word);
    }

    @Override
    public void initView() {
        builder = new ImageExhibitionDialog.Builder(mContext);
        dialog = builder.create();
        // The popup receives this activity. ll_wechat and ll_qq are not registered in bindEvent,
        // so their cases depend on clicks passed in from outside this layout.
        pop = new RewritePopwindow(mContext, this);
        initToolBar("详情");
        path = getIntent().getStringExtra("path");
        Glide.with(mContext).load(path).into(binding.ivTitle);
        StringBuffer buffer = new StringBuffer();
        list = (List<WordsEntity>) getIntent().getSerializableExtra("details");
        // Each entry is followed by two newlines, so results "a" and "b" give "a\n\nb\n\n"; the
        // copy action trims the trailing breaks.
        for (int i = 0; i < list.size(); i++) {
            buffer.append(list.get(i).getWords() + "\n\n");
        }
        binding.tvContent.setText(buffer.toString());
    }

    @Override
    public void bindEvent() {
        binding.ivTitle.setOnClickListener(this);
        binding.tvCopy.setOnClickListener(this);
        binding.tvShare.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_copy:
                String text = binding.tvContent.getText().toString().trim();
                //复制
                VTBStringUtils.copyContentToClipboard(text, mContext);
                ToastUtils.showShort("复制成功");
                break;
            case R.id.tv_share:
                //分享
                pop.show(view);
                break;
            case R.id.iv_title:
                //显示图片
                builder.setImageUrl(path);
                dialog.show();
                break;
            case R.id.ll_wechat:
                //微信
                pop.dismiss();
                // Sharing sends the list itself, not the displayed text. The flag is true for the
                // ll_wechat choice and false for ll_qq.
                VTBStringUtils.share(true,list,mContext);
                break;
            case R.id.ll_qq:
                //qq
                pop.dismiss();
                VTBStringUtils.share(false,list,mContext);
                break;
        }
    }
}
