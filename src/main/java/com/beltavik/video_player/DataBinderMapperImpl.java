/*
 * Turns an inflated root view and a layout resource id into the generated binding for one of this
 * module's twelve layouts. The static layoutIdMap first translates each LayoutIds value into a
 * local case number from 1 to 12. getDataBinder then switches on that number, checks the root
 * view's tag against the expected "layout/<name>_0" string, and constructs the binding class for
 * that case. A layout id missing from the map yields null rather than an error, while a known
 * layout with a missing or mismatched tag throws. collectDependencies names two other mappers that
 * are listed alongside this one.
 */
package com.beltavik.video_player;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources3.LayoutIds;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.ActivityCynorenVideoPlayerBinding;
import app.ui.binding.ActivityVideoPlayerBinding;
import app.ui.binding.AdapterSelectionBinding;
import app.ui.binding.BottomsheetVideoMoreOptionBinding;
import app.ui.binding.BottomsheetVideoOptionSelectionBinding;
import app.ui.binding.ImageTextBinding;
import app.ui.binding.ImageTitleSubtitleBinding;
import app.ui.binding.ReplayBinding;
import app.ui.binding.TextViewLayoutBinding;
import app.ui.binding.DetailsBinding;
import app.ui.binding.ShimmerBinding;
import app.ui.binding.PlayerControlsBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to the case number used by the switch in getDataBinder.
   * SparseIntArray returns 0 for a missing key, so 0 is never a case number and any result not
   * above 0 means an unknown layout.
   */
  public static final SparseIntArray layoutIdMap;

  static {
    // Adding a layout needs an entry here and a case below with the same number; a number without
    // a case falls out of the switch and returns null. The capacity of 12 only sizes the array up
    // front.
    layoutIdMap = new SparseIntArray(12);
    layoutIdMap.put(LayoutIds.activity_cynoren_video_player, 1);
    layoutIdMap.put(LayoutIds.activity_video_player, 2);
    layoutIdMap.put(LayoutIds.adapter_selection, 3);
    layoutIdMap.put(LayoutIds.bottomsheet_video_more_option, 4);
    layoutIdMap.put(LayoutIds.bottomsheet_video_option_selection, 5);
    layoutIdMap.put(LayoutIds.layout_error_view, 6);
    layoutIdMap.put(LayoutIds.layout_more_option, 7);
    layoutIdMap.put(LayoutIds.layout_replay, 8);
    layoutIdMap.put(LayoutIds.layout_toast_video, 9);
    layoutIdMap.put(LayoutIds.layout_video_details, 10);
    layoutIdMap.put(LayoutIds.shimmer_pdf_view, 11);
    layoutIdMap.put(LayoutIds.video_player_control_view, 12);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: LayoutIds.layout_replay maps to 8, so a root tagged "layout/layout_replay_0" yields
    // a ReplayBinding. An id absent from the map gives 0, skips the whole block and returns null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every known layout requires a tag, and a root view without one fails here before any case
      // is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_cynoren_video_player_0".equals(tag)) {
            return new ActivityCynorenVideoPlayerBinding(component, view);
          }
          // A tag that is present but differs from the expected string throws with the received
          // value rather than being bound to this class.
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_cynoren_video_player is invalid. Received: ", tag));
        }
        case  2: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_video_player is invalid. Received: ", tag));
        }
        case  3: {
          if ("layout/adapter_selection_0".equals(tag)) {
            return new AdapterSelectionBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for adapter_selection is invalid. Received: ", tag));
        }
        case  4: {
          if ("layout/bottomsheet_video_more_option_0".equals(tag)) {
            return new BottomsheetVideoMoreOptionBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for bottomsheet_video_more_option is invalid. Received: ", tag));
        }
        case  5: {
          if ("layout/bottomsheet_video_option_selection_0".equals(tag)) {
            return new BottomsheetVideoOptionSelectionBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for bottomsheet_video_option_selection is invalid. Received: ", tag));
        }
        // Some binding classes are named differently from their layouts: layout_error_view (case
        // 6) builds ImageTextBinding, and layout_video_details (case 10) builds DetailsBinding.
        case  6: {
          if ("layout/layout_error_view_0".equals(tag)) {
            return new ImageTextBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_error_view is invalid. Received: ", tag));
        }
        case  7: {
          if ("layout/layout_more_option_0".equals(tag)) {
            return new ImageTitleSubtitleBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_more_option is invalid. Received: ", tag));
        }
        case  8: {
          if ("layout/layout_replay_0".equals(tag)) {
            return new ReplayBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_replay is invalid. Received: ", tag));
        }
        case  9: {
          if ("layout/layout_toast_video_0".equals(tag)) {
            return new TextViewLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_toast_video is invalid. Received: ", tag));
        }
        case  10: {
          if ("layout/layout_video_details_0".equals(tag)) {
            return new DetailsBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_video_details is invalid. Received: ", tag));
        }
        case  11: {
          if ("layout/shimmer_pdf_view_0".equals(tag)) {
            return new ShimmerBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for shimmer_pdf_view is invalid. Received: ", tag));
        }
        case  12: {
          if ("layout/video_player_control_view_0".equals(tag)) {
            return new PlayerControlsBinding(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for video_player_control_view is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no root to inspect, so the method returns null before any lookup.
    if(views.length == 0) {
      return null;
    }
    // For a known layout this only checks that the first view carries a tag. No case builds a
    // binding from several roots, so every path that does not throw ends in null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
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
    // Each call returns a new list with new mapper instances: the base adapters mapper first, then
    // the videoplayer module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beltavik.videoplayer.DataBinderMapperImpl());
    return result;
  }

  // No caller binds a view by its tag or names BR ids, so these keep no tables.
  @Override public int getLayoutId(String tag) { return 0; }
  @Override public String convertBrIdToString(int localId) { return null; }
}
