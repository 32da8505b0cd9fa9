/*
 * Gives typed access to the views of the activity_transformation layout: an included toolbar
 * layout as a ViewToolbarBinding, two ImageViews, a SeekBar inside a LinearLayout, two
 * ConstraintLayouts and six TextViews. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_transformation. Each bind overload maps
 * an existing view of that layout. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). Being abstract, the class relies on a subclass chosen by
 * the data-binding library, which fills the fields from one pass over the view tree.
 */
package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.cynonia.recordingtwo.R;

public abstract class ActivityTransformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con05;

  @NonNull
  public final ConstraintLayout conSe;

  @NonNull
  public final ImageView imageView7;

  /**
   * Binding of the included toolbar layout; the subclass registers it so that its rebinds run
   * together with this one.
   */
  @NonNull
  public final ViewToolbarBinding include4;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout lvSeekBar;

  /**
   * The SeekBar found in the layout, kept next to the lvSeekBar container, tvCurrent and
   * tvDuration text views.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStart;

  /**
   * Arguments come in alphabetical field order, not in the order of the views in the layout. A
   * subclass must pass each view into the matching parameter or the fields get the wrong views.
   */
  protected ActivityTransformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con05, ConstraintLayout conSe, ImageView imageView7,
      ViewToolbarBinding include4, ImageView ivPlay, LinearLayout lvSeekBar, SeekBar seekBar,
      TextView textView17, TextView tv05, TextView tvCurrent, TextView tvDuration, TextView tvName,
      TextView tvStart) {
    // _localFieldCount sets how many observed fields ViewDataBinding sets up listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.con05 = con05;
    this.conSe = conSe;
    this.imageView7 = imageView7;
    this.include4 = include4;
    this.ivPlay = ivPlay;
    this.lvSeekBar = lvSeekBar;
    this.seekBar = seekBar;
    this.textView17 = textView17;
    this.tv05 = tv05;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvStart = tvStart;
  }

  @NonNull
  public static ActivityTransformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is added to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityTransformationBinding>inflateInternal(inflater, R.layout.activity_transformation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the returned root has to be placed into a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without parent layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityTransformationBinding>inflateInternal(inflater, R.layout.activity_transformation, null, false, component);
  }

  public static ActivityTransformationBinding bind(@NonNull View view) {
    // Maps an existing tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of an activity_transformation inflation, because the looked-up
    // binding is cast to this type.
    return (ActivityTransformationBinding)bind(component, view, R.layout.activity_transformation);
  }
}
