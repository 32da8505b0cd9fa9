/*
 * Gives typed access to the views of the fra_main_one layout, among them ProgressView_audio,
 * ObservableScrollView, WaveSurfaceView, WaveformView, the timeCoder RecyclerView and
 * tvRecordTime, plus one bindable click listener. Static inflate and bind factories produce the
 * concrete subclass for R.layout.fra_main_one. After inflating, a caller sets the listener through
 * setOnClickListener. The subclass then attaches it to conWz, conYc and tvCamera on its next
 * binding pass. Every other view is only exposed as a reference for the caller to drive.
 */
package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.v.audio.view.ObservableScrollView;
import com.v.audio.view.ProgressView_audio;
import com.v.audio.view.WaveSurfaceView;
import com.v.audio.view.WaveformView;
import com.viterbi.common.widget.view.StatusBarView;
import com.cynonia.recordingtwo.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final ProgressView_audio audioProgress;

  @NonNull
  public final ConstraintLayout conHz;

  /**
   * Gets the shared click listener on each binding pass that finds the listener dirty.
   */
  @NonNull
  public final ConstraintLayout conWz;

  /**
   * Also receives the shared click listener, in the same pass as conWz.
   */
  @NonNull
  public final ConstraintLayout conYc;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ObservableScrollView hlvScroll;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView timeCoder;

  /**
   * The third and last view given the shared click listener; ivStart is not among them.
   */
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvRecordTime;

  /**
   * Typed only as a plain View, so callers get no subclass API through this field.
   */
  @NonNull
  public final View view;

  @NonNull
  public final WaveSurfaceView wavesfv;

  @NonNull
  public final WaveformView waveview;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressView_audio audioProgress, ConstraintLayout conHz, ConstraintLayout conWz,
      ConstraintLayout conYc, FrameLayout container, ObservableScrollView hlvScroll,
      ImageView ivStart, LinearLayout llContent, RelativeLayout relativeLayout,
      StatusBarView statusBarView, TextView textView, RecyclerView timeCoder, TextView tvCamera,
      TextView tvRecordTime, View view, WaveSurfaceView wavesfv, WaveformView waveview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioProgress = audioProgress;
    this.conHz = conHz;
    this.conWz = conWz;
    this.conYc = conYc;
    this.container = container;
    this.hlvScroll = hlvScroll;
    this.ivStart = ivStart;
    this.llContent = llContent;
    this.relativeLayout = relativeLayout;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.timeCoder = timeCoder;
    this.tvCamera = tvCamera;
    this.tvRecordTime = tvRecordTime;
    this.view = view;
    this.wavesfv = wavesfv;
    this.waveview = waveview;
  }

  /**
   * The implementation stores the listener and asks for a rebind; null is accepted and clears the
   * three views' listeners on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree on its own, for the caller to place
    // it.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fra_main_one, so the binding found for that
    // layout is a FraMainOneBinding.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
