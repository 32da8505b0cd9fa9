package com.cynonia.recordingtwo.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.PermissionManager;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.dao.DatabaseManager;
import com.cynonia.recordingtwo.databinding.FraMainOneBinding;
import com.cynonia.recordingtwo.entitys.RecordEntity;
import com.cynonia.recordingtwo.ui.mime.menu.CalculatorActivity;
import com.cynonia.recordingtwo.ui.mime.menu.HideActivity;
import com.cynonia.recordingtwo.ui.mime.menu.MemorandumActivity;
import com.cynonia.recordingtwo.ui.mime.menu.XmindActivity;
import com.cynonia.recordingtwo.ui.mime.webView.WebActivity;
import com.cynonia.recordingtwo.utils.VTBStringUtils;
import com.cynonia.recordingtwo.utils.WavRecorder;
import com.cynonia.recordingtwo.utils.WavUtil;
import com.cynonia.recordingtwo.widget.pop.PopupWindowManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Recording tab: iv_start records 16 kHz mono 16-bit PCM into a WAV file, tv_camera takes a
 * picture through the camera app, con_wz opens the disguise menu and con_yc the hide screen.
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    private static final long TICK_MS = 100;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final WavRecorder recorder = new WavRecorder();
    private File audioFile;
    private long audioCreateTime;

    private File photoFile;
    private long photoCreateTime;
    private ActivityResultLauncher<Intent> cameraLauncher;

    {
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK && photoFile != null) {
                    saveRecord(photoFile, "type_bitmap", photoCreateTime, null);
                    photoFile = null;
                }
            }
        });
    }

    /**
     * Every tick shows the recorded time and hands the loudest sample since the last tick to the
     * waveform views.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            binding.tvRecordTime.setText(WavUtil.formatTime(recorder.getDataBytes() / WavRecorder.BYTES_PER_SECOND));
            int level = recorder.takePeak();
            binding.wavesfv.addAmplitude(level);
            binding.waveview.addAmplitude(level);
            binding.audioProgress.addAmplitude(level);
            handler.postDelayed(this, TICK_MS);
        }
    };

    @Override
    public void initView() {
        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.ivStart.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_start:
                if (recorder.isRecording()) {
                    stopRecord();
                } else {
                    PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean granted) {
                            if (granted) {
                                startRecord();
                            }
                        }
                    }, Manifest.permission.RECORD_AUDIO);
                }
                break;
            case R.id.tv_camera:
                PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            takePicture();
                        }
                    }
                }, Manifest.permission.CAMERA);
                break;
            case R.id.con_wz:
                new PopupWindowManager(getActivity()).showMenu(binding.conWz, new BaseAdapterOnClick() {
                    @Override
                    public void baseOnClick(View view, int position, Object data) {
                        openMenu((String) data);
                    }
                });
                break;
            case R.id.con_yc:
                skipAct(HideActivity.class);
                break;
        }
    }

    private void openMenu(String item) {
        switch (item) {
            case "1":
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://www.baidu.com");
                bundle.putString("name", SharedPreferencesUtil.getString(mContext, "llq", "浏览器"));
                skipAct(WebActivity.class, bundle);
                break;
            case "2":
                skipAct(MemorandumActivity.class);
                break;
            case "3":
                skipAct(CalculatorActivity.class);
                break;
            case "4":
                skipAct(XmindActivity.class);
                break;
        }
    }

    private void startRecord() {
        audioCreateTime = System.currentTimeMillis();
        audioFile = new File(VTBStringUtils.getBaseFilePath(mContext), audioCreateTime + ".wav");
        if (!recorder.start(audioFile)) {
            ToastUtils.showShort("录音启动失败");
            return;
        }
        binding.wavesfv.clear();
        binding.waveview.clear();
        binding.audioProgress.clear();
        handler.post(tick);
    }

    private void stopRecord() {
        handler.removeCallbacks(tick);
        long length = recorder.stop();
        if (length < 0) {
            ToastUtils.showShort("录音保存失败");
            return;
        }
        binding.tvRecordTime.setText(WavUtil.formatTime(length / WavRecorder.BYTES_PER_SECOND));
        saveRecord(audioFile, "type_audio", audioCreateTime, WavUtil.formatTime(length / WavRecorder.BYTES_PER_SECOND));
    }

    private void takePicture() {
        File dir = new File(VTBStringUtils.getBaseFilePath(mContext));
        dir.mkdirs();
        photoCreateTime = System.currentTimeMillis();
        photoFile = new File(dir, photoCreateTime + ".jpg");
        Uri uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", photoFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        cameraLauncher.launch(intent);
    }

    private void saveRecord(File file, String type, long createTime, String duration) {
        RecordEntity entity = new RecordEntity();
        entity.setName(new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date(createTime)));
        entity.setPath(file.getAbsolutePath());
        entity.setType(type);
        entity.setCreateTime(createTime);
        entity.setDuration(duration);
        DatabaseManager.getInstance(mContext).getRecordDao().insert(entity);
        ToastUtils.showShort("保存成功");
    }

    @Override
    public void onDestroyView() {
        if (recorder.isRecording()) {
            stopRecord();
        }
        super.onDestroyView();
    }
}
