/*
 * Maps the single layout activity_jee_challenger to its generated binding. The static table turns
 * the layout id into case 1, and getDataBinder builds ActivityJeeChallengerBindingImpl only when
 * the root view's tag is "layout/activity_jee_challenger_0". Any other layout id returns null, and
 * a missing or different tag throws. collectDependencies lists four other mappers alongside this
 * one.
 */
package com.vallenix.challenger_library;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import activity.Layout;

import challenger.ActivityJeeChallengerBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIdMap;

  static {
    layoutIdMap = new SparseIntArray(1);
    layoutIdMap.put(Layout.activity_jee_challenger, 1);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any id other than Layout.activity_jee_challenger, so only
    // that id enters the block.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_jee_challenger_0".equals(tag)) {
            return new ActivityJeeChallengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_jee_challenger is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null. Otherwise, a known layout only has its first view's tag
    // checked, and the method returns null whenever it does not throw.
    if(views.length == 0) {
      return null;
    }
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
    // The capacity of 4 matches the four mappers added, and each call builds new instances.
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
