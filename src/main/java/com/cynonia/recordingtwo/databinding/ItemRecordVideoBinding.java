/*
 * Binds the views of the item_record_video layout to typed fields. It looks up the same eleven
 * child ids as ItemRecordBitmapBinding, but from a different layout resource. The inflate
 * overloads inflate that layout and pass its root to bind. bind checks each child in turn and
 * passes the references to the private constructor, which stores them once. Callers then use the
 * public fields and getRoot.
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

public final class ItemRecordVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view that was given to bind, not a child found inside it.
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
   * Reached only through bind, after each view has been found, so none of the final fields can
   * hold null.
   */
  private ItemRecordVideoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adArtist,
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
  public static ItemRecordVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container, and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can create matching layout params. Attaching
    // happens next and only on request. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_record_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordVideoBinding bind(@NonNull View rootView) {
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

      return new ItemRecordVideoBinding((ConstraintLayout) rootView, adArtist, adDuration, adImage,
          adName, conEdit, constraintLayout3, ivOther, llEdit, tvDelete, tvEditName, tvShare);
    }
    // The id that was current at the break is converted to its resource name for the message; for
    // example, a missing ll_edit yields a name ending in id/ll_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
