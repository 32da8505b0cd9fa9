/*
 * Binding for the fra_main_video layout that exposes its RecyclerView and a TextView as public
 * fields. Each static inflate and bind overload ends in ViewDataBinding for
 * R.layout.fra_main_video, and the forms without a component supply
 * DataBindingUtil.getDefaultComponent(). It declares no variables, so after creating it a caller
 * only reads the two view fields.
 */
package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cynonia.recordingtwo.R;

public abstract class FraMainVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  /**
   * Called by the concrete binding with views it has already found. This class only stores them
   * and hands the rest to ViewDataBinding.
   */
  protected FraMainVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }

  @NonNull
  public static FraMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, attachToParent decides whether the inflated root is also added to
    // it. A null parent leaves the root detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FraMainVideoBinding>inflateInternal(inflater, R.layout.fra_main_video, parent, attachToParent, component);
  }

  @NonNull
  public static FraMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout parameters from a container,
    // so the caller must add it.
    return ViewDataBinding.<FraMainVideoBinding>inflateInternal(inflater, R.layout.fra_main_video, null, false, component);
  }

  public static FraMainVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fra_main_video. A view that already has a
    // binding gets that binding back.
    return (FraMainVideoBinding)bind(component, view, R.layout.fra_main_video);
  }
}
