/*
 * Binds the chat input layout inflated from LayoutIds.fragment_create_doubt. The constructor maps
 * seven view slots in one pass, hands the views and the included toolbar binding to the base
 * class, links that toolbar binding as a child and tags the root. The binding has no variables, so
 * a single dirty bit only records that a pass is due. invalidateAll, hasPendingBindings and
 * executeBindings each check or act on this binding's flags and then pass the same call on to the
 * toolbar binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class ChatInputBinding extends ChatInputBindingBase {

    /**
     * Slot 0 is the root, and it includes one layout, "layout_toolbar", whose binding is placed at
     * slot 1 of the mapped array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots 2 to 6 in the array that mapBindings returns.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {

        // The size 7 must equal the view count passed to mapBindings; slots run from 0 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"layout_toolbar"}, new int[]{1}, new int[]{LayoutIds.layout_toolbar}
        );

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.iv_doubt, 2);
        sViewsWithIds.put(ResourceIds.tv_add_text, 3);
        sViewsWithIds.put(ResourceIds.layout_msg, 4);
        sViewsWithIds.put(ResourceIds.et_msg, 5);
        sViewsWithIds.put(ResourceIds.iv_send, 6);
    }

    public ChatInputBinding(
            final DataBindingComponent bindingComponent,
            View root
    ) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, holding
        // views or the included binding.
        this(
                bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 7, sIncludes, sViewsWithIds
                )
        );
    }

    // The views are mapped once and shared by the super call and the tagging below.
    private ChatInputBinding(
            final DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Casts go by slot: 5 is the edit text, 2 and 6 are image views, 1 is the toolbar binding
        // and 3 is the text view. The order must match the base constructor's parameter order.
        super(
                bindingComponent, root,
                (AppCompatEditText) bindings[5],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[6],
                ((ToolbarBinding) bindings[1]),
                (AppCompatTextView) bindings[3]
        );

        // All bits are set until invalidateAll below replaces them with the single bit this class
        // uses.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Link the included toolbar binding to this one.
        if (this.layoutToolbar != null) {
            setContainedBinding(this.layoutToolbar);
        }
        // Tagging the root with this binding lets data binding find the binding again from its
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work on this binding is reported first; otherwise the answer comes from the
            // toolbar binding.
            if (this.mDirtyFlags != 0L) return true;
        }
        return this.layoutToolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // There is nothing of its own to bind, so a pass only clears the flags and runs the
        // toolbar's pending bindings.
        this.layoutToolbar.executePendingBindings();
    }

    public static ChatInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The binding component is null, so the binding uses the default component.
        return new ChatInputBinding(null, inflater.inflate(LayoutIds.fragment_create_doubt, parent, attachToParent));
    }

    /**
     * No variables are declared, so every id is refused with false.
     */
    @Override public boolean setVariable(int variableId, Object variable) { return false; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
