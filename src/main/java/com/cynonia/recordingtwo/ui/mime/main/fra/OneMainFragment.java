package com.cynonia.recordingtwo.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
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
import com.cynonia.recordingtwo.widget.pop.PopupWindowManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Recording tab: iv_start records 16 kHz mono 16-bit PCM into a WAV file, tv_camera takes a
 * picture through the camera app, con_wz opens the disguise menu and con_yc the hide screen.
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    private static final int SAMPLE_RATE = 16000;
    private static final int BYTES_PER_SECOND = SAMPLE_RATE * 2;
    private static final long TICK_MS = 100;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean recording;
    // Written by the recording thread, read by the tick on the main thread.
    private volatile int peak;
    private volatile long dataBytes;
    private Thread recordThread;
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
            binding.tvRecordTime.setText(formatTime(dataBytes / BYTES_PER_SECOND));
            int level = peak;
            peak = 0;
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
                if (recording) {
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
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release();
            ToastUtils.showShort("录音启动失败");
            return;
        }
        File dir = new File(VTBStringUtils.getBaseFilePath(mContext));
        dir.mkdirs();
        audioCreateTime = System.currentTimeMillis();
        audioFile = new File(dir, audioCreateTime + ".wav");
        dataBytes = 0;
        peak = 0;
        recording = true;
        audioRecord.startRecording();
        final File file = audioFile;
        final short[] buffer = new short[bufferSize / 2];
        recordThread = new Thread(new Runnable() {
            @Override
            public void run() {
                long start = System.nanoTime();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Room for the WAV header, filled in once the data length is known.
                    out.write(new byte[44]);
                    byte[] bytes = new byte[buffer.length * 2];
                    while (recording) {
                        int n = audioRecord.read(buffer, 0, buffer.length);
                        if (n > 0) {
                            int max = peak;
                            for (int i = 0; i < n; i++) {
                                bytes[i * 2] = (byte) buffer[i];
                                bytes[i * 2 + 1] = (byte) (buffer[i] >> 8);
                                max = Math.max(max, Math.abs((int) buffer[i]));
                            }
                            out.write(bytes, 0, n * 2);
                            peak = max;
                            dataBytes += n * 2;
                        }
                        // A source that answers at once (no device) would otherwise run ahead of
                        // real time; keep the file at the length actually recorded.
                        long ahead = dataBytes * 1000 / BYTES_PER_SECOND - (System.nanoTime() - start) / 1000000;
                        if (ahead > 0) {
                            Thread.sleep(ahead);
                        }
                    }
                } catch (IOException | InterruptedException e) {
                    e.printStackTrace();
                }
                audioRecord.stop();
                audioRecord.release();
            }
        });
        recordThread.start();
        binding.wavesfv.clear();
        binding.waveview.clear();
        binding.audioProgress.clear();
        handler.post(tick);
    }

    private void stopRecord() {
        recording = false;
        handler.removeCallbacks(tick);
        try {
            recordThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        recordThread = null;
        long length = dataBytes;
        binding.tvRecordTime.setText(formatTime(length / BYTES_PER_SECOND));
        try (RandomAccessFile wav = new RandomAccessFile(audioFile, "rw")) {
            wav.write(wavHeader(length));
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort("录音保存失败");
            return;
        }
        saveRecord(audioFile, "type_audio", audioCreateTime, formatTime(length / BYTES_PER_SECOND));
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

    private static String formatTime(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * 44-byte RIFF header for 16-bit mono PCM at SAMPLE_RATE with dataLength bytes of samples.
     */
    private static byte[] wavHeader(long dataLength) {
        byte[] h = new byte[44];
        writeString(h, 0, "RIFF");
        writeInt(h, 4, (int) (dataLength + 36));
        writeString(h, 8, "WAVE");
        writeString(h, 12, "fmt ");
        writeInt(h, 16, 16);
        h[20] = 1;
        h[22] = 1;
        writeInt(h, 24, SAMPLE_RATE);
        writeInt(h, 28, BYTES_PER_SECOND);
        h[32] = 2;
        h[34] = 16;
        writeString(h, 36, "data");
        writeInt(h, 40, (int) dataLength);
        return h;
    }

    private static void writeString(byte[] h, int offset, String s) {
        for (int i = 0; i < s.length(); i++) {
            h[offset + i] = (byte) s.charAt(i);
        }
    }

    private static void writeInt(byte[] h, int offset, int value) {
        h[offset] = (byte) value;
        h[offset + 1] = (byte) (value >> 8);
        h[offset + 2] = (byte) (value >> 16);
        h[offset + 3] = (byte) (value >> 24);
    }

    @Override
    public void onDestroyView() {
        if (recording) {
            stopRecord();
        }
        super.onDestroyView();
    }
}
