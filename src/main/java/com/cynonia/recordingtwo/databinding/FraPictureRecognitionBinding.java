/*
 * Binding for the fra_picture_recognition layout, whose only exposed child is a
 * FullScreenImageView kept in ivDetails. The static inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to overloads that inflate
 * R.layout.fra_picture_recognition through ViewDataBinding. bind wraps a view that is already
 * inflated in the same way. No variables are declared, so the binding only gives access to that
 * one view.
 */
package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.widget.view.FullScreenImageView;

public abstract class FraPictureRecognitionBinding extends ViewDataBinding {
  @NonNull
  public final FullScreenImageView ivDetails;

  /**
   * Stores the image view found by the concrete binding. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected FraPictureRecognitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FullScreenImageView ivDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetails = ivDetails;
  }

  @NonNull
  public static FraPictureRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null. If it is present, attachToParent decides whether the new root is added
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPictureRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FraPictureRecognitionBinding>inflateInternal(inflater, R.layout.fra_picture_recognition, parent, attachToParent, component);
  }

  @NonNull
  public static FraPictureRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPictureRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the root comes back unattached and without layout parameters from
    // a parent.
    return ViewDataBinding.<FraPictureRecognitionBinding>inflateInternal(inflater, R.layout.fra_picture_recognition, null, false, component);
  }

  public static FraPictureRecognitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraPictureRecognitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fra_picture_recognition. A view that already has a
    // binding returns that same binding.
    return (FraPictureRecognitionBinding)bind(component, view, R.layout.fra_picture_recognition);
  }
}
