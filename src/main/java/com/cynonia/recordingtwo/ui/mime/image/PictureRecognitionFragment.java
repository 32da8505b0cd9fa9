/*
 * One page of the recognition pager: it shows the chosen image and opens a single-photo album
 * picker when that image is tapped. The page type comes from its arguments through newInstance.
 * The hosting activity writes the picked path with setImageUrl and reads it with getImageUrl when
 * recognition starts.
 */
package com.cynonia.recordingtwo.ui.mime.image;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.EasyPhotos;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionManager;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.FraPictureRecognitionBinding;
import com.cynonia.recordingtwo.utils.GlideEngine;

public class PictureRecognitionFragment extends BaseFragment<FraPictureRecognitionBinding, BasePresenter> {
    private String type;
    /**
     * Starts empty, so the activity's empty check blocks recognition until an image is set.
     */
    private String imageUrl = "";

    public static PictureRecognitionFragment newInstance(String type) {
        PictureRecognitionFragment fragment = new PictureRecognitionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        // Arguments are required here, and newInstance is what sets them.
        type = getArguments().getString("type");
        return R.layout.fra_picture_recognition;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.ivDetails.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_details:
                PermissionManager.requestPermissions(
                        this,
                        new PermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean granted) {
                                // The picker opens only when the permission request reports
                                // granted; otherwise the tap does nothing.
                                if (granted) {
                                    // Request code 35 must match the check in
                                    // PictureRecognitionActivity.onActivityResult.
                                    EasyPhotos.createAlbum(mContext, true, false, new GlideEngine())
                                            .setCount(1)
                                            .setFileProviderAuthority("com.cdjyty.lyyczj.fileprovider")
                                            .start(35);
                                }
                            }
                        },
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                );
                break;
        }
    }

    public void setImageUrl(String path) {
        this.imageUrl = path;
        // Glide loads the new path into ivDetails, the same view that opens the picker.
        Glide.with(mContext).load(imageUrl).into(binding.ivDetails);
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
