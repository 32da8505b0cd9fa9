// Stand-in for the EasyPhotos library's image-engine interface (no registry serves the library):
// the one call an engine such as utils.GlideEngine provides.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
