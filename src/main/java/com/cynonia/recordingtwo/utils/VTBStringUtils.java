package com.cynonia.recordingtwo.utils;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import com.cynonia.recordingtwo.entitys.WordsEntity;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.util.List;

/**
 * Paths, clipboard and text sharing.
 */
public class VTBStringUtils {

    /** The app's folder for recordings and pictures, created when missing. */
    public static String getBaseFilePath(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        return dir.getPath();
    }

    public static String getBaseFilePath(Context context, String folder) {
        File dir = new File(getBaseFilePath(context), folder);
        dir.mkdirs();
        return dir.getPath();
    }

    /** A thumbnail of the video at path. */
    public static Bitmap getBitmap(Context context, String path, boolean isVideo) {
        return ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
    }

    public static void copyContentToClipboard(String content, Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", content));
    }

    /** Sends the recognised lines as text to WeChat (wechat true) or QQ. */
    public static void share(boolean wechat, List<WordsEntity> list, Context context) {
        StringBuilder text = new StringBuilder();
        for (WordsEntity entity : list) {
            text.append(entity.getWords()).append("\n");
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text.toString().trim());
        start(context, intent, wechat ? ShareFileUtil.WECHAT : ShareFileUtil.QQ);
    }

    static void start(Context context, Intent intent, String pkg) {
        intent.setPackage(pkg);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未安装该应用");
        }
    }
}
