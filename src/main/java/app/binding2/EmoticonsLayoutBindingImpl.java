/*
 * Binds the emoticon sheet, with mapBindings filling nine slots. The root is at 0, five
 * include_emoticons items at 1 to 5 (declared through sIncludes), and the close image, title and
 * subtitle at 6 to 8 (per sViewsWithIds). The five item bindings are registered as contained.
 * executeBindings, hasPendingBindings and invalidateAll each handle this binding's own dirtyFlags
 * first and then visit the items in order 1 to 5. The subtitle at slot 8 is located but kept in no
 * field.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.beltavik.jee.neet.app.R;
import app.resources5.IdRes;
import app.resources5.LayoutIds;

public final class EmoticonsLayoutBindingImpl extends EmoticonsLayoutBinding  {

    public long dirtyFlags = -1;

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine is the total slot count. All five includes sit inside the root at index 0, and the
        // arrays match by position, so item n goes to slot n.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        String[] _includeLayouts = new String[] {"include_emoticons", "include_emoticons","include_emoticons", "include_emoticons","include_emoticons"};
        int[] _includeIds = new int[] {LayoutIds.include_emoticons, LayoutIds.include_emoticons,LayoutIds.include_emoticons, LayoutIds.include_emoticons,LayoutIds.include_emoticons};
        int[] _includeViews = new int[] {1,2,3,4,5};
        sIncludes.setIncludes(0, _includeLayouts, _includeViews, _includeIds);

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.iv_close, 6);
        sViewsWithIds.put(IdRes.tv_title, 7);
        sViewsWithIds.put(IdRes.tv_sub_title, 8);
    }

    public EmoticonsLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent _bindingComponent,
            @NonNull View _root) {
        // Views are mapped once and handed to the constructor below
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 9, sIncludes, sViewsWithIds));
    }

    private EmoticonsLayoutBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Slots 1 to 5 become incRating1 to incRating5 in order, so slot 1 is the first item and
        // slot 5 the last.
        super(_bindingComponent, _root, (EmojiItemBinding) bindings[1],
                (EmojiItemBinding) bindings[2],
                (EmojiItemBinding) bindings[3],
                (EmojiItemBinding) bindings[4],
                (EmojiItemBinding) bindings[5],
                (AppCompatImageView) bindings[6],
                (AppCompatTextView) bindings[7]);
        // Registers each item as a child, so its rebind requests are folded into this binding's
        // pass.
        setContainedBinding(this.incRating1);
        setContainedBinding(this.incRating2);
        setContainedBinding(this.incRating3);
        setContainedBinding(this.incRating4);
        setContainedBinding(this.incRating5);
        ((ConstraintLayout) bindings[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Flags are cleared before the items run, so a request arriving during their pass sets
        // fresh bits instead of being lost.
        executeBindingsOn(incRating1);
        executeBindingsOn(incRating2);
        executeBindingsOn(incRating3);
        executeBindingsOn(incRating4);
        executeBindingsOn(incRating5);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any one dirty source returns true at once. The items are asked only if this
            // binding's own flags are zero, and false needs all six clean.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (incRating1.hasPendingBindings()) {
            return true;
        }
        if (incRating2.hasPendingBindings()) {
            return true;
        }
        if (incRating3.hasPendingBindings()) {
            return true;
        }
        if (incRating4.hasPendingBindings()) {
            return true;
        }
        if (incRating5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x20 is bit 5, just above the five local fields counted in the base constructor. The
            // items are invalidated too, so a full refresh reaches every included view.
            this.dirtyFlags = 0x20L;
        }
        incRating1.invalidateAll();
        incRating2.invalidateAll();
        incRating3.invalidateAll();
        incRating4.invalidateAll();
        incRating5.invalidateAll();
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
