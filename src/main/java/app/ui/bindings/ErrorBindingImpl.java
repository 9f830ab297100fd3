/*
 * Concrete binding for the error screen. Five view IDs map to slots 1 to 5, mapBindings fills a
 * six-slot array with the root at slot 0, and the constructor passes the typed views to the base
 * class. executeBindings, hasPendingBindings and invalidateAll share dirtyFlags under the instance
 * lock; executeBindings only clears it because the layout has no variables.
 */
package app.ui.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavik.jee.neet.app.R;
import com.google.android.material.textview.MaterialTextView;

public final class ErrorBindingImpl extends ErrorBinding {

    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.im_cross, 1);
        viewIndexMap.put(R.id.error_image, 2);
        viewIndexMap.put(R.id.tv_error_title, 3);
        viewIndexMap.put(R.id.tv_error_subtext, 4);
        viewIndexMap.put(R.id.tv_retry, 5);
    }

    public long dirtyFlags;

    public ErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexMap));
    }

    private ErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The arguments follow slot order 2, 1, 4, 3, 5: tv_error_subtext (slot 4) becomes
        // errorSubtitleText and tv_error_title (slot 3) becomes errorTitleText.
        super(bindingComponent, root, (AppCompatImageView) views[2], (AppCompatImageView) views[1], (MaterialTextView) views[4], (MaterialTextView) views[3], (MaterialTextView) views[5]);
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

    /**
     * Setting the flags to 1 keeps hasPendingBindings true until the rebind requested next runs
     * executeBindings.
     */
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
