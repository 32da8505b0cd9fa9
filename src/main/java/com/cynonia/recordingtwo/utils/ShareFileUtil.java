package com.cynonia.recordingtwo.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.viterbi.common.utils.ToastUtils;

import java.io.File;

/**
 * Sends a file to QQ or WeChat through the app's file provider.
 */
public class ShareFileUtil {
    static final String QQ = "com.tencent.mobileqq";
    static final String WECHAT = "com.tencent.mm";

    private final Context context;

    private ShareFileUtil(Context context) {
        this.context = context;
    }

    public static ShareFileUtil getInstance(Context context) {
        return new ShareFileUtil(context);
    }

    public void shareImageToQQ(File file) {
        share(file, QQ, "image/*");
    }

    /** isImage picks the image type; other files go as any type. */
    public void shareWechatFriend(File file, boolean isImage) {
        share(file, WECHAT, isImage ? "image/*" : "*/*");
    }

    private void share(File file, String pkg, String type) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        VTBStringUtils.start(context, intent, pkg);
    }
}
