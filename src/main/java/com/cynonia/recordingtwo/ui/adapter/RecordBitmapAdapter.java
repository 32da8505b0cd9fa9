/*
 * Binds RecordEntity entries that point to images: name, formatted creation time and duration as
 * text, with the image itself loaded by Glide straight from the entity's path using center crop
 * and 40px rounded corners. The edit area works as in the audio record adapter, with the entity's
 * isShowEdit flag driving visibility and con_edit flipping it, but only the share, edit-name and
 * delete views pass the tap to the BaseAdapterOnClick callback.
 */
package com.cynonia.recordingtwo.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.entitys.RecordEntity;
import com.cynonia.recordingtwo.utils.VTBTimeUtils;

import java.util.List;

public class RecordBitmapAdapter extends BaseRecylerAdapter<RecordEntity> {

    private Context context;

    /**
     * May be null; the listeners check it before forwarding a tap.
     */
    private BaseAdapterOnClick onClick;

    public RecordBitmapAdapter(Context context, List<RecordEntity> list, int sourceId, BaseAdapterOnClick onClick) {
        super(context, list, sourceId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.ad_name, mDatas.get(position).getName());
        holder.setText(R.id.ad_artist, VTBTimeUtils.formatDateTime(mDatas.get(position).getCreateTime()));
        holder.setText(R.id.ad_duration, mDatas.get(position).getDuration());


        // Radius in pixels, shared with the video list and twice the 20 used by the baike list.
        RoundedCorners roundedCorners = new RoundedCorners(40);
        RequestOptions requestOptions = new RequestOptions().centerCrop() //填满ImageView并裁剪多余部分
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH);
        // These are the options given to Glide: placeholder, error drawable, priority, center crop
        // then 40px rounded corners, and disk caching of both the original and the transformed image.
        RequestOptions options = requestOptions.transform(new CenterCrop(), roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);
        // The path string is Glide's load model; if it cannot be loaded, the error() option shows
        // ic_base_error.
        Glide.with(context).load(mDatas.get(position).getPath()).apply(options).into(holder.getImageView(R.id.ad_image));

        // Set both ways because a recycled holder may still show the previous row's state.
        if (mDatas.get(position).isShowEdit()) {
            holder.getView(R.id.ll_edit).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.ll_edit).setVisibility(View.GONE);
        }

        // Flips the flag on the entity and rebinds this position so convert applies the new
        // visibility.
        holder.getView(R.id.con_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDatas.get(position).setShowEdit(!mDatas.get(position).isShowEdit());
                notifyItemChanged(position);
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

        // Only reports the tap; removing the entity from mDatas is left to the callback.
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
