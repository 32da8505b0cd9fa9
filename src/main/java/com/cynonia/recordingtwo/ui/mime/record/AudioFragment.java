/*
 * Lists saved audio recordings from the record database and offers share, clip, rename, delete and
 * convert actions on each item. On every resume, showList queries type_audio records on an IO
 * thread, then on the main thread copies them into list and hands them to the adapter. The adapter
 * reports item button taps to baseOnClick with the row position, which indexes list, so list must
 * stay in the adapter's order. Clipping needs a WAV file, so other formats are first converted
 * with FFmpeg into a new file, and the resulting path is passed to AudioEditActivity.
 */
package com.cynonia.recordingtwo.ui.mime.record;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.pop.RewritePopwindow;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.dao.DatabaseManager;
import com.cynonia.recordingtwo.dao.RecordDao;
import com.cynonia.recordingtwo.databinding.FraMainAudioBinding;
import com.cynonia.recordingtwo.entitys.RecordEntity;
import com.cynonia.recordingtwo.ui.adapter.RecordAudioAdapter;
import com.cynonia.recordingtwo.ui.mime.clip.AudioEditActivity;
import com.cynonia.recordingtwo.ui.mime.transformation.TransformationActivity;
import com.cynonia.recordingtwo.utils.FileUtils;
import com.cynonia.recordingtwo.utils.ShareFileUtil;
import com.cynonia.recordingtwo.utils.VTBStringUtils;
import com.cynonia.recordingtwo.utils.VTBTimeUtils;
import com.cynonia.recordingtwo.widget.dialog.FileNameInputDialog;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AudioFragment extends BaseFragment<FraMainAudioBinding, BasePresenter> implements BaseAdapterOnClick {
    public static AudioFragment newInstance() {
        return new AudioFragment();
    }

    private RecordDao dao;
    /**
     * Backing copy of the rows on screen. Adapter positions index into it, and both showList and
     * delete rebuild the adapter from it.
     */
    private List<RecordEntity> list;
    private RecordAudioAdapter adapter;
    /**
     * Share popup that has this fragment as its click handler, so its QQ and WeChat rows arrive in
     * onClickCallback.
     */
    private RewritePopwindow pop;
    /**
     * Path of the item whose share button was tapped. It is set before the popup opens and read
     * when a share target is chosen.
     */
    private String sharePath;

    @Override
    public void initView() {
        pop = new RewritePopwindow(mContext, this);
        dao = DatabaseManager.getInstance(mContext).getRecordDao();
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        // The adapter takes this fragment as its click listener, which is how item buttons reach
        // baseOnClick.
        adapter = new RecordAudioAdapter(mContext, list, R.layout.item_record_audio,this);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {
        // Only clicks from the share popup reach this method, and sharePath was set by the
        // tv_share tap that opened it. Each branch closes the popup before it shares.
        switch (v.getId()) {
            case R.id.ll_qq: //分享qq
                pop.dismiss();
                ShareFileUtil.getInstance(mContext).shareImageToQQ(new File(sharePath));
                break;
            case R.id.ll_wechat: //分享微信好友
                pop.dismiss();
                ShareFileUtil.getInstance(mContext).shareWechatFriend(new File(sharePath), false);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_audio;
    }

    @Override
    public void onResume() {
        super.onResume();
        showList();
    }

    private void showList(){
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<RecordEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<RecordEntity>> emitter) throws Exception {
                // The query runs on the IO scheduler set by subscribeOn, keeping database work off
                // the main thread. One list is emitted and only onNext is consumed.
                emitter.onNext(dao.queryType("type_audio"));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<RecordEntity>>() {
            @Override
            public void accept(List<RecordEntity> records) throws Exception {
                hideLoadingDialog();
                // list is cleared and refilled before it is handed to the adapter, so later
                // positions index the same rows the adapter shows.
                list.clear();
                list.addAll(records);
                adapter.addAllAndClear(list);
                // tv_warn is shown only when the query returned no records.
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
        switch (v.getId()){
            case R.id.tv_share:
                // The path is stored now because the popup's click callback receives no position.
                sharePath = list.get(position).getPath();
                pop.show(v);
                break;
            case R.id.tv_clip:
                startClip(list.get(position).getPath());
                break;
            case R.id.tv_edit_name:
                new FileNameInputDialog(mContext, new FileNameInputDialog.Callback() {
                    @Override
                    public void onYes(String editText) {
                        // A .mp4 suffix is added unless the name already ends with it. For
                        // example, meeting becomes meeting.mp4, while a.mp4 stays unchanged.
                        if (!editText.endsWith(".mp4")){
                            editText += ".mp4";
                        }
                        // A name equal to the current one is rejected before the file is touched.
                        if (editText.equals(list.get(position).getName())){
                            ToastUtils.showShort("名字重复,请更换名字");
                            return;
                        }
                        // An empty result from FileUtils.reName counts as failure and is reported
                        // as an existing file. Only on success does the entity take the new name
                        // and path, and only then is it saved with dao.update and the list
                        // refreshed.
                        String reName = FileUtils.reName(list.get(position).getPath(), editText);
                        if (StringUtils.isEmpty(reName)){
                            ToastUtils.showShort("文件已存在,请更换名字");
                            return;
                        }
                        list.get(position).setName(editText);
                        list.get(position).setPath(reName);
                        dao.update(list.get(position));
                        adapter.notifyDataSetChanged();
                        ToastUtils.showShort("重命名成功");
                    }

                    @Override
                    public void onNo() {
                    }
                }).show();
                break;
            case R.id.tv_delete:
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始删除", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // The row leaves list and the adapter only when the file delete reports
                        // success. Otherwise nothing changes and no message is shown.
                        if (FileUtils.delete(mContext,list.get(position).getPath())){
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
            case R.id.tv_zh:
                startTransformation(list.get(position).getPath());
                break;
        }
    }

    /**
     * WAV files go straight to the editor, and any other path is converted first. endsWith is
     * case-sensitive, so x.wav opens directly while x.WAV or x.m4a goes through getWav.
     */
    public void startClip(String path){
        if (path.endsWith(".wav")){
            startEdit(path);
        }else {
            getWav(path);
        }
    }

    /**
     * The output file goes in the dearxy folder under the app base path and is named from the
     * current time plus .wav. A finished conversion emits that output path. An FFmpeg error or a
     * thrown exception emits an empty string instead, and the subscriber turns it into a failure
     * toast.
     */
    private void getWav(String path){
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String s = VTBStringUtils.getBaseFilePath(mContext,"dearxy") + File.separator + VTBTimeUtils.currentDateParserLong() + ".wav";
                    // This formatted string is only logged; the array below is what actually runs.
                    String command = String.format("ffmpeg -i %s -f wav %s",path,s);
                    LogUtil.e("------------------",command);
                    // Arguments are passed separately, so a path with spaces stays one argument.
                    String[] commandArgs = new String[]{"ffmpeg", "-i", path, "-f", "wav", s};
                    RxFFmpegInvoke.getInstance().runCommand(commandArgs, new RxFFmpegInvoke.IFFmpegListener() {
                        @Override
                        public void onFinish() {
                            LogUtil.e("-------------","command3" +" onFinish");
                            emitter.onNext(s);
                        }
                        @Override
                        public void onProgress(int progress, long progressTime) {
                            LogUtil.e("-------------","command3" +" onProgress" + progress);
                        }

                        @Override
                        public void onCancel() {
                            LogUtil.e("-------------","command3" +" onCancel");
                        }
                        @Override
                        public void onError(String message) {
                            LogUtil.e("-------------","command3" +" onError" + message);
                            emitter.onNext("");
                        }
                    });
                }catch (Exception e){
                    e.printStackTrace();
                    emitter.onNext("");
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String filePath) throws Exception {
                hideLoadingDialog();
                if (!StringUtils.isEmpty(filePath)){
                    LogUtil.e("------------------",filePath);
                    startEdit(filePath);
                }else {
                    ToastUtils.showShort("WAV格式转换失败,请重试");
                }
            }
        });
    }



    /**
     * Both launchers pass the file path to their target activity in a Bundle under the key path.
     */
    private void startEdit(String path){
        Bundle bundle = new Bundle();
        bundle.putString("path",path);
        skipAct(AudioEditActivity.class,bundle);
    }
    
    private void startTransformation(String path){
        Bundle bundle = new Bundle();
        bundle.putString("path",path);
        skipAct(TransformationActivity.class,bundle);
    }

    
    
}
