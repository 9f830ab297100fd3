/*
 * Binds a layout with a preview frame, drawing and picture-window views, flash, back, capture and
 * gallery controls, and an error view. mapBindings fills thirteen slots: eleven views go to the
 * base class, the gallery icon is only read locally, and the view in slot 1 is passed to
 * PermissionCameraBinding.bind when present. As in the other bindings, the root is tagged with
 * this binding and invalidateAll schedules the first pass, which only clears the pending flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.beltavik.commonutils.widgets.ErrorView;
import com.vallenix.doc.utils.widgets.DrawingViewAsk;
import com.vallenix.doc.utils.widgets.PictureWindowViewAsk;
import app.resources2.LayoutIds;

import com.beltavik.jee.neet.app.R;

public final class PermissionAskBinding extends PermissionAskBindingBase  {

  /**
   * Twelve ids map to slots 1 to 12, and slot 0 is the root, giving the 13 passed to mapBindings.
   */
  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.layout_permission_ask, 1);
    viewsWithIds.put(R.id.flCameraPreview, 2);
    viewsWithIds.put(R.id.dvDrawingView, 3);
    viewsWithIds.put(R.id.pwvPictureWindow, 4);
    viewsWithIds.put(R.id.iv_back, 5);
    viewsWithIds.put(R.id.iv_flash, 6);
    viewsWithIds.put(R.id.layout_controls, 7);
    viewsWithIds.put(R.id.layout_gallery, 8);
    viewsWithIds.put(R.id.iv_gallery, 9);
    viewsWithIds.put(R.id.iv_click, 10);
    viewsWithIds.put(R.id.layout_type, 11);
    viewsWithIds.put(R.id.error_view, 12);
  }
  // Pending-binding flags, non-zero while a rebind is due.
  public long initializeStateBindings = -1L;

  public PermissionAskBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewsWithIds));
  }
  private PermissionAskBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // permissionLayout is taken from slot 0, the root, not from slot 1.
    super(bindingComponent, root, (DrawingViewAsk) bindings[3]
            , (ErrorView) bindings[12]
            , (FrameLayout) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (PictureWindowViewAsk) bindings[4]
            );
    final AppCompatImageView _android_support_v7_widget_AppCompatImageView_ivGallery = (AppCompatImageView) bindings[9];
    final View _content_camera_permission = (View) bindings[1];
    // mapBindings leaves a slot null when the id is absent from the inflated tree, so the bind
    // call is skipped for layouts without that view. The binding it returns is not kept.
    if (_content_camera_permission != null) {
      PermissionCameraBinding.bind(_content_camera_permission);
    }
    // permissionLayout is slot 0, so this clears the tag on the root view that mapBindings used to
    // find it.
    permissionLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      initializeStateBindings = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (initializeStateBindings != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      initializeStateBindings = 0;
    }
  }

  public static PermissionAskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Forwards parent and attachToParent to the inflater, then binds the view the inflater
    // returns.
    return new PermissionAskBinding(null, inflater.inflate(LayoutIds.fragment_camera, parent, attachToParent));
  }

  @Override public boolean setVariable(int variableId, Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
