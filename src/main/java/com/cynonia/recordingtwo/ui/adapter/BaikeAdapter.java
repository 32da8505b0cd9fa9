/*
 * Binds GoodsEntity entries to rows with a keyword title, a description tag and an image. When the
 * entry has baike info with a non-empty image URL, Glide loads that URL with center crop and 20px
 * rounded corners and the description is shown. Otherwise the row gets a fixed text and the error
 * drawable.
 */
package com.cynonia.recordingtwo.ui.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.entitys.GoodsEntity;

import java.util.List;

public class BaikeAdapter extends BaseRecylerAdapter<GoodsEntity> {

    private Context context;

    public BaikeAdapter(Context context, List<GoodsEntity> list, int sourceId) {
        super(context, list, sourceId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Both the info object and its URL are checked first; StringUtils.isEmpty treats null and
        // "" alike, so either one sends the row to the else branch.
        if (mDatas.get(position).getBaike_info() != null && !StringUtils.isEmpty(mDatas.get(position).getBaike_info().getImage_url())) {
            // Radius is in pixels, half the 40 used by the record image and video lists.
            RoundedCorners roundedCorners = new RoundedCorners(20);
            RequestOptions requestOptions = new RequestOptions().centerCrop() //填满ImageView并裁剪多余部分
                    .placeholder(R.drawable.ic_base_error)
                    .error(R.drawable.ic_base_error)
                    .priority(Priority.HIGH);
            // These are the options given to Glide: placeholder, error drawable, priority, center
            // crop then rounded corners, and disk caching of both the original and the transformed
            // image.
            RequestOptions options = requestOptions.transform(new CenterCrop(), roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(context).load(mDatas.get(position).getBaike_info().getImage_url()).apply(options).into(holder.getImageView(R.id.iv_title));

            holder.setText(R.id.tv_tag, mDatas.get(position).getBaike_info().getDescription());
        } else {
            holder.setText(R.id.tv_tag, "暂无简介");
            // Rows are recycled, so any Glide request still running for this ImageView from an
            // earlier bind is cancelled first; otherwise it could finish later and replace the
            // error drawable.
            Glide.with(context).clear(holder.getImageView(R.id.iv_title));
            holder.setImageResource(R.id.iv_title, R.drawable.ic_base_error);
        }
        // Set after the branch so both cases get the title.
        holder.setText(R.id.tv_title, mDatas.get(position).getKeyword());
    }
}
