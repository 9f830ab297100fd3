/*
 * Concrete binding for an option row that pushes the text value into optionText. setText and
 * invalidateAll each set a bit in dirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, then writes the text when either bit is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OptionBindingImpl extends OptionBinding {

    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        // Only the icon is mapped by ID. Slots 0 and 1, the row layout and the text, are found by
        // mapBindings from their binding tags, which the constructor then clears.
        viewIndexMap.put(R.id.iv_option, 2);
    }

    public long dirtyFlags;

    public OptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexMap));
    }

    private OptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ConstraintLayout) views[0], (AppCompatImageView) views[2], (MaterialTextView) views[1]);
        this.dirtyFlags = -1L;
        this.clOptions.setTag(null);
        this.optionText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String text = this.text;
        // Mask 3 covers bit 1 from setText and bit 2 from invalidateAll. After setText("A") the
        // flags are 1, 1 & 3 is nonzero, and "A" is written. After construction the flags are 2,
        // so the current text, possibly null, is written once.
        if ((dirty & 3L) != 0) {
            TextViewBindingAdapter.setText(this.optionText, text);
        }
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    public final void setText(String Text) {
        this.text = Text;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override public boolean setVariable(int variableId, Object variable) { return false; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

}
