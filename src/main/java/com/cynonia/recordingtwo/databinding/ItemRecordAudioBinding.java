/*
 * View binding for the item_record_audio layout, a ConstraintLayout root holding seventeen
 * required children: twelve TextViews, one ImageView, two ConstraintLayouts, one LinearLayout and
 * one plain View. inflate always inflates without attaching, adds the root by hand when asked, and
 * hands it to bind. bind resolves the ids one by one in a fixed order and returns a binding only
 * when all seventeen are found. Otherwise it throws a NullPointerException naming the first
 * missing id, so every public field of a returned binding is non-null.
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

public final class ItemRecordAudioBinding implements ViewBinding {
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
  public final LinearLayout llEdit;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvClip;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final TextView tvHunyin;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSplicing;

  @NonNull
  public final TextView tvZh;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so an instance exists only once bind has found every view.
   */
  private ItemRecordAudioBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adArtist,
      @NonNull TextView adDuration, @NonNull ImageView adImage, @NonNull TextView adName,
      @NonNull ConstraintLayout conEdit, @NonNull ConstraintLayout constraintLayout3,
      @NonNull LinearLayout llEdit, @NonNull TextView textView16, @NonNull TextView tvClip,
      @NonNull TextView tvDelete, @NonNull TextView tvEdit, @NonNull TextView tvEditName,
      @NonNull TextView tvHunyin, @NonNull TextView tvShare, @NonNull TextView tvSplicing,
      @NonNull TextView tvZh, @NonNull View view) {
    this.rootView = rootView;
    this.adArtist = adArtist;
    this.adDuration = adDuration;
    this.adImage = adImage;
    this.adName = adName;
    this.conEdit = conEdit;
    this.constraintLayout3 = constraintLayout3;
    this.llEdit = llEdit;
    this.textView16 = textView16;
    this.tvClip = tvClip;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvEditName = tvEditName;
    this.tvHunyin = tvHunyin;
    this.tvShare = tvShare;
    this.tvSplicing = tvSplicing;
    this.tvZh = tvZh;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row root itself, which bind needs. Attaching through the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.item_record_audio, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordAudioBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its id.
    int id;
    // The order of the lookups decides which id is reported when several are missing. For example,
    // if both tv_clip and tv_share are absent, the block is left at tv_clip with id still holding
    // it.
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
      // The generic return type of findViewById is taken from the variable, so a view with this id
      // that is not a ConstraintLayout fails with ClassCastException instead of the missing-id
      // error.
      ConstraintLayout conEdit = rootView.findViewById(id);
      if (conEdit == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = rootView.findViewById(id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.tv_clip;
      TextView tvClip = rootView.findViewById(id);
      if (tvClip == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_edit_name;
      TextView tvEditName = rootView.findViewById(id);
      if (tvEditName == null) {
        break missingId;
      }

      id = R.id.tv_hunyin;
      TextView tvHunyin = rootView.findViewById(id);
      if (tvHunyin == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_splicing;
      TextView tvSplicing = rootView.findViewById(id);
      if (tvSplicing == null) {
        break missingId;
      }

      id = R.id.tv_zh;
      TextView tvZh = rootView.findViewById(id);
      if (tvZh == null) {
        break missingId;
      }

      id = R.id.view;
      // Any view type satisfies this lookup, so only a missing id can fail it.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast requires the root of
      // item_record_audio to be a ConstraintLayout.
      return new ItemRecordAudioBinding((ConstraintLayout) rootView, adArtist, adDuration, adImage,
          adName, conEdit, constraintLayout3, llEdit, textView16, tvClip, tvDelete, tvEdit,
          tvEditName, tvHunyin, tvShare, tvSplicing, tvZh, view);
    }
    // getResourceName turns the id of the failed lookup into readable package:type/name text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
