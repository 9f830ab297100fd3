/*
 * Concrete binding for the bottom-sheet layout. A static table maps each view ID to a slot,
 * mapBindings fills a nine-slot array from the inflated tree, and the constructor hands the typed
 * slots to the base fields. The layout has no variables or expressions, so executeBindings only
 * clears the dirty state; invalidateAll and executeBindings share dirtyFlags under the instance
 * lock.
 */
package app.ui.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavik.jee.neet.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ContentSheetBindingImpl extends ContentSheetBinding {

    /**
     * Slot 0 is reserved for the root view, so the IDs take slots 1 to 8, and 1 + 8 gives the
     * array size of 9 used below.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.im_cross, 1);
        viewIndexMap.put(R.id.tv_header, 2);
        viewIndexMap.put(R.id.iv_bottom_sheet_icon, 3);
        viewIndexMap.put(R.id.tv_bottom_sheet_title, 4);
        viewIndexMap.put(R.id.tv_bottom_sheet_sub_title, 5);
        viewIndexMap.put(R.id.btn_positive_action, 6);
        viewIndexMap.put(R.id.btn_negative_action, 7);
        viewIndexMap.put(R.id.rv_options, 8);
    }

    public long dirtyFlags;

    public ContentSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIndexMap));
    }

    private ContentSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The constructor arguments follow a different order from the slots: slot 7
        // (btn_negative_action) goes first and slot 2 (tv_header) last, so any change to the map
        // must be matched here.
        super(bindingComponent, root, (MaterialTextView) views[7], (MaterialButton) views[6], (AppCompatImageView) views[1], (AppCompatImageView) views[3], (RecyclerView) views[8], (AppCompatTextView) views[5], (AppCompatTextView) views[4], (MaterialTextView) views[2]);
        // This value is overwritten at once by invalidateAll, which sets the flags to 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets the library return this same instance
        // when it is later asked for the binding of root.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
