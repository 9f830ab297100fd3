/*
 * Binds a layout that nests layout_days_label. mapBindings fills three slots: the root at 0, the
 * included layout's RootLayoutBinding at 1 (declared through sIncludes) and the RecyclerView at 2.
 * The included binding is registered as contained. executeBindings, hasPendingBindings and
 * invalidateAll each handle this binding's own dirtyFlags first and then forward to daysLabel, so
 * the pair rebinds and reports pending work as one unit.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavik.jee.neet.app.R;
import app.resources5.IdRes;
import app.resources5.LayoutIds;

public final class CalendarLayoutBindingImpl extends CalendarLayoutBinding  {

    public long dirtyFlags = -1;

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in total. setIncludes at index 0 places the include inside the root view,
        // and the three arrays pair layout name, target slot 1 and layout id by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        String[] _includeLayouts = new String[] {"layout_days_label"};
        int[] _includeIds = new int[] {LayoutIds.layout_days_label};
        int[] _includeViews = new int[] {1};
        sIncludes.setIncludes(0, _includeLayouts, _includeViews, _includeIds);

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.rv_calender, 2);
    }

    public CalendarLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent _bindingComponent,
            @NonNull View _root) {
        // Views are mapped once and handed to the constructor below
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }

    private CalendarLayoutBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, (RootLayoutBinding) bindings[1],
                (RecyclerView) bindings[2]);
        // Makes daysLabel report to this binding, so its rebinds are driven by this parent's pass.
        setContainedBinding(this.daysLabel);
        ((ConstraintLayout) bindings[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs the included binding's pending work inside this pass, after this binding's own
        // flags are already cleared.
        executeBindingsOn(daysLabel);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (daysLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 is bit 1, just above the one local field counted in the base constructor.
            // executeBindings never inspects single bits, so only a nonzero value matters.
            this.dirtyFlags = 0x2L;
        }
        daysLabel.invalidateAll();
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
