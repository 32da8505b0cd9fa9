/*
 * Shows a list of recognised objects that arrives as a JSON string in the "details" extra, and
 * opens a web page for a row that has a baike URL. initView decodes the extra into listAda and
 * binds it to a vertical list. bindEvent then attaches the click handler to the adapter that
 * initView created, so initView must run first.
 */
package com.cynonia.recordingtwo.ui.mime.image;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.ActivityDetailsGoodsBinding;
import com.cynonia.recordingtwo.entitys.GoodsEntity;
import com.cynonia.recordingtwo.ui.adapter.BaikeAdapter;
import com.cynonia.recordingtwo.ui.mime.webView.WebActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 识物
 */
public class GoodsDetailsActivity extends WrapperBaseActivity<ActivityDetailsGoodsBinding, BasePresenter> {
    private BaikeAdapter adapter;
    private List<GoodsEntity> listAda;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_details_goods);
    }

    @Override
    public void initView() {
        initToolBar("详情");
        listAda = new ArrayList<GoodsEntity>();
        List<GoodsEntity> list = new Gson().fromJson(getIntent().getStringExtra("details"), new TypeToken<List<GoodsEntity>>() {
        }.getType());
        // Gson returns null for an absent extra, so the list then stays empty instead of failing
        // in addAll.
        if (list != null)
            listAda.addAll(list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new BaikeAdapter(mContext, listAda, R.layout.item_baike);
        binding.recycler.setAdapter(adapter);

    }

    @Override
    public void bindEvent() {
        // The callback passes back the tapped row's object, which the handler casts to
        // GoodsEntity.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                //详情跳转WebView
                GoodsEntity entity = (GoodsEntity) data;
                // A tap does nothing on a row with no baike info or an empty URL. Otherwise the
                // URL goes to WebActivity, with the keyword as its name.
                if (entity.getBaike_info() != null && !StringUtils.isEmpty(entity.getBaike_info().getBaike_url())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", entity.getBaike_info().getBaike_url());
                    bundle.putString("name", entity.getKeyword());
                    skipAct(WebActivity.class, bundle);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }
}
