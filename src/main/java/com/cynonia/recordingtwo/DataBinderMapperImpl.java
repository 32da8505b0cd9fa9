package com.cynonia.recordingtwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

/**
 * Maps each data-binding layout to its binding class, checking the root tag layout/NAME_0 that
 * the layout carries. view_toolbar is mapped here too, so the toolbar includes bind.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYAUDIOEDIT = 1;
  private static final int LAYOUT_ACTIVITYAUDIOLIST = 2;
  private static final int LAYOUT_ACTIVITYCALCULATOR = 3;
  private static final int LAYOUT_ACTIVITYDETAILSGOODS = 4;
  private static final int LAYOUT_ACTIVITYDETAILSWORD = 5;
  private static final int LAYOUT_ACTIVITYHIDE = 6;
  private static final int LAYOUT_ACTIVITYICON = 7;
  private static final int LAYOUT_ACTIVITYMEMORANDUM = 8;
  private static final int LAYOUT_ACTIVITYPICTURERECOGNITION = 9;
  private static final int LAYOUT_ACTIVITYRECORD = 10;
  private static final int LAYOUT_ACTIVITYTRANSFORMATION = 11;
  private static final int LAYOUT_ACTIVITYVOICETRANSLATE = 12;
  private static final int LAYOUT_ACTIVITYXMIND = 13;
  private static final int LAYOUT_FRABITMAP = 14;
  private static final int LAYOUT_FRAMAINAUDIO = 15;
  private static final int LAYOUT_FRAMAINMY = 16;
  private static final int LAYOUT_FRAMAINONE = 17;
  private static final int LAYOUT_FRAMAINTHREE = 18;
  private static final int LAYOUT_FRAMAINTWO = 19;
  private static final int LAYOUT_FRAPICTURERECOGNITION = 20;
  private static final int LAYOUT_VIEWTOOLBAR = 21;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.activity_audio_edit, LAYOUT_ACTIVITYAUDIOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.activity_details_goods, LAYOUT_ACTIVITYDETAILSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.activity_details_word, LAYOUT_ACTIVITYDETAILSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.activity_hide, LAYOUT_ACTIVITYHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.activity_icon, LAYOUT_ACTIVITYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.activity_memorandum, LAYOUT_ACTIVITYMEMORANDUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.activity_picture_recognition, LAYOUT_ACTIVITYPICTURERECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.activity_transformation, LAYOUT_ACTIVITYTRANSFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.activity_voice_translate, LAYOUT_ACTIVITYVOICETRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.activity_xmind, LAYOUT_ACTIVITYXMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.fra_bitmap, LAYOUT_FRABITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.fra_main_audio, LAYOUT_FRAMAINAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.fra_picture_recognition, LAYOUT_FRAPICTURERECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynonia.recordingtwo.R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUDIOEDIT: {
          if ("layout/activity_audio_edit_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.ActivityAudioEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOLIST: {
          if ("layout/activity_audio_list_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.ActivityAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATOR: {
          if ("layout/activity_calculator_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.ActivityCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILSGOODS: {
          if ("layout/activity_details_goods_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.ActivityDetailsGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILSWORD: {
          if ("layout/activity_details_word_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.ActivityDetailsWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHIDE: {
          if ("layout/activity_hide_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.ActivityHideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICON: {
          if ("layout/activity_icon_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.ActivityIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMORANDUM: {
          if ("layout/activity_memorandum_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.ActivityMemorandumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_memorandum is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURERECOGNITION: {
          if ("layout/activity_picture_recognition_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.ActivityPictureRecognitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_recognition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFORMATION: {
          if ("layout/activity_transformation_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.ActivityTransformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transformation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICETRANSLATE: {
          if ("layout/activity_voice_translate_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.ActivityVoiceTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXMIND: {
          if ("layout/activity_xmind_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.ActivityXmindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xmind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRABITMAP: {
          if ("layout/fra_bitmap_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.FraBitmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_bitmap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINAUDIO: {
          if ("layout/fra_main_audio_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.FraMainAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAPICTURERECOGNITION: {
          if ("layout/fra_picture_recognition_0".equals(tag)) {
            return new com.cynonia.recordingtwo.databinding.FraPictureRecognitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_picture_recognition is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBAR: {
          if ("layout/view_toolbar_0".equals(tag)) {
            return new com.viterbi.common.databinding.ViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root, so there is never more than one root view.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.onClickListener, "onClickListener");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_audio_edit_0", com.cynonia.recordingtwo.R.layout.activity_audio_edit);
      sKeys.put("layout/activity_audio_list_0", com.cynonia.recordingtwo.R.layout.activity_audio_list);
      sKeys.put("layout/activity_calculator_0", com.cynonia.recordingtwo.R.layout.activity_calculator);
      sKeys.put("layout/activity_details_goods_0", com.cynonia.recordingtwo.R.layout.activity_details_goods);
      sKeys.put("layout/activity_details_word_0", com.cynonia.recordingtwo.R.layout.activity_details_word);
      sKeys.put("layout/activity_hide_0", com.cynonia.recordingtwo.R.layout.activity_hide);
      sKeys.put("layout/activity_icon_0", com.cynonia.recordingtwo.R.layout.activity_icon);
      sKeys.put("layout/activity_memorandum_0", com.cynonia.recordingtwo.R.layout.activity_memorandum);
      sKeys.put("layout/activity_picture_recognition_0", com.cynonia.recordingtwo.R.layout.activity_picture_recognition);
      sKeys.put("layout/activity_record_0", com.cynonia.recordingtwo.R.layout.activity_record);
      sKeys.put("layout/activity_transformation_0", com.cynonia.recordingtwo.R.layout.activity_transformation);
      sKeys.put("layout/activity_voice_translate_0", com.cynonia.recordingtwo.R.layout.activity_voice_translate);
      sKeys.put("layout/activity_xmind_0", com.cynonia.recordingtwo.R.layout.activity_xmind);
      sKeys.put("layout/fra_bitmap_0", com.cynonia.recordingtwo.R.layout.fra_bitmap);
      sKeys.put("layout/fra_main_audio_0", com.cynonia.recordingtwo.R.layout.fra_main_audio);
      sKeys.put("layout/fra_main_my_0", com.cynonia.recordingtwo.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.cynonia.recordingtwo.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.cynonia.recordingtwo.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.cynonia.recordingtwo.R.layout.fra_main_two);
      sKeys.put("layout/fra_picture_recognition_0", com.cynonia.recordingtwo.R.layout.fra_picture_recognition);
      sKeys.put("layout/view_toolbar_0", com.cynonia.recordingtwo.R.layout.view_toolbar);
    }
  }
}
