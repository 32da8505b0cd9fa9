/*
 * Lists the image records stored under type "type_bitmap" in a vertical RecyclerView and lets the
 * user delete, rename or share each one. initView builds the share popup, the DAO and the list
 * that the adapter is given, and onResume then calls showList, which queries on an IO thread and
 * refills that list on the main thread. Row buttons arrive in baseOnClick with an adapter position
 * that indexes the list. The share button stores a path in sharePath before opening the popup, and
 * the popup's QQ or WeChat choice comes back through onClickCallback, which reads that stored
 * path.
 */
package com.cynonia.recordingtwo.ui.mime.record;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.pop.RewritePopwindow;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.dao.DatabaseManager;
import com.cynonia.recordingtwo.dao.RecordDao;
import com.cynonia.recordingtwo.databinding.FraBitmapBinding;
import com.cynonia.recordingtwo.entitys.RecordEntity;
import com.cynonia.recordingtwo.ui.adapter.RecordBitmapAdapter;
import com.cynonia.recordingtwo.utils.FileUtils;
import com.cynonia.recordingtwo.utils.ShareFileUtil;
import com.cynonia.recordingtwo.widget.dialog.FileNameInputDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;


public class BitmapFragment extends BaseFragment<FraBitmapBinding, BasePresenter> implements BaseAdapterOnClick {
    /**
     * Popup menu built with this fragment as its click listener, so its QQ and WeChat items are
     * handled in onClickCallback.
     */
    private RewritePopwindow pop;
    private RecordDao dao;
    /**
     * Same list object is given to the adapter in initView and read by position in baseOnClick, so
     * showList refills it in place instead of replacing it.
     */
    private List<RecordEntity> list;
    private RecordBitmapAdapter adapter;
    /**
     * Written by the share button just before the popup opens, and read when a popup item is
     * picked.
     */
    private String sharePath;

    public static BitmapFragment newInstance() {
        return new BitmapFragment();
    }


    @Override
    public void initView() {
        pop = new RewritePopwindow(mContext, this);// 弹出菜单
        dao = DatabaseManager.getInstance(mContext).getRecordDao();
        list = new ArrayList<>();
        // 初始化RecyclerView.....
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(layoutManager);

        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        // 初始化适配器
        adapter = new RecordBitmapAdapter(mContext, list, R.layout.item_record_bitmap, this);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        // Popup items are handled here: the popup is dismissed first, then the file at sharePath
        // is shared; WeChat gets true here, while VideoFragment passes false.
        switch (view.getId()) {
            case R.id.ll_qq:
                pop.dismiss();
                ShareFileUtil.getInstance(mContext).shareImageToQQ(new File(sharePath));
                break;
            case R.id.ll_wechat:
                pop.dismiss();
                ShareFileUtil.getInstance(mContext).shareWechatFriend(new File(sharePath), true);
                break;
        }
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_bitmap;
    }


    /**
     * The records are re-read from the database on every resume rather than kept from the previous
     * visit.
     */
    @Override
    public void onResume() {
        super.onResume();
        showList();
    }

    private void showList() {
        showLoadingDialog();
        // The DAO query runs on Schedulers.io, and the result is moved to the main thread because
        // the consumer touches views and the adapter.
        Observable.create(new ObservableOnSubscribe<List<RecordEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<RecordEntity>> emitter) throws Exception {
                        emitter.onNext(dao.queryType("type_bitmap"));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<RecordEntity>>() {
                    @Override
                    public void accept(List<RecordEntity> records) throws Exception {
                        hideLoadingDialog();
                        // Clearing before adding keeps the list free of duplicates when showList
                        // runs on every resume.
                        list.clear();
                        list.addAll(records);
                        adapter.addAllAndClear(list);
                        // The warning view is shown only when the query returned zero records.
                        if (list.size() > 0) {
                            binding.tvWarn.setVisibility(View.GONE);
                        } else {
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }


    @Override
    public void baseOnClick(View v, int position, Object o) {
        // position comes from the adapter and is used directly as an index into list for every
        // action.
        switch (v.getId()) {
            case R.id.tv_delete://删除
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始删除", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Only a successful file delete removes the row and refreshes the adapter;
                        // if it fails, nothing changes and no message is shown.
                        boolean delete = FileUtils.delete(mContext, list.get(position).getPath());
                        if (delete) {
                            list.remove(position);
                            adapter.addAllAndClear(list);
                            ToastUtils.showShort("删除成功");
                        }
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.tv_edit_name://改名
                new FileNameInputDialog(mContext, new FileNameInputDialog.Callback() {
                    @Override
                    public void onYes(String name) {
                        String newName;
                        // The file keeps its own extension: ".gif" for a GIF record, else ".jpg".
                        String extension = list.get(position).getPath().endsWith(".gif") ? ".gif" : ".jpg";
                        // For a ".jpg" record, input "cat" becomes "cat.jpg", "cat.jpg" stays as
                        // it is, and "cat.gif" becomes "cat.gif.jpg".
                        if (name.endsWith(extension)) {
                            newName = name;
                        } else {
                            newName = name + extension;
                        }
                        // A name equal to the current one stops here, before the file is touched.
                        if (newName.equals(list.get(position).getName())) {
                            ToastUtils.showShort("名字重复,请更换名字");
                            return;
                        }
                        String newPath = FileUtils.reName(list.get(position).getPath(), newName);//改名
                        // An empty result from reName is taken to mean a file with that name
                        // already exists.
                        if (StringUtils.isEmpty(newPath)) {
                            ToastUtils.showShort("文件已存在,请更换名字");
                        } else {
                            // Name and path change in memory and in the database only after the
                            // file rename succeeded, so the entity, the stored row and the file
                            // stay in step.
                            list.get(position).setName(newName);
                            list.get(position).setPath(newPath);
                            dao.update(list.get(position));
                            adapter.notifyDataSetChanged();
                            ToastUtils.showShort("重命名成功");
                        }
                    }

                    @Override
                    public void onNo() {

                    }
                }).show();
                break;
            case R.id.tv_share://分享
                // The popup callback has no position, so the path is saved here for
                // onClickCallback to read.
                sharePath = list.get(position).getPath();
                pop.show(v);
                break;
        }
    }
}
