// Stand-in for the EasyPhotos album library (no registry serves it): createAlbum(...).start(code)
// opens ui.EasyPhotosActivity, a plain picker, for a result on the caller's Activity.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public class EasyPhotos {

    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";

    public static AlbumBuilder createAlbum(Context context, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(context);
    }

    public static class AlbumBuilder {
        private final Context context;

        AlbumBuilder(Context context) {
            this.context = context;
        }

        /** The picker returns one photo, which is all the app asks for. */
        public AlbumBuilder setCount(int count) {
            return this;
        }

        /** The picker copies into the app cache, so it needs no FileProvider. */
        public AlbumBuilder setFileProviderAuthority(String authority) {
            return this;
        }

        public void start(int requestCode) {
            Context c = context;
            while (!(c instanceof Activity) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).startActivityForResult(new Intent(c, EasyPhotosActivity.class), requestCode);
            }
        }
    }
}
