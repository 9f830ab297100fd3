/*
 * Binds the crop screen inflated from LayoutIds.fragment_image_crop. The constructor maps eleven
 * slots once and casts them into the fields of CropBaseBinding. It wraps the scan background view,
 * links the included toolbar binding and tags the root. There are no variables, so each binding
 * pass clears one dirty bit and forwards the work to the toolbar binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class CropScanBinding extends CropBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {

        // The size 11 matches the count passed to mapBindings. Slot 0 includes "layout_toolbar",
        // and its binding is placed at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
                new String[]{"layout_toolbar"}, new int[]{3}, new int[]{LayoutIds.layout_toolbar}
        );

        // Each id gets its slot in the mapped array. Slots 0 and 1 have no entry here and are
        // filled from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.view_scan_bg, 2);
        sViewsWithIds.put(ResourceIds.civ_doubt_image, 4);
        sViewsWithIds.put(ResourceIds.layout_controls, 5);
        sViewsWithIds.put(ResourceIds.layout_retake, 6);
        sViewsWithIds.put(ResourceIds.layout_rotate, 7);
        sViewsWithIds.put(ResourceIds.layout_done, 8);
        sViewsWithIds.put(ResourceIds.tv_done, 9);
        sViewsWithIds.put(ResourceIds.iv_cropped_pic, 10);
    }

    public CropScanBinding(
            final DataBindingComponent bindingComponent,
            View root
    ) {
        // Mapping runs once here and the same array then feeds every cast in the private
        // constructor.
        this(
                bindingComponent, root,
                mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
        );
    }

    // The views are mapped once and shared by the super call and the tagging below.
    private CropScanBinding(
            final DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The root at slot 0 becomes bottomLayout and slot 1 becomes scanLayout. The other casts
        // follow the slots listed in sViewsWithIds, in the base constructor's parameter order.
        super(
                bindingComponent, root,
                ((CropImageView) bindings[4]),
                ((AppCompatImageView) bindings[10]),
                ((ConstraintLayout) bindings[5]),
                ((LinearLayoutCompat) bindings[8]),
                ((LinearLayoutCompat) bindings[6]),
                ((LinearLayoutCompat) bindings[7]),
                ((ConstraintLayout) bindings[0]),
                ((ConstraintLayout) bindings[1]),
                ((ToolbarBinding) bindings[3]),
                // The scan background is a plain layout, so it is wrapped rather than bound.
                (bindings[2] != null) ? new ScanBackgroundBinding((LinearLayout) (View) bindings[2]) : null
        );

        this.mDirtyFlags = -1L;
        // Clears the tags on the two layouts that mapBindings located by tag, so those views no
        // longer carry binding tags.
        this.bottomLayout.setTag(null);
        this.scanLayout.setTag(null);

        // Link the included toolbar binding to this one.
        if (this.toolbarBinding != null) {
            // Registers the toolbar as a child binding so that it rebinds together with this one.
            setContainedBinding(this.toolbarBinding);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        // Returns true while this binding's bit is set; otherwise the answer comes from the
        // toolbar binding.
        return this.toolbarBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag this binding sets. Clearing it in executeBindings ends the
            // pending state.
            this.mDirtyFlags = 2L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The only binding work is the toolbar's own pending pass.
        this.toolbarBinding.executePendingBindings();
    }

    @Override public boolean setVariable(int variableId, Object variable) { return false; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    public static CropScanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates the layout and builds the binding with a null binding component.
        return new CropScanBinding(null, inflater.inflate(LayoutIds.fragment_image_crop, parent, attachToParent));
    }
}
