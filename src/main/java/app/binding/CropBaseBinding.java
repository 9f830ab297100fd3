/*
 * Abstract base for the image crop screen binding. It holds the crop view, the cropped preview,
 * the control layouts, the toolbar binding and the scan background wrapper. All of these are final
 * and are set once from views that a subclass has already mapped. The subclass supplies the
 * binding logic.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;

public abstract class CropBaseBinding extends ViewDataBinding {

    public final AppCompatImageView croppedImageView;
    public final ConstraintLayout controlsLayout;
    public final LinearLayoutCompat doneLayout;
    public final LinearLayoutCompat retakeLayout;
    public final LinearLayoutCompat rotateLayout;
    public final ConstraintLayout bottomLayout;
    public final ConstraintLayout scanLayout;
    public final ToolbarBinding toolbarBinding;
    /**
     * Unlike the toolbar, this is a plain wrapper around a layout and takes no part in rebinding.
     */
    public final ScanBackgroundBinding includedBinding;
    public final CropImageView cropImageView;
    public static final int DEFAULT_ID = 0;

    public CropBaseBinding(Object bindingComponent, View root,
                           CropImageView cropImageView,
                           AppCompatImageView croppedImageView,
                           ConstraintLayout controlsLayout,
                           LinearLayoutCompat doneLayout,
                           LinearLayoutCompat retakeLayout,
                           LinearLayoutCompat rotateLayout,
                           ConstraintLayout bottomLayout,
                           ConstraintLayout scanLayout,
                           ToolbarBinding toolbarBinding,
                           ScanBackgroundBinding includedBinding
    ) {
        // The third argument is the number of observable local fields that ViewDataBinding tracks
        // for this binding; here it is one.
        super(bindingComponent, root, 1);

        this.cropImageView = cropImageView;
        this.croppedImageView = croppedImageView;
        this.controlsLayout = controlsLayout;
        this.doneLayout = doneLayout;
        this.retakeLayout = retakeLayout;
        this.rotateLayout = rotateLayout;
        this.bottomLayout = bottomLayout;
        this.scanLayout = scanLayout;
        this.toolbarBinding = toolbarBinding;
        this.includedBinding = includedBinding;
    }
}
