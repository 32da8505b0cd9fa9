package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.cynonia.recordingtwo.R;

/**
 * Holds the views of activity_calculator. board is a KeyboardBinding for the keypad, and include2
 * is the toolbar's binding.
 */
public abstract class ActivityCalculatorBinding extends ViewDataBinding {
  /**
   * board is built by KeyboardBinding.bind on an existing view and is not observed as a local
   * field.
   */
  @NonNull
  public final KeyboardBinding board;

  @NonNull
  public final LinearLayout display;

  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final EditText text1;

  @NonNull
  public final EditText text2;

  /**
   * The subclass passes 1 as _localFieldCount. That covers include2 only, not board.
   */
  protected ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyboardBinding board, LinearLayout display, ViewToolbarBinding include2, EditText text1,
      EditText text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.board = board;
    this.display = display;
    this.include2 = include2;
    this.text1 = text1;
    this.text2 = text2;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_calculator into root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned detached, so the caller adds it to a container.
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, null, false, component);
  }

  public static ActivityCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_calculator.
    return (ActivityCalculatorBinding)bind(component, view, R.layout.activity_calculator);
  }
}
