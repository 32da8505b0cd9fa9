/*
 * Gives typed access to the views of the activity_voice_translate layout: a LottieAnimationView,
 * five ImageViews, two PowerSpinnerViews, a StatusBarView and four TextViews. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_voice_translate. Each
 * bind overload maps an already inflated view of that layout. The overloads that take no component
 * use DataBindingUtil.getDefaultComponent(). Being abstract, the class gets its concrete subclass
 * from the data-binding library, which finds the views in the tree and passes them to the
 * constructor.
 */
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

import com.airbnb.lottie.LottieAnimationView;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.viterbi.common.widget.view.StatusBarView;
import com.cynonia.recordingtwo.R;

public abstract class ActivityVoiceTranslateBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivButton;

  @NonNull
  public final ImageView ivCopyOne;

  @NonNull
  public final ImageView ivCopyTwo;

  @NonNull
  public final ImageView ivSwitch;

  /**
   * A PowerSpinnerView found in the layout; spinnerTwo below is a second one of the same type.
   */
  @NonNull
  public final PowerSpinnerView spinnerOne;

  @NonNull
  public final PowerSpinnerView spinnerTwo;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  /**
   * Parameters follow the fields' alphabetical order, and a subclass has to pass each view in the
   * matching position so that the fields get the right views.
   */
  protected ActivityVoiceTranslateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, ImageView ivBack, ImageView ivButton,
      ImageView ivCopyOne, ImageView ivCopyTwo, ImageView ivSwitch, PowerSpinnerView spinnerOne,
      PowerSpinnerView spinnerTwo, StatusBarView statusBarView, TextView textView, TextView textView2,
      TextView tvFrom, TextView tvTo) {
    // _localFieldCount tells ViewDataBinding how many observed fields to set up listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.ivBack = ivBack;
    this.ivButton = ivButton;
    this.ivCopyOne = ivCopyOne;
    this.ivCopyTwo = ivCopyTwo;
    this.ivSwitch = ivSwitch;
    this.spinnerOne = spinnerOne;
    this.spinnerTwo = spinnerTwo;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }

  @NonNull
  public static ActivityVoiceTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root receives the view only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoiceTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<ActivityVoiceTranslateBinding>inflateInternal(inflater, R.layout.activity_voice_translate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoiceTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has to be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoiceTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without parent layout parameters.
    return ViewDataBinding.<ActivityVoiceTranslateBinding>inflateInternal(inflater, R.layout.activity_voice_translate, null, false, component);
  }

  public static ActivityVoiceTranslateBinding bind(@NonNull View view) {
    // Maps views in an existing tree without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoiceTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding, so the view must come from an activity_voice_translate
    // inflation.
    return (ActivityVoiceTranslateBinding)bind(component, view, R.layout.activity_voice_translate);
  }
}
