/*
 * Concrete binding for the dialog layout. Six IDs are mapped to slots 1 to 6, mapBindings fills a
 * seven-slot array with the root at slot 0, and the constructor casts five of the slots and passes
 * them to the base fields. The layout has no variables, so executeBindings only resets dirtyFlags,
 * which the lock-guarded methods share.
 */
package app.ui.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavik.jee.neet.app.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBindingImpl extends DialogBinding {

    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.iv_dialog_icon, 1);
        viewIndexMap.put(R.id.tv_dialog_title, 2);
        viewIndexMap.put(R.id.tv_dialog_sub_title, 3);
        // bottom_layout gets slot 4 even though the base class has no field for it; the
        // constructor only casts it.
        viewIndexMap.put(R.id.bottom_layout, 4);
        viewIndexMap.put(R.id.btn_negative, 5);
        viewIndexMap.put(R.id.btn_positive, 6);
    }

    public long dirtyFlags;

    public DialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexMap));
    }

    private DialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The slots are passed out of order: 5 and 6 for the buttons, then 1, 3 and 2 for the
        // icon, subtitle and title.
        super(bindingComponent, root, (MaterialButton) views[5], (MaterialButton) views[6], (AppCompatImageView) views[1], (AppCompatTextView) views[3], (AppCompatTextView) views[2]);
        // Views without a binding field are still type-checked.
        ConstraintLayout bottomLayout = (ConstraintLayout) views[4];
        this.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Returns true from construction until the first executeBindings sets the flags back to 0.
     */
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
