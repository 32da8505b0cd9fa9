package com.cynonia.recordingtwo.ui.mime.clip;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.dao.DatabaseManager;
import com.cynonia.recordingtwo.databinding.ActivityAudioEditBinding;
import com.cynonia.recordingtwo.entitys.RecordEntity;
import com.cynonia.recordingtwo.utils.FileUtil;
import com.cynonia.recordingtwo.utils.VTBStringUtils;
import com.cynonia.recordingtwo.utils.VTBTimeUtils;
import com.cynonia.recordingtwo.utils.WavUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Clip: shows the waveform of the 16-bit WAV at "path", plays it, and saves the span chosen on
 * waveview as a new WAV stored as a "type_audio" record.
 */
public class AudioEditActivity extends BaseActivity<ActivityAudioEditBinding, BasePresenter> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String path;
    private int sampleRate;
    private int channels;
    private byte[] pcm = new byte[0];
    private MediaPlayer player;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                float fraction = (float) player.getCurrentPosition() / Math.max(1, player.getDuration());
                binding.tvCurrentTime.setText(WavUtil.formatTime(player.getCurrentPosition() / 1000));
                binding.waveview.setProgress(fraction);
                binding.waveview1.setProgress(fraction);
                handler.postDelayed(this, 100);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_edit);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.tvRecordTitle.setText(new File(path).getName());
        try {
            readWav(FileUtil.readFileByBytes(path));
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort("音频读取失败");
            return;
        }
        short[] samples = new short[pcm.length / 2];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (short) ((pcm[i * 2] & 0xff) | (pcm[i * 2 + 1] << 8));
        }
        binding.waveview.setSamples(samples);
        binding.waveview1.setSamples(samples);
        binding.tvTotalTime.setText(WavUtil.formatTime(frames() / Math.max(1, sampleRate)));
    }

    /**
     * Reads the fmt and data chunks of a RIFF WAV file.
     */
    private void readWav(byte[] data) throws IOException {
        if (data.length < 12 || !new String(data, 0, 4, "US-ASCII").equals("RIFF")) {
            throw new IOException("not a WAV file");
        }
        int p = 12;
        while (p + 8 <= data.length) {
            String id = new String(data, p, 4, "US-ASCII");
            int size = readInt(data, p + 4);
            if (id.equals("fmt ")) {
                channels = (data[p + 10] & 0xff) | (data[p + 11] & 0xff) << 8;
                sampleRate = readInt(data, p + 12);
            } else if (id.equals("data")) {
                int length = size < 0 ? data.length - p - 8 : Math.min(size, data.length - p - 8);
                pcm = new byte[length];
                System.arraycopy(data, p + 8, pcm, 0, length);
                return;
            }
            p += 8 + size + (size & 1);
        }
        throw new IOException("no data chunk");
    }

    private static int readInt(byte[] b, int offset) {
        return (b[offset] & 0xff) | (b[offset + 1] & 0xff) << 8 | (b[offset + 2] & 0xff) << 16 | (b[offset + 3] & 0xff) << 24;
    }

    private long frames() {
        return pcm.length / Math.max(2, channels * 2);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.save.setOnClickListener(this);
        binding.ivPlay.setOnClickListener(this);
        binding.ivPause.setOnClickListener(this);
        binding.audioPlay.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.save:
                cut();
                break;
            case R.id.iv_play:
            case R.id.iv_pause:
            case R.id.audio_play:
                playOrPause();
                break;
        }
    }

    private void cut() {
        int frameSize = Math.max(2, channels * 2);
        long start = (long) (binding.waveview.getSelectionStart() * frames());
        long end = (long) (binding.waveview.getSelectionEnd() * frames());
        if (end <= start) {
            ToastUtils.showShort("请选择裁剪区域");
            return;
        }
        long createTime = VTBTimeUtils.currentDateParserLong();
        File file = new File(VTBStringUtils.getBaseFilePath(mContext), createTime + ".wav");
        // Two cuts within one millisecond keep separate files.
        while (file.exists()) {
            file = new File(VTBStringUtils.getBaseFilePath(mContext), ++createTime + ".wav");
        }
        int length = (int) ((end - start) * frameSize);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(WavUtil.header(sampleRate, channels, length));
            out.write(pcm, (int) (start * frameSize), length);
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort("保存失败");
            return;
        }
        RecordEntity entity = new RecordEntity();
        entity.setName(String.valueOf(createTime));
        entity.setPath(file.getAbsolutePath());
        entity.setType("type_audio");
        entity.setCreateTime(createTime);
        entity.setDuration(WavUtil.formatTime((end - start) / Math.max(1, sampleRate)));
        DatabaseManager.getInstance(mContext).getRecordDao().insert(entity);
        ToastUtils.showShort("保存成功");
    }

    private void playOrPause() {
        try {
            if (player == null) {
                player = new MediaPlayer();
                player.setDataSource(path);
                player.prepare();
                player.setOnCompletionListener(mp -> showPlaying(false));
            }
            if (player.isPlaying()) {
                player.pause();
                showPlaying(false);
            } else {
                player.start();
                showPlaying(true);
                handler.post(tick);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("播放失败");
        }
    }

    private void showPlaying(boolean playing) {
        binding.ivPlay.setVisibility(playing ? View.GONE : View.VISIBLE);
        binding.ivPause.setVisibility(playing ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(tick);
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }
}
