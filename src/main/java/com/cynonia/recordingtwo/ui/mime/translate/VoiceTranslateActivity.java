package com.cynonia.recordingtwo.ui.mime.translate;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.ActivityVoiceTranslateBinding;
import com.cynonia.recordingtwo.utils.Base64Util;
import com.cynonia.recordingtwo.utils.FileUtil;
import com.cynonia.recordingtwo.utils.HttpUtil;
import com.cynonia.recordingtwo.utils.VTBStringUtils;
import com.cynonia.recordingtwo.utils.WavRecorder;

import org.json.JSONObject;

import java.io.File;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Voice translate: hold iv_button to speak; the speech is recognised in the language of
 * spinner_one and translated into that of spinner_two.
 */
public class VoiceTranslateActivity extends BaseActivity<ActivityVoiceTranslateBinding, BasePresenter> {
    private static final List<String> CODES = Arrays.asList("zh", "en");
    private static final List<String> NAMES = Arrays.asList("中文", "英语");

    private final WavRecorder recorder = new WavRecorder();
    private File speechFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_voice_translate);
    }

    @Override
    public void initView() {
        binding.spinnerOne.setItems(NAMES);
        binding.spinnerTwo.setItems(NAMES);
        binding.spinnerOne.selectItemByIndex(Math.max(0, CODES.indexOf(getIntent().getStringExtra("form"))));
        binding.spinnerTwo.selectItemByIndex(Math.max(0, CODES.indexOf(getIntent().getStringExtra("to"))));
        speechFile = new File(VTBStringUtils.getBaseFilePath(mContext, "translate"), "speech.wav");
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.ivSwitch.setOnClickListener(this);
        binding.ivCopyOne.setOnClickListener(this);
        binding.ivCopyTwo.setOnClickListener(this);
        binding.ivButton.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                if (recorder.start(speechFile)) {
                    binding.animationView.playAnimation();
                } else {
                    ToastUtils.showShort("录音启动失败");
                }
            } else if ((event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL)
                    && recorder.isRecording()) {
                binding.animationView.cancelAnimation();
                if (recorder.stop() > 0) {
                    translate();
                }
            }
            return true;
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_switch:
                int one = binding.spinnerOne.getSelectedIndex();
                binding.spinnerOne.selectItemByIndex(binding.spinnerTwo.getSelectedIndex());
                binding.spinnerTwo.selectItemByIndex(one);
                break;
            case R.id.iv_copy_one:
                VTBStringUtils.copyContentToClipboard(binding.tvFrom.getText().toString(), mContext);
                ToastUtils.showShort("复制成功");
                break;
            case R.id.iv_copy_two:
                VTBStringUtils.copyContentToClipboard(binding.tvTo.getText().toString(), mContext);
                ToastUtils.showShort("复制成功");
                break;
        }
    }

    /**
     * Recognises the recorded speech, then translates it; both texts are shown.
     */
    private void translate() {
        showLoadingDialog();
        String from = CODES.get(binding.spinnerOne.getSelectedIndex());
        String to = CODES.get(binding.spinnerTwo.getSelectedIndex());
        String token = SharedPreferencesUtil.getString(mContext, "token_baidu_voice", "");
        Observable.fromCallable(() -> {
            try {
                byte[] data = FileUtil.readFileByBytes(speechFile.getPath());
                String params = "format=wav&rate=16000&channel=1&cuid=" + getPackageName() + "&len=" + data.length
                        + "&speech=" + URLEncoder.encode(Base64Util.encode(data), "UTF-8");
                JSONObject speech = new JSONObject(HttpUtil.post("https://vop.baidu.com/server_api", token, params));
                if (speech.optInt("err_no", -1) != 0) {
                    return new String[0];
                }
                String text = speech.getJSONArray("result").getString(0);
                params = "q=" + URLEncoder.encode(text, "UTF-8") + "&from=" + from + "&to=" + to;
                JSONObject result = new JSONObject(HttpUtil.post("https://fanyi-api.baidu.com/api/trans/vip/translate", token, params));
                return new String[]{text, result.getJSONArray("trans_result").getJSONObject(0).getString("dst")};
            } catch (Exception e) {
                e.printStackTrace();
                return new String[0];
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(texts -> {
            hideLoadingDialog();
            if (texts.length < 2) {
                ToastUtils.showShort("识别失败,请重试");
                return;
            }
            binding.tvFrom.setText(texts[0]);
            binding.tvTo.setText(texts[1]);
        });
    }

    @Override
    protected void onDestroy() {
        if (recorder.isRecording()) {
            recorder.stop();
        }
        super.onDestroy();
    }
}
