/*
 * Base for the camera layout binding. It stores every mapped view the subclass passes in as a
 * final field, including drawing, picture-window and error views from other packages.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.beltavik.commonutils.widgets.ErrorView;
import com.vallenix.doc.utils.widgets.DrawingViewAsk;
import com.vallenix.doc.utils.widgets.PictureWindowViewAsk;

/**
 * Eleven view fields, all filled from PermissionAskBinding's slots. permissionLayout is the
 * root view itself.
 */
public abstract class PermissionAskBindingBase extends ViewDataBinding {
  /**
   * drawingView, cameraPreview and pictureWindow come from dvDrawingView, flCameraPreview and
   * pwvPictureWindow; the field names drop the id prefixes.
   */
  @NonNull
  public final DrawingViewAsk drawingView;
  @NonNull
  public final ErrorView errorView;
  @NonNull
  public final FrameLayout cameraPreview;
  @NonNull
  public final AppCompatImageView ivBack;
  /**
   * Filled from the iv_click slot, so the field name differs from the view id.
   */
  @NonNull
  public final AppCompatImageView clickImage;
  @NonNull
  public final AppCompatImageView ivFlash;
  @NonNull
  public final ConstraintLayout layoutControls;
  @NonNull
  public final LinearLayout layoutGallery;
  @NonNull
  public final LinearLayout layoutType;
  @NonNull
  public final ConstraintLayout permissionLayout;
  @NonNull
  public final PictureWindowViewAsk pictureWindow;
  /**
   * Parameters follow the field order above, which is why the subclass pulls slots 3, 12, 2, 5,
   * 10, 6, 7, 8, 11, 0 and 4 in that sequence. Swapping two arguments of the same type, such as
   * the three image views, would still compile but would bind the wrong views.
   */
  public PermissionAskBindingBase(Object _bindingComponent, View _root,
      DrawingViewAsk drawingView,
      ErrorView errorView, FrameLayout cameraPreview,
      AppCompatImageView ivBack, AppCompatImageView clickImage, AppCompatImageView ivFlash,
      ConstraintLayout layoutControls, LinearLayout layoutGallery,
      LinearLayout layoutType, ConstraintLayout permissionLayout,
      PictureWindowViewAsk pictureWindow) {
    super(_bindingComponent, _root, 0);
    this.drawingView = drawingView;
    this.errorView = errorView;
    this.cameraPreview = cameraPreview;
    this.ivBack = ivBack;
    this.clickImage = clickImage;
    this.ivFlash = ivFlash;
    this.layoutControls = layoutControls;
    this.layoutGallery = layoutGallery;
    this.layoutType = layoutType;
    this.permissionLayout = permissionLayout;
    this.pictureWindow = pictureWindow;
  }
  public static final int layoutVersion = 0;
}
