package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.cynonia.recordingtwo.R;

/**
 * Binding for activity_details_word: the picture, the recognised words and the copy and share buttons.
 */
public abstract class ActivityDetailsWordBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvShare;

  protected ActivityDetailsWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding includeToolbar, ImageView ivTitle, TextView tvContent, TextView tvCopy,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.ivTitle = ivTitle;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvShare = tvShare;
  }

  @NonNull
  public static ActivityDetailsWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsWordBinding>inflateInternal(inflater, R.layout.activity_details_word, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsWordBinding>inflateInternal(inflater, R.layout.activity_details_word, null, false, component);
  }

  public static ActivityDetailsWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsWordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailsWordBinding)bind(component, view, R.layout.activity_details_word);
  }
}
