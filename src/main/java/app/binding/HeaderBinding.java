/*
 * Concrete toolbar binding for a header whose root is a CardView, with a back icon and a title. It
 * maps three slots with no included layouts and passes the icon and title to ToolbarBinding. It
 * keeps one dirty bit: invalidateAll sets it and requests a rebind, and executeBindings only
 * clears it because there is nothing to bind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import app.resources2.ResourceIds;

public final class HeaderBinding extends ToolbarBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {

        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root card; the back icon and the title take slots 1 and 2.
        sViewsWithIds.put(ResourceIds.iv_back, 1);
        sViewsWithIds.put(ResourceIds.tv_title, 2);
    }

    public HeaderBinding(
            final DataBindingComponent bindingComponent,
            View root
    ) {
        // A view count of 3 covers slots 0 to 2. Null means this layout has no includes.
        this(
                bindingComponent, root,
                mapBindings(bindingComponent, root, 3, null, sViewsWithIds)
        );
    }

    // The views are mapped once and shared by the super call and the tagging below.
    private HeaderBinding(
            final DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent, root,
                ((AppCompatImageView) bindings[1]),
                ((AppCompatTextView) bindings[2])
        );

        this.mDirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag. Any nonzero value makes hasPendingBindings true until
            // executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override public boolean setVariable(int variableId, Object variable) { return false; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
