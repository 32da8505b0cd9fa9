/*
 * Binds RecordEntity entries to rows showing name, formatted creation time, duration and an icon
 * chosen from the path's extension. Each row has an edit area whose visibility follows the
 * entity's isShowEdit flag; tapping con_edit flips that flag and rebinds the row. Eight action
 * views pass the tap to one shared BaseAdapterOnClick with the tapped view, the position and the
 * entity, so the callback tells the actions apart by the view it receives.
 */
package com.cynonia.recordingtwo.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.entitys.RecordEntity;
import com.cynonia.recordingtwo.utils.VTBTimeUtils;

import java.util.List;

public class RecordAudioAdapter extends BaseRecylerAdapter<RecordEntity> {

    private Context context;
    /**
     * May be null; every action listener checks it, so with no callback the action taps do
     * nothing.
     */
    private BaseAdapterOnClick onClick;

    public RecordAudioAdapter(Context context, List<RecordEntity> list, int sourceId, BaseAdapterOnClick onClick) {
        super(context, list, sourceId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.ad_name, mDatas.get(position).getName());
        holder.setText(R.id.ad_artist, VTBTimeUtils.formatDateTime(mDatas.get(position).getCreateTime()));
        holder.setText(R.id.ad_duration, mDatas.get(position).getDuration());

        // The first matching suffix wins, and endsWith is case-sensitive, so "a.MP3" gets the
        // default icon. getPath must be non-null here or this throws.
        if (mDatas.get(position).getPath().endsWith(".mp3")) {
            holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.mp3));
        } else if (mDatas.get(position).getPath().endsWith(".wav")) {
            holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.wav));
        } else if (mDatas.get(position).getPath().endsWith(".m4a")) {
            holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.m4a));
        } else if (mDatas.get(position).getPath().endsWith(".ogg")) {
            holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ogg));
        } else if (mDatas.get(position).getPath().endsWith(".aac")) {
            holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_aac));
        } else {
            holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ftarn));
        }

        // Visibility is set both ways because holders are reused; setting only VISIBLE would leave
        // a recycled row showing another row's open edit area.
        if (mDatas.get(position).isShowEdit()) {
            holder.getView(R.id.ll_edit).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.ll_edit).setVisibility(View.GONE);
        }

        // A new listener replaces the old one on each bind, so the captured position is the one
        // from the latest convert call for this holder.
        holder.getView(R.id.con_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flipping the entity flag and then notifyItemChanged reruns convert for this
                // position, which applies the new visibility; e.g. false becomes true and ll_edit
                // turns VISIBLE.
                mDatas.get(position).setShowEdit(!mDatas.get(position).isShowEdit());
                notifyItemChanged(position);
            }
        });

        holder.getTextView(R.id.tv_clip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClick != null) {
                    // The entity is read from mDatas at tap time, using the position captured at
                    // bind.
                    onClick.baseOnClick(view, position, mDatas.get(position));
                }
            }
        });

        holder.getTextView(R.id.tv_splicing).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClick != null) {
                    onClick.baseOnClick(view, position, mDatas.get(position));
                }
            }
        });

        holder.getTextView(R.id.tv_hunyin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClick != null) {
                    onClick.baseOnClick(view, position, mDatas.get(position));
                }
            }
        });

        holder.getTextView(R.id.tv_zh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClick != null) {
                    onClick.baseOnClick(view, position, mDatas.get(position));
                }
            }
        });

        holder.getTextView(R.id.tv_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClick != null) {
                    onClick.baseOnClick(view, position, mDatas.get(position));
                }
            }
        });

        holder.getTextView(R.id.tv_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClick != null) {
                    onClick.baseOnClick(view, position, mDatas.get(position));
                }
            }
        });

        holder.getTextView(R.id.tv_edit_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClick != null) {
                    onClick.baseOnClick(view, position, mDatas.get(position));
                }
            }
        });

        // The tap is only reported; the adapter leaves mDatas unchanged, so removing the item and
        // refreshing the list are up to the callback.
        holder.getTextView(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClick != null) {
                    onClick.baseOnClick(view, position, mDatas.get(position));
                }
            }
        });
    }

}
