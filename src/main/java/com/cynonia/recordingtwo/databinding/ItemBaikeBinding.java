/*
 * View binding for the item_baike layout that exposes a ConstraintLayout root, an ImageView and
 * two TextViews. inflate inflates without attaching, adds the root to parent by hand when asked,
 * and passes it to bind. bind treats the root itself as conItem and looks up the other three views
 * by id. If one of them is missing, it reports that id in a NullPointerException instead of
 * returning a partly filled binding.
 */
package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynonia.recordingtwo.R;

public final class ItemBaikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conItem;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private ItemBaikeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout conItem,
      @NonNull ImageView ivTitle, @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.conItem = conItem;
    this.ivTitle = ivTitle;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value. It is added to parent below only when
    // requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_baike, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaikeBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      // conItem is the root itself, cast rather than looked up, so it and rootView name the same
      // view. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout conItem = (ConstraintLayout) rootView;

      // The lookups run in a fixed order, so when several views are missing, iv_title is reported
      // before tv_tag and tv_tag before tv_title.
      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemBaikeBinding((ConstraintLayout) rootView, conItem, ivTitle, tvTag, tvTitle);
    }
    // id still holds the id of the lookup that failed, so getResourceName names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
