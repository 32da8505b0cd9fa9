package com.cynonia.recordingtwo.ui.mime.transformation;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.dao.DatabaseManager;
import com.cynonia.recordingtwo.dao.RecordDao;
import com.cynonia.recordingtwo.databinding.ActivityTransformationBinding;
import com.cynonia.recordingtwo.entitys.RecordEntity;
import com.cynonia.recordingtwo.utils.Base64Util;
import com.cynonia.recordingtwo.utils.FileUtil;
import com.cynonia.recordingtwo.utils.HttpUtil;
import com.cynonia.recordingtwo.utils.WavUtil;

import org.json.JSONObject;

import java.io.File;
import java.net.URLEncoder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Convert to text: plays the file at "path" and sends it to the speech-to-text service; the text
 * is shown and kept in the history record of that file.
 */
public class TransformationActivity extends WrapperBaseActivity<ActivityTransformationBinding, BasePresenter> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String path;
    private MediaPlayer player;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                binding.seekBar.setProgress(player.getCurrentPosition());
                binding.tvCurrent.setText(WavUtil.formatTime(player.getCurrentPosition() / 1000));
                handler.postDelayed(this, 200);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_transformation);
    }

    @Override
    public void initView() {
        initToolBar("音频转文字");
        path = getIntent().getStringExtra("path");
        binding.tvName.setText(new File(path).getName());
        RecordEntity record = DatabaseManager.getInstance(mContext).getRecordDao().queryPath(path);
        if (record != null && record.getText() != null) {
            binding.tv05.setText(record.getText());
        }
    }

    @Override
    public void bindEvent() {
        binding.ivPlay.setOnClickListener(this);
        binding.tvStart.setOnClickListener(this);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && player != null) {
                    player.seekTo(progress);
                    binding.tvCurrent.setText(WavUtil.formatTime(progress / 1000));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_play:
                playOrPause();
                break;
            case R.id.tv_start:
                convert();
                break;
        }
    }

    private void playOrPause() {
        try {
            if (player == null) {
                player = new MediaPlayer();
                player.setDataSource(path);
                player.prepare();
                binding.seekBar.setMax(player.getDuration());
                binding.tvDuration.setText(WavUtil.formatTime(player.getDuration() / 1000));
            }
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
                handler.post(tick);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("播放失败");
        }
    }

    private void convert() {
        showLoadingDialog();
        String token = SharedPreferencesUtil.getString(mContext, "token_baidu_voice", "");
        Observable.fromCallable(() -> {
            try {
                byte[] data = FileUtil.readFileByBytes(path);
                String params = "format=" + path.substring(path.lastIndexOf('.') + 1) + "&rate=16000&channel=1&cuid="
                        + getPackageName() + "&len=" + data.length + "&speech=" + URLEncoder.encode(Base64Util.encode(data), "UTF-8");
                JSONObject json = new JSONObject(HttpUtil.post("https://vop.baidu.com/server_api", token, params));
                return json.optInt("err_no", -1) == 0 ? json.getJSONArray("result").getString(0) : "";
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(text -> {
            hideLoadingDialog();
            if (text.isEmpty()) {
                ToastUtils.showShort("转换失败,请重试");
                return;
            }
            binding.tv05.setText(text);
            RecordDao dao = DatabaseManager.getInstance(mContext).getRecordDao();
            RecordEntity record = dao.queryPath(path);
            if (record != null) {
                record.setText(text);
                dao.update(record);
            }
        });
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
