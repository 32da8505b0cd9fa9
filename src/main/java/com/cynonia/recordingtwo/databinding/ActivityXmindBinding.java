package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.cynonia.recordingtwo.R;

/**
 * Binding for activity_xmind: only ivAdd gets the click listener.
 */
public abstract class ActivityXmindBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivAdd;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityXmindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding includeToolbar, ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.ivAdd = ivAdd;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityXmindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXmindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXmindBinding>inflateInternal(inflater, R.layout.activity_xmind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXmindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXmindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXmindBinding>inflateInternal(inflater, R.layout.activity_xmind, null, false, component);
  }

  public static ActivityXmindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXmindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityXmindBinding)bind(component, view, R.layout.activity_xmind);
  }
}
