/*
 * Maps layout resource ids to binding classes, so that an inflated root view becomes a typed
 * binding object. The static table turns each known layout id into a case number from 1 to 10.
 * getDataBinder looks up that number, checks the view's tag against the one tag expected for that
 * layout, and then builds the matching binding. Layout ids missing from the table give null.
 * collectDependencies supplies three further mappers from other modules for layouts this table
 * does not hold.
 */
package com.beltavik.commonutils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.AnimationLayoutBindingImpl;
import app.binding2.CalendarLayoutBindingImpl;
import app.binding2.DialogLayoutBindingImpl;
import app.binding2.EmoticonsLayoutBindingImpl;
import app.binding2.EmojiItemBindingImpl;
import app.binding2.FeedbackLayoutBindingImpl;
import app.binding2.PdfErrorLayoutBindingImpl;
import app.binding2.RootLayoutBindingImpl;
import app.binding2.TodayLayoutBindingImpl;
import app.binding2.WebViewLayoutBindingImpl;

import app.resources5.LayoutIds;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by layout resource id, with the case number used in getDataBinder's switch as the value.
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not handled here and
   * no entry may map to 0.
   */
  public static final SparseIntArray layoutIds;

  static {
    // The capacity of 10 matches the ten put calls below, and the table is filled once when the
    // class loads.
    SparseIntArray localSparseIntArray = new SparseIntArray(10);
    layoutIds = localSparseIntArray;
    localSparseIntArray.put(LayoutIds.activity_pdf_view, 1);
    localSparseIntArray.put(LayoutIds.activity_pdf_viewer, 2);
    localSparseIntArray.put(LayoutIds.bottomsheet_experience_emoticons, 3);
    localSparseIntArray.put(LayoutIds.bottomsheet_experience_feedback, 4);
    localSparseIntArray.put(LayoutIds.bottomsheet_rate_on_playstore, 5);
    localSparseIntArray.put(LayoutIds.calendar, 6);
    localSparseIntArray.put(LayoutIds.include_emoticons, 7);
    localSparseIntArray.put(LayoutIds.item_calendar_cell, 8);
    localSparseIntArray.put(LayoutIds.item_loader, 9);
    localSparseIntArray.put(LayoutIds.layout_days_label, 10);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The size hint of 3 matches the three mappers added, and each call builds new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beltavik.datalib.DataBinderMapperImpl());
    result.add(new com.drarorex.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An id that is not in the table comes back as 0 and falls through to the final return null,
    // for example an id for a layout held by one of the dependency mappers.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A missing tag throws instead of returning null, so
      // a view inflated without binding markup fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. For example, layout calendar maps to case 6, and
      // a view tagged anything other than "layout/calendar_0" throws IllegalArgumentException
      // naming that layout instead of getting a CalendarLayoutBindingImpl.
      switch(localizedLayoutId) {
        case 1: {
          if("layout/activity_pdf_view_0".equals(tag)) {
            return new WebViewLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_view is invalid. Received: " + tag);
        }
        case 2: {
          if("layout/activity_pdf_viewer_0".equals(tag)) {
            return new PdfErrorLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
        }
        case 3: {
          if("layout/bottomsheet_experience_emoticons_0".equals(tag)) {
            return new EmoticonsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_experience_emoticons is invalid. Received: " + tag);
        }
        case 4: {
          if("layout/bottomsheet_experience_feedback_0".equals(tag)) {
            return new FeedbackLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_experience_feedback is invalid. Received: " + tag);
        }
        case 5: {
          if("layout/bottomsheet_rate_on_playstore_0".equals(tag)) {
            return new DialogLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_rate_on_playstore is invalid. Received: " + tag);
        }
        case 6: {
          if("layout/calendar_0".equals(tag)) {
            return new CalendarLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for calendar is invalid. Received: " + tag);
        }
        case 7: {
          if("layout/include_emoticons_0".equals(tag)) {
            return new EmojiItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_emoticons is invalid. Received: " + tag);
        }
        case 8: {
          if("layout/item_calendar_cell_0".equals(tag)) {
            return new TodayLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_calendar_cell is invalid. Received: " + tag);
        }
        case 9: {
          if("layout/item_loader_0".equals(tag)) {
            return new AnimationLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_loader is invalid. Received: " + tag);
        }
        case 10: {
          if("layout/layout_days_label_0".equals(tag)) {
            return new RootLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_days_label is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // An empty array returns null before the table lookup. For a known layout, only the first root
    // view's tag is checked, and a null tag throws. No binding is built here.
    if(view.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  // No caller binds a view by its tag or names BR ids, so these keep no tables.
  @Override public int getLayoutId(String tag) { return 0; }
  @Override public String convertBrIdToString(int localId) { return null; }
}
