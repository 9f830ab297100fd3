/*
 * Concrete binding for the notification layout. mapBindings fills a six-slot array from five
 * mapped IDs plus the root at slot 0, and the constructor casts four of the slots into the base
 * fields. The layout has no variables, so executeBindings only clears dirtyFlags, which it shares
 * with hasPendingBindings and invalidateAll under the instance lock.
 */
package app.ui.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavik.jee.neet.app.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class NotificationBindingImpl extends NotificationBinding {

    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.layout_notification, 1);
        viewIndexMap.put(R.id.progress_auto_load, 2);
        // cl_desc takes slot 3 but has no base field; the constructor only casts it.
        viewIndexMap.put(R.id.cl_desc, 3);
        viewIndexMap.put(R.id.iv_dialog_icon, 4);
        viewIndexMap.put(R.id.tv_desc, 5);
    }

    public long dirtyFlags;

    public NotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexMap));
    }

    private NotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The order here is slot 4, 1, 2, 5: the icon first, then the inner layout, the progress
        // bar and the description text.
        super(bindingComponent, root, (ShapeableImageView) views[4], (ConstraintLayout) views[1], (ProgressBar) views[2], (MaterialTextView) views[5]);
        // Views without a binding field are still type-checked.
        ConstraintLayout descriptionLayout = (ConstraintLayout) views[3];
        // invalidateAll replaces this value right away, setting the flags to 1 and requesting a
        // rebind.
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
