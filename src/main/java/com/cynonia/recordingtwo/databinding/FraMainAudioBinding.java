/*
 * Gives typed access to the recycler list and the warning text of the fra_main_audio layout,
 * through static factories for that layout. inflate creates a new tree from
 * R.layout.fra_main_audio, and bind adopts a view already inflated from it. Every non-deprecated
 * overload supplies DataBindingUtil's default component and delegates to the deprecated overload
 * of the same kind, so all creation ends in inflateInternal or the base bind.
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

/**
 * Abstract: callers always receive a concrete subclass that pulls recycler and tvWarn out of the
 * tree before calling this constructor.
 */
public abstract class FraMainAudioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  protected FraMainAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }

  @NonNull
  public static FraMainAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainAudioBinding>inflateInternal(inflater, R.layout.fra_main_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree on its own, for the caller to place
    // it.
    return ViewDataBinding.<FraMainAudioBinding>inflateInternal(inflater, R.layout.fra_main_audio, null, false, component);
  }

  public static FraMainAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainAudioBinding)bind(component, view, R.layout.fra_main_audio);
  }
}
