/*
 * Binds AudioItem entries to list rows: the title, the last-modified time formatted by
 * VTBTimeUtils, the duration, and an icon chosen from the item's type string. The type is compared
 * against five known formats and anything else gets a fallback icon.
 */
package com.cynonia.recordingtwo.ui.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.entitys.AudioItem;
import com.cynonia.recordingtwo.utils.VTBTimeUtils;

import java.util.List;

public class AudioAdapder extends BaseRecylerAdapter<AudioItem> {

    /**
     * Kept for ContextCompat.getDrawable when picking the row icon.
     */
    private Context context;

    public AudioAdapder(Context context, List<AudioItem> list, int sourceId) {
        super(context, list, sourceId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.ad_name, mDatas.get(position).getTitle());
        holder.setText(R.id.ad_artist, VTBTimeUtils.formatDateTime(mDatas.get(position).getLastModified()));
        holder.setText(R.id.ad_duration, mDatas.get(position).getDuration());
        // A String switch compares with equals, so matching is case-sensitive: "MP3" falls to the
        // default icon. A null type throws NullPointerException before any case is tried.
        switch (mDatas.get(position).getType()) {
            case "mp3":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.mp3));
                break;
            case "wav":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.wav));
                break;
            case "m4a":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.m4a));
                break;
            case "ogg":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ogg));
                break;
            case "aac":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_aac));
                break;
            // Any other value, including an empty string, shows the ftarn drawable.
            default:
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ftarn));
                break;
        }
    }

}
