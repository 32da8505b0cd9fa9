/*
 * Binds the views of the item_record_bitmap layout to typed fields, so callers can reach each
 * child without repeating lookups. Either inflate overload inflates the layout and passes the new
 * root to bind. bind looks up eleven child views by id, stops at the first one that is absent, and
 * otherwise hands them with the root to the private constructor. The resulting object holds only
 * these references, each set once, and callers read them through the public fields and getRoot.
 */
package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynonia.recordingtwo.R;

public final class ItemRecordBitmapBinding implements ViewBinding {
  /**
   * The root of the layout, kept private and returned by getRoot; it is the same object that was
   * passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adArtist;

  @NonNull
  public final TextView adDuration;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final TextView adName;

  @NonNull
  public final ConstraintLayout conEdit;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final TextView tvShare;

  /**
   * Only bind calls this, and only after every argument has passed its null check, so each public
   * field is non-null for the life of the object.
   */
  private ItemRecordBitmapBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adArtist,
      @NonNull TextView adDuration, @NonNull ImageView adImage, @NonNull TextView adName,
      @NonNull ConstraintLayout conEdit, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView ivOther, @NonNull LinearLayout llEdit, @NonNull TextView tvDelete,
      @NonNull TextView tvEditName, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.adArtist = adArtist;
    this.adDuration = adDuration;
    this.adImage = adImage;
    this.adName = adName;
    this.conEdit = conEdit;
    this.constraintLayout3 = constraintLayout3;
    this.ivOther = ivOther;
    this.llEdit = llEdit;
    this.tvDelete = tvDelete;
    this.tvEditName = tvEditName;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordBitmapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, and nothing is attached; the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent while leaving the view detached; attaching is done separately below. When
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_record_bitmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordBitmapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_artist;
      TextView adArtist = rootView.findViewById(id);
      if (adArtist == null) {
        break missingId;
      }

      id = R.id.ad_duration;
      TextView adDuration = rootView.findViewById(id);
      if (adDuration == null) {
        break missingId;
      }

      id = R.id.ad_image;
      ImageView adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_name;
      TextView adName = rootView.findViewById(id);
      if (adName == null) {
        break missingId;
      }

      id = R.id.con_edit;
      ConstraintLayout conEdit = rootView.findViewById(id);
      if (conEdit == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.iv_other;
      ImageView ivOther = rootView.findViewById(id);
      if (ivOther == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = rootView.findViewById(id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit_name;
      TextView tvEditName = rootView.findViewById(id);
      if (tvEditName == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      return new ItemRecordBitmapBinding((ConstraintLayout) rootView, adArtist, adDuration,
          adImage, adName, conEdit, constraintLayout3, ivOther, llEdit, tvDelete, tvEditName,
          tvShare);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tv_share
    // gives a message ending in id/tv_share rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
