/*
 * Holds typed references to the RecyclerView and the warning TextView of the fra_bitmap layout,
 * and supplies static factories that return such a holder. Each inflate overload builds a new view
 * tree from R.layout.fra_bitmap, while bind wraps a tree that was already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil's default component on
 * to the deprecated overloads that take one.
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
 * Abstract: the object returned by inflate or bind is a concrete subclass that finds both views in
 * the tree and hands them to this constructor.
 */
public abstract class FraBitmapBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  protected FraBitmapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }

  @NonNull
  public static FraBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new tree is returned
    // unattached.
    return ViewDataBinding.<FraBitmapBinding>inflateInternal(inflater, R.layout.fra_bitmap, root, attachToRoot, component);
  }

  @NonNull
  public static FraBitmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraBitmapBinding>inflateInternal(inflater, R.layout.fra_bitmap, null, false, component);
  }

  public static FraBitmapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraBitmapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraBitmapBinding)bind(component, view, R.layout.fra_bitmap);
  }
}
