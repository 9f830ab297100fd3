/*
 * Maps this module's four data-binding layouts to their binding classes and lists the mappers of
 * the libraries it depends on. The static table turns a global layout id into a local case number
 * from 1 to 4. getDataBinder looks the id up, requires the root view's tag to equal the expected
 * "layout/..._0" string, and then builds the matching binding. Ids outside the table yield null,
 * and so does every call of the multi-view overload.
 */
package com.beltavik.jee.neet.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ErrorViewBinding;
import app.databinding.PackageItemBinding;
import app.databinding.PackageListBinding;
import app.databinding.SuccessDialogBinding;
import app.resources4.LayoutIds;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Keys are layout resource ids and values are the case numbers used by the switch below; a
    * missing key reads as 0, which every lookup treats as not belonging to this module.
    */
   public static final SparseIntArray layoutIds = new SparseIntArray(4);

   static {
      layoutIds.put(LayoutIds.activity_splash, 1);
      layoutIds.put(LayoutIds.bottomsheet_challenger_packages, 2);
      layoutIds.put(LayoutIds.dialog_nps_feedback_success, 3);
      layoutIds.put(LayoutIds.item_select_package, 4);
   }

   @Override
   public final List<DataBinderMapper> collectDependencies() {
      // Capacity 9 matches the nine dependency mappers added below, and each one is a new instance
      // on every call.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.beltavik.commonutils.DataBinderMapperImpl());
      result.add(new com.beltavik.datalib.DataBinderMapperImpl());
      result.add(new com.beltavik.login_signup.DataBinderMapperImpl());
      result.add(new com.beltavik.video_player.DataBinderMapperImpl());
      result.add(new com.beltavik.videoplayer.DataBinderMapperImpl());
      result.add(new com.vallenix.challenger_library.DataBinderMapperImpl());
      result.add(new com.vallenix.doc.DataBinderMapperImpl());
      result.add(new com.drarorex.core.DataBinderMapperImpl());
      return result;
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
       int layoutId) {
      // For a layout id not in the table, SparseIntArray.get returns 0, so the tag check is
      // skipped and the method returns null.
      int localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId > 0) {
         // The tag is read only for known layouts: a null tag throws instead of returning null,
         // and a tag with the wrong text reaches the IllegalArgumentException of its case.
         final Object tag = view.getTag();
         if(tag == null) {
            throw new RuntimeException("view must have a tag");
         }
         switch(localizedLayoutId) {
            case  1: {
               if ("layout/activity_splash_0".equals(tag)) {
                  return new ErrorViewBinding(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  2: {
               if ("layout/bottomsheet_challenger_packages_0".equals(tag)) {
                  return new PackageListBinding(component, view);
               }
               throw new IllegalArgumentException("The tag for bottomsheet_challenger_packages is invalid. Received: " + tag);
            }
            case  3: {
               if ("layout/dialog_nps_feedback_success_0".equals(tag)) {
                  return new SuccessDialogBinding(component, view);
               }
               throw new IllegalArgumentException("The tag for dialog_nps_feedback_success is invalid. Received: " + tag);
            }
            case  4: {
               if ("layout/item_select_package_0".equals(tag)) {
                  return new PackageItemBinding(component, view);
               }
               throw new IllegalArgumentException("The tag for item_select_package is invalid. Received: " + tag);
            }
         }
      }
      return null;
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
       int layoutId) {
      if(views.length == 0) {
         return null;
      }
      // Even when the id is known and the first view carries a tag, no case builds a binding here,
      // so the result is null; an empty array returns null before the table is read.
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
