// Stand-in for the com.viterbi.common library: a full-screen dialog showing one image; a tap
// closes it.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageExhibitionDialog extends Dialog {
    private final ImageView imageView;

    ImageExhibitionDialog(Context context) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        imageView = new ImageView(context);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> dismiss());
        setContentView(imageView);
    }

    public static class Builder {
        private final Context context;
        private ImageExhibitionDialog dialog;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageExhibitionDialog create() {
            dialog = new ImageExhibitionDialog(context);
            return dialog;
        }

        public Builder setImageUrl(String path) {
            Glide.with(context).load(path).into(dialog.imageView);
            return this;
        }
    }
}
