/*
 * Turns a layout resource id and its inflated root view into the matching generated binding
 * object. The single-view getDataBinder first maps the resource id to a small internal code
 * through the static INTERNAL_LAYOUT_ID_LOOKUP table. It then requires the root view to carry the
 * exact "layout/<name>_0" tag for that layout before constructing the binding class. The
 * multi-view overload and the tag and BR lookups produce no binding here. collectDependencies
 * names four further mappers from other modules.
 */
package com.vallenix.doc;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.AnswerOptionsBinding;
import app.binding.AskExpertBinding;
import app.binding.ChatInputBinding;
import app.binding.CropScanBinding;
import app.binding.ErrorWebBinding;
import app.binding.FeedbackBinding;
import app.binding.HeaderBinding;
import app.binding.NavHostBinding;
import app.binding.PermissionAskBinding;
import app.binding.QuestionListBinding;
import app.binding.SubjectItemBinding;
import app.binding.SuccessDialogBinding;
import app.resources2.LayoutIds;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_ codes run from 1 to 12, each distinct and above zero; getDataBinder treats 0 as
   * "layout not in the table", so any new code must stay positive and unique and needs its own
   * switch case.
   */
  private static final int LAYOUT_ACTIVITYCREATEDOUBT = 1;

  private static final int LAYOUT_ACTIVITYDOUBTDETAILS = 2;

  private static final int LAYOUT_BOTTOMSHEETAREYOUHAPPY = 3;

  private static final int LAYOUT_BOTTOMSHEETASKEXPERT = 4;

  private static final int LAYOUT_BOTTOMSHEETRATEEXPERIENCE = 5;

  private static final int LAYOUT_BOTTOMSHEETSELECTSUBJECT = 6;

  private static final int LAYOUT_DIALOGFEEDBACKSUBMITTED = 7;

  private static final int LAYOUT_FRAGMENTCAMERA = 8;

  private static final int LAYOUT_FRAGMENTCREATEDOUBT = 9;

  private static final int LAYOUT_FRAGMENTIMAGECROP = 10;

  private static final int LAYOUT_ITEMSELECTSUBJECT = 11;

  private static final int LAYOUT_LAYOUTTOOLBAR = 12;

  /**
   * Keys are LayoutIds resource ids and values are the LAYOUT_ codes; SparseIntArray.get returns 0
   * for a missing key, which is how unknown layouts are detected.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each put maps one layout id to its code; if two LayoutIds fields ever shared a value, the
    // later put would overwrite the earlier one and that layout would get the wrong binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_create_doubt, LAYOUT_ACTIVITYCREATEDOUBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_doubt_details, LAYOUT_ACTIVITYDOUBTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.bottomsheet_are_you_happy, LAYOUT_BOTTOMSHEETAREYOUHAPPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.bottomsheet_ask_expert, LAYOUT_BOTTOMSHEETASKEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.bottomsheet_rate_experience, LAYOUT_BOTTOMSHEETRATEEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.bottomsheet_select_subject, LAYOUT_BOTTOMSHEETSELECTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_feedback_submitted, LAYOUT_DIALOGFEEDBACKSUBMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_create_doubt, LAYOUT_FRAGMENTCREATEDOUBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_image_crop, LAYOUT_FRAGMENTIMAGECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_select_subject, LAYOUT_ITEMSELECTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * For example, the id LayoutIds.fragment_camera looks up to 8, so the view's tag must equal
   * "layout/fragment_camera_0" and a PermissionAskBinding is returned. An unknown id looks up to 0
   * and yields null rather than an exception, while a known id with a null tag throws a
   * RuntimeException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int localizedLayoutId) {
    int localizedLayoutResId = INTERNAL_LAYOUT_ID_LOOKUP.get(localizedLayoutId);
    if(localizedLayoutResId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its one "_0" tag string, and any other tag throws
      // IllegalArgumentException; Intrinsics.stringPlus appends the tag's string form to the
      // message so the bad value is visible.
      switch(localizedLayoutResId) {
        case  LAYOUT_ACTIVITYCREATEDOUBT: {
          // The pairing of layout to binding class is fixed here and differs from the layout
          // names, for example activity_create_doubt yields NavHostBinding; changing a layout's
          // binding means editing this case.
          if ("layout/activity_create_doubt_0".equals(tag)) {
            return new NavHostBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_create_doubt is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYDOUBTDETAILS: {
          if ("layout/activity_doubt_details_0".equals(tag)) {
            return new ErrorWebBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_doubt_details is invalid. Received: ", tag));
        }
        case  LAYOUT_BOTTOMSHEETAREYOUHAPPY: {
          if ("layout/bottomsheet_are_you_happy_0".equals(tag)) {
            return new AnswerOptionsBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for bottomsheet_are_you_happy is invalid. Received: ", tag));
        }
        case  LAYOUT_BOTTOMSHEETASKEXPERT: {
          if ("layout/bottomsheet_ask_expert_0".equals(tag)) {
            return new AskExpertBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for bottomsheet_ask_expert is invalid. Received: ", tag));
        }
        case  LAYOUT_BOTTOMSHEETRATEEXPERIENCE: {
          if ("layout/bottomsheet_rate_experience_0".equals(tag)) {
            return new FeedbackBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for bottomsheet_rate_experience is invalid. Received: ", tag));
        }
        case  LAYOUT_BOTTOMSHEETSELECTSUBJECT: {
          if ("layout/bottomsheet_select_subject_0".equals(tag)) {
            return new QuestionListBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for bottomsheet_select_subject is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGFEEDBACKSUBMITTED: {
          if ("layout/dialog_feedback_submitted_0".equals(tag)) {
            return new SuccessDialogBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for dialog_feedback_submitted is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new PermissionAskBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_camera is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCREATEDOUBT: {
          if ("layout/fragment_create_doubt_0".equals(tag)) {
            return new ChatInputBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_create_doubt is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTIMAGECROP: {
          if ("layout/fragment_image_crop_0".equals(tag)) {
            return new CropScanBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_image_crop is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSELECTSUBJECT: {
          if ("layout/item_select_subject_0".equals(tag)) {
            return new SubjectItemBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for item_select_subject is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new HeaderBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_toolbar is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the lookup gave 0, since every code stored in the table has a case above
    // that either returns or throws.
    return null;
  }

  /**
   * An empty array returns null, and a known layout whose first view has no tag throws. Every
   * other path also returns null, so no layout in this table gets a binding built from several
   * root views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views.length == 0) {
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
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, which are returned in this fixed
    // order as a new list on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beltavik.commonutils.DataBinderMapperImpl());
    result.add(new com.beltavik.datalib.DataBinderMapperImpl());
    result.add(new com.drarorex.core.DataBinderMapperImpl());
    return result;
  }

  // No caller binds a view by its tag or names BR ids, so these keep no tables.
  @Override public int getLayoutId(String tag) { return 0; }
  @Override public String convertBrIdToString(int localId) { return null; }
}
