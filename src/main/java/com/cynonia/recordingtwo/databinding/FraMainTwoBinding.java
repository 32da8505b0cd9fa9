/*
 * Holds typed references to the views of the fra_main_two layout and one bindable click listener,
 * and offers static inflate and bind entry points for it. Each inflate overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to a component overload,
 * which asks ViewDataBinding to inflate R.layout.fra_main_two and build the concrete binding. bind
 * follows the same pattern for a view that is already inflated. The listener lives in
 * mOnClickListener, but writing it goes through the abstract setOnClickListener, so the concrete
 * class can also schedule the views to pick it up.
 */
package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.cynonia.recordingtwo.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ConstraintLayout con03;

  @NonNull
  public final ConstraintLayout con04;

  @NonNull
  public final ConstraintLayout con05;

  @NonNull
  public final ConstraintLayout con06;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views the concrete class has already located and keeps each one in a public final
   * field. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con01, ConstraintLayout con02, ConstraintLayout con03,
      ConstraintLayout con04, ConstraintLayout con05, ConstraintLayout con06,
      FrameLayout container5, Guideline guideline2, ImageView imageView, ImageView imageView2,
      ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6,
      StatusBarView statusBarView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.con03 = con03;
    this.con04 = con04;
    this.con05 = con05;
    this.con06 = con06;
    this.container5 = container5;
    this.guideline2 = guideline2;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.statusBarView = statusBarView;
    this.textView = textView;
  }

  /**
   * Abstract because setting the listener must also mark the bindings dirty and request a rebind,
   * and only the implementing class tracks those flags.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null. When it is given, attachToParent decides whether the inflated root is
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, parent, attachToParent, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fra_main_two. A view that already carries a
    // binding gets that binding back.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
