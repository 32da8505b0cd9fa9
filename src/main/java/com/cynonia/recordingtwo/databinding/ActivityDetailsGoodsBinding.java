package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.cynonia.recordingtwo.R;

/**
 * Holds the binding of the included toolbar and the RecyclerView of activity_details_goods.
 */
public abstract class ActivityDetailsGoodsBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a View. Its views are reached through its own fields.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Arguments are stored into the field of the same name, so the subclass must pass them in this
   * order.
   */
  protected ActivityDetailsGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_details_goods into root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityDetailsGoodsBinding>inflateInternal(inflater, R.layout.activity_details_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned detached, so the caller adds it to a container.
    return ViewDataBinding.<ActivityDetailsGoodsBinding>inflateInternal(inflater, R.layout.activity_details_goods, null, false, component);
  }

  public static ActivityDetailsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_details_goods.
    return (ActivityDetailsGoodsBinding)bind(component, view, R.layout.activity_details_goods);
  }
}
