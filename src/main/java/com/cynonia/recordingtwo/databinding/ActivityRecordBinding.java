/*
 * Gives typed access to the activity_record layout: an included toolbar layout, held as its own
 * ViewToolbarBinding, plus a TabLayout and a ViewPager2. The inflate overloads inflate
 * R.layout.activity_record through ViewDataBinding.inflateInternal. The bind overloads map a view
 * that already exists. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.cynonia.recordingtwo.R;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  /**
   * Binding of the toolbar layout included in this screen; the subclass keeps its rebinds in step
   * with this one.
   */
  @NonNull
  public final ViewToolbarBinding include3;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Stores the three references; _localFieldCount tells ViewDataBinding how many observed fields
   * the subclass watches.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include3, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the result is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not yet part of any view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent also means no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding, so the view must come from the activity_record layout.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
