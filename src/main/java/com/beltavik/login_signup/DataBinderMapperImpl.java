/*
 * Provides the data-binding mapper for the login and signup module, which owns no layouts and only
 * lists the four mappers it depends on. Both getDataBinder overloads look the id up in an empty
 * table, so they always return null.
 */
package com.beltavik.login_signup;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * With capacity 0 and no entries, every get returns 0, so the tag checks below never run.
    */
   public static final SparseIntArray layoutIds = new SparseIntArray(0);

   @Override
   public final List<DataBinderMapper> collectDependencies() {
      // Capacity 4 matches the four mappers added, and a new instance of each is built on every
      // call.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.beltavik.commonutils.DataBinderMapperImpl());
      result.add(new com.beltavik.datalib.DataBinderMapperImpl());
      result.add(new com.drarorex.core.DataBinderMapperImpl());
      return result;
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
       int layoutId) {
      int localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId > 0) {
         final Object tag = view.getTag();
         if(tag == null) {
            throw new RuntimeException("view must have a tag");
         }
      }
      return null;
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
       int layoutId) {
      // An empty array returns null before any lookup.
      if(views.length == 0) {
         return null;
      }
      int localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId > 0) {
         final Object tag = views[0].getTag();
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
