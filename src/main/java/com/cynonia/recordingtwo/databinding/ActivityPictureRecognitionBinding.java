/*
 * Gives typed access to the views of the activity_picture_recognition layout: a ConstraintLayout,
 * a back ImageView, a StatusBarView, a TabLayout and a ViewPager2. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout id, and every bind overload maps a view
 * that has already been inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead. The class is abstract, so the object handed back
 * is a subclass that the data-binding library chooses for this layout.
 */
package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.widget.view.StatusBarView;
import com.cynonia.recordingtwo.R;

public abstract class ActivityPictureRecognitionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Only stores the view references the subclass found in the inflated tree. _localFieldCount goes
   * to ViewDataBinding and sets how many observed fields the subclass tracks.
   */
  protected ActivityPictureRecognitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conStart, ImageView ivBack,
      StatusBarView statusBarView2, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conStart = conStart;
    this.ivBack = ivBack;
    this.statusBarView2 = statusBarView2;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityPictureRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the new view but does not
    // receive it as a child.
    return ViewDataBinding.<ActivityPictureRecognitionBinding>inflateInternal(inflater, R.layout.activity_picture_recognition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ActivityPictureRecognitionBinding>inflateInternal(inflater, R.layout.activity_picture_recognition, null, false, component);
  }

  public static ActivityPictureRecognitionBinding bind(@NonNull View view) {
    // Maps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureRecognitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of an activity_picture_recognition inflation, because the result
    // is cast to this type.
    return (ActivityPictureRecognitionBinding)bind(component, view, R.layout.activity_picture_recognition);
  }
}
