package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.v.audio.view.ObservableScrollView;
import com.v.audio.view.WaveSurfaceView;
import com.v.audio.view.WaveformView_1;
import com.v.audio.view.WaveformView_2;
import com.viterbi.common.widget.view.StatusBarView;
import com.cynonia.recordingtwo.R;

/**
 * Holds final references to the views of activity_audio_edit. They are set once in the
 * constructor, so a view removed from the layout has to be removed from this class and its
 * constructor too.
 */
public abstract class ActivityAudioEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton audioPlay;

  @NonNull
  public final ImageButton ffwd;

  @NonNull
  public final ObservableScrollView hlvScroll;

  @NonNull
  public final ObservableScrollView hlvScroll1;

  @NonNull
  public final ImageButton ibWavDel;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final RelativeLayout info1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTimeCounter;

  @NonNull
  public final LinearLayout llTimeCounter1;

  @NonNull
  public final LinearLayout llWaveContent;

  @NonNull
  public final LinearLayout llWaveContent1;

  @NonNull
  public final RelativeLayout rlControlPlay;

  @NonNull
  public final RelativeLayout rlTimeShow;

  @NonNull
  public final RelativeLayout rlTimeShow1;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ImageView save;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvRecordTitle;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final WaveSurfaceView wavesfv;

  @NonNull
  public final WaveSurfaceView wavesfv1;

  @NonNull
  public final WaveformView_1 waveview;

  @NonNull
  public final WaveformView_2 waveview1;

  /**
   * Arguments are stored into the field of the same name. The subclass must pass each view in
   * exactly this order, because swapping two views of the same type would compile but bind the
   * wrong view.
   */
  protected ActivityAudioEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton audioPlay, ImageButton ffwd, ObservableScrollView hlvScroll,
      ObservableScrollView hlvScroll1, ImageButton ibWavDel, RelativeLayout info,
      RelativeLayout info1, ImageView ivBack, ImageView ivPause, ImageView ivPlay, View line,
      View line1, LinearLayout llBottom, LinearLayout llTimeCounter, LinearLayout llTimeCounter1,
      LinearLayout llWaveContent, LinearLayout llWaveContent1, RelativeLayout rlControlPlay,
      RelativeLayout rlTimeShow, RelativeLayout rlTimeShow1, RelativeLayout rlTop, ImageView save,
      StatusBarView statusBarView, TextView tvCurrentTime, TextView tvRecordTitle,
      TextView tvTotalTime, WaveSurfaceView wavesfv, WaveSurfaceView wavesfv1,
      WaveformView_1 waveview, WaveformView_2 waveview1) {
    // _localFieldCount is the number of observed local fields. The subclass passes 0 because this
    // layout watches no observables and no included bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlay = audioPlay;
    this.ffwd = ffwd;
    this.hlvScroll = hlvScroll;
    this.hlvScroll1 = hlvScroll1;
    this.ibWavDel = ibWavDel;
    this.info = info;
    this.info1 = info1;
    this.ivBack = ivBack;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.line = line;
    this.line1 = line1;
    this.llBottom = llBottom;
    this.llTimeCounter = llTimeCounter;
    this.llTimeCounter1 = llTimeCounter1;
    this.llWaveContent = llWaveContent;
    this.llWaveContent1 = llWaveContent1;
    this.rlControlPlay = rlControlPlay;
    this.rlTimeShow = rlTimeShow;
    this.rlTimeShow1 = rlTimeShow1;
    this.rlTop = rlTop;
    this.save = save;
    this.statusBarView = statusBarView;
    this.tvCurrentTime = tvCurrentTime;
    this.tvRecordTitle = tvRecordTitle;
    this.tvTotalTime = tvTotalTime;
    this.wavesfv = wavesfv;
    this.wavesfv1 = wavesfv1;
    this.waveview = waveview;
    this.waveview1 = waveview1;
  }

  @NonNull
  public static ActivityAudioEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. With a null root it is never
    // attached, and its layout params are not resolved against a parent.
    return ViewDataBinding.<ActivityAudioEditBinding>inflateInternal(inflater, R.layout.activity_audio_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), but it takes the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityAudioEditBinding>inflateInternal(inflater, R.layout.activity_audio_edit, null, false, component);
  }

  /**
   * Takes a view that was already inflated from activity_audio_edit and looks up its views. It
   * does not inflate anything.
   */
  public static ActivityAudioEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binder mapper can check that the view's layout tag matches
    // activity_audio_edit.
    return (ActivityAudioEditBinding)bind(component, view, R.layout.activity_audio_edit);
  }
}
