/*
 * Builds the tools tab of the main screen, whose cards open translation, conversion, recording,
 * image and icon screens. Most cards first request runtime permissions or call the event manager's
 * statEventCommon, and navigate only from the callback that follows. Two result launchers take the
 * audio item picked in AudioListActivity. One forwards it to TransformationActivity. The other
 * sends it to AudioEditActivity, first converting any file that is not .wav with FFmpeg on an io
 * thread. The converted path reaches startEdit on the main thread, with a loading dialog shown
 * while the conversion runs.
 */
package com.cynonia.recordingtwo.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionManager;
import com.viterbi.common.utils.ToastUtils;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.FraMainTwoBinding;
import com.cynonia.recordingtwo.entitys.AudioItem;
import com.cynonia.recordingtwo.ui.mime.clip.AudioEditActivity;
import com.cynonia.recordingtwo.ui.mime.image.PictureRecognitionActivity;
import com.cynonia.recordingtwo.ui.mime.menu.IconActivity;
import com.cynonia.recordingtwo.ui.mime.record.RecordActivity;
import com.cynonia.recordingtwo.ui.mime.transformation.AudioListActivity;
import com.cynonia.recordingtwo.ui.mime.transformation.TransformationActivity;
import com.cynonia.recordingtwo.ui.mime.translate.VoiceTranslateActivity;
import com.cynonia.recordingtwo.utils.VTBStringUtils;
import com.cynonia.recordingtwo.utils.VTBTimeUtils;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Receives the audio list result for card con_06 and sends the pick to the editor, through
     * getWav when it needs conversion.
     */
    private ActivityResultLauncher editLauncher;

    /**
     * Receives the audio list result for card con_02 and passes the pick's path and id to
     * TransformationActivity.
     */
    private ActivityResultLauncher transformationLauncher;

    {
        // Registration sits in the instance initializer so it happens while the fragment is being
        // constructed. The Activity Result API only accepts registration before the fragment is
        // created and throws if it is done later.
        editLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult resultData) {
                // Goes on only when the result is RESULT_OK, carries an Intent and holds a
                // non-null "audio" extra; a cancelled pick does nothing.
                if (resultData.getResultCode() == Activity.RESULT_OK) {
                    if (resultData.getData() != null) {
                        AudioItem audioItem = (AudioItem) resultData.getData().getSerializableExtra("audio");
                        if (audioItem != null) {
                            // The suffix check is case-sensitive. "/a/b.wav" goes straight to the
                            // editor, while "/a/b.mp3" or "/a/b.WAV" is converted by getWav first.
                            if (audioItem.getUrl().endsWith(".wav")) {
                                startEdit(audioItem.getUrl());
                            } else {
                                getWav(audioItem.getUrl());
                            }
                        }
                    }
                }
            }
        });
        transformationLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult resultData) {
                if (resultData.getResultCode() == Activity.RESULT_OK) {
                    if (resultData.getData() != null) {
                        AudioItem audioItem = (AudioItem) resultData.getData().getSerializableExtra("audio");
                        if (audioItem != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("path", audioItem.getUrl());

                            // The id is sent as a string, so id 42 arrives as "42" under "id" next
                            // to "path".
                            bundle.putString("id", String.valueOf(audioItem.getId()));
                            skipAct(TransformationActivity.class, bundle);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        // Hands binding.container5 to the event manager once, when the view is set up.
        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this tab is reported, not only its first
        // display.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onClickCallback(View v) {

        switch (v.getId()) {
            case R.id.con_01:
                // Card con_01 needs storage and record-audio permissions. If they are granted,
                // statEventCommon runs and only its eventFinish callback opens
                // VoiceTranslateActivity; if they are refused, nothing happens.
                PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                                @Override
                                public void eventFinish() {
                                    Bundle bundle = new Bundle();
                                    // The keys "form" and "to" must match what
                                    // VoiceTranslateActivity reads; here they set Chinese to
                                    // English as the starting direction.
                                    bundle.putString("form", "zh");
                                    bundle.putString("to", "en");
                                    skipAct(VoiceTranslateActivity.class, bundle);
                                }
                            });

                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);

                break;
            case R.id.con_02:
                // Card con_02 requests only the two storage permissions, with no record
                // permission, before picking from the audio list.
                PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                                @Override
                                public void eventFinish() {
                                    Intent intent = new Intent(mContext, AudioListActivity.class);
                                    // transformationLauncher sends the picked audio to the
                                    // transformation screen. con_06 uses the same list with
                                    // editLauncher, which sends the pick to the editor instead.
                                    transformationLauncher.launch(intent);
                                }
                            });

                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

                break;
            case R.id.con_05:
                //录音
                skipAct(RecordActivity.class);
                break;
            case R.id.con_06:
                PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                                @Override
                                public void eventFinish() {
                                    Intent intent = new Intent(mContext, AudioListActivity.class);
                                    editLauncher.launch(intent);
                                }
                            });

                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
            case R.id.con_03:
                // Cards con_03 and con_04 skip the permission request and navigate only from
                // statEventCommon's eventFinish callback.
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        skipAct(PictureRecognitionActivity.class);
                    }
                });

                break;
            case R.id.con_04:
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        skipAct(IconActivity.class);
                    }
                });

                break;

        }
    }

    /**
     * Converts the audio at path to a WAV file, then opens the editor on that file. The work is
     * done on Schedulers.io() and the result arrives on the main thread. A non-empty string means
     * the output path; an empty string means failure.
     */
    private void getWav(String path) {
        // The dialog is shown before subscribing, and accept hides it on both success and failure.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {

                        try {
                            // The output name is the base folder from getBaseFilePath with
                            // "dearxy", a separator, the value of currentDateParserLong and
                            // ".wav", so each run writes a new timestamp-named file.
                            String s = VTBStringUtils.getBaseFilePath(mContext, "dearxy") + File.separator + VTBTimeUtils.currentDateParserLong() + ".wav";
                            // This formatted string is only logged; the command that actually runs
                            // is the argument array below.
                            String command = String.format("ffmpeg -i %s -f wav %s", path, s);
                            LogUtil.e("------------------", command);
                            // Pass arguments separately so paths containing spaces stay intact
                            String[] commandArgs = new String[]{"ffmpeg", "-i", path, "-f", "wav", s};
                            // The listener bridges FFmpeg's callbacks into the emitter: onFinish
                            // emits the output path s, and onError emits an empty string.
                            RxFFmpegInvoke.getInstance().runCommand(commandArgs, new RxFFmpegInvoke.IFFmpegListener() {
                                @Override
                                public void onFinish() {
                                    LogUtil.e("-------------", "command3 onFinish");
                                    emitter.onNext(s);
                                }

                                @Override
                                public void onProgress(int progress, long progressTime) {
                                    LogUtil.e("-------------", "command3 onProgress" + progress);
                                }

                                @Override
                                public void onCancel() {
                                    LogUtil.e("-------------", "command3 onCancel");
                                }

                                @Override
                                public void onError(String message) {
                                    LogUtil.e("-------------", "command3 onError" + message);
                                    // Emitting "" rather than nothing lets the subscriber hide the
                                    // dialog and show the failure toast.
                                    emitter.onNext("");
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any exception thrown while building the path or starting the command
                            // is also reported as "".
                            emitter.onNext("");
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String filePath) throws Exception {
                        hideLoadingDialog();
                        // StringUtils.isEmpty treats both null and "" as empty, so only a real
                        // path reaches startEdit; otherwise a retry toast is shown.
                        if (!StringUtils.isEmpty(filePath)) {
                            LogUtil.e("------------------", filePath);
                            startEdit(filePath);
                        } else {
                            ToastUtils.showShort("WAV格式转换失败,请重试");
                        }
                    }
                });
    }

    /**
     * Both routes end here: a pick that is already WAV comes straight from the launcher, and a
     * converted file comes from getWav. Each passes its file under "path" to AudioEditActivity.
     */
    private void startEdit(String path) {
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        skipAct(AudioEditActivity.class, bundle);
    }

}
