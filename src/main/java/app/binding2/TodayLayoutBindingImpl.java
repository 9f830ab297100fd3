/*
 * Binds one String into a text view. setText stores the value, sets bit 0 of dirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the flags under the lock, then writes
 * the value into tvDate when bit 0 or bit 1 is set. invalidateAll sets bit 1 alone, forcing the
 * write on the next pass even without a new value.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.beltavik.jee.neet.app.R;
import app.resources5.IdRes;

public final class TodayLayoutBindingImpl extends TodayLayoutBinding  {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        // Only tv_today needs an id. tvDate fills slot 1 through the tag the processor left on it
        // for its binding expression, not through an id.
        sViewsWithIds.put(IdRes.tv_today, 2);
    }

    public TodayLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent _bindingComponent,
            @NonNull View _root) {
        // Views are mapped once and handed to the constructor below
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, sViewsWithIds));
    }

    private TodayLayoutBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the binding-expression tag on tvDate once mapping has used it.
        this.tvDate.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and then clearing inside the lock means a setText racing this pass sets a
            // fresh bit for the next pass instead of being erased.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String text = this.text;

        // bit 0: text changed, bit 1: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after construction the flags are 0x2, so the first pass writes the
            // still-null text. Once that pass has cleared them, setText("Mon") leaves 0x1, and the
            // next pass writes Mon.
            TextViewBindingAdapter.setText(this.tvDate, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void setText(@Nullable String text) {
        this.text = text;
        synchronized(this) {
            // OR keeps any pending full-rebind bit from invalidateAll.
            dirtyFlags |= 0x1L;
        }
        notifyChange();
        super.requestRebind();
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
