/*
 * Gives typed access to the two TextViews of the activity_vip_pay layout, tvPay and tvPrice. The
 * inflate overloads inflate R.layout.activity_vip_pay through ViewDataBinding.inflateInternal. The
 * bind overloads map a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and a subclass from the data-binding library supplies the
 * concrete binding.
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

import com.cynonia.recordingtwo.R;

public abstract class ActivityVipPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  /**
   * Keeps the two text views found by the subclass; _localFieldCount sets up that many observed
   * fields.
   */
  protected ActivityVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPay, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view goes into root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipPayBinding>inflateInternal(inflater, R.layout.activity_vip_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters, so the caller adds the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipPayBinding>inflateInternal(inflater, R.layout.activity_vip_pay, null, false, component);
  }

  public static ActivityVipPayBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must be the root of an activity_vip_pay inflation.
    return (ActivityVipPayBinding)bind(component, view, R.layout.activity_vip_pay);
  }
}
