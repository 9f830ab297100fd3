/*
 * Binds a layout with one mapped view. mapBindings is asked for a single slot with no includes or
 * id table, and slot 0, the root LinearLayoutCompat, becomes container. As a contained binding of
 * the calendar layout, its dirtyFlags is also set, tested and run through that parent.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.beltavik.jee.neet.app.R;

public final class RootLayoutBindingImpl extends RootLayoutBinding  {

    public long dirtyFlags = -1;

    public RootLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent _bindingComponent,
            @NonNull View _root) {
        // No id table is needed, because the one slot requested is slot 0, which holds the root
        // view.
        super(_bindingComponent, _root, (LinearLayoutCompat) ViewDataBinding.mapBindings(_bindingComponent, _root, 1, null, null)[0]);
        // Clears the processor tag on the root once mapping has used it.
        this.container.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x1L;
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
