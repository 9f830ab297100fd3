/*
 * Maps one included emoji item into three slots: root at 0, background image at 1 and emoji image
 * at 2. The root and the emoji image go to the base fields. Its dirtyFlags is also reached from
 * the parent emoticon binding, which invalidates, queries and drives each item as part of its own
 * pass.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.beltavik.jee.neet.app.R;
import app.resources5.IdRes;

public final class EmojiItemBindingImpl extends EmojiItemBinding  {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.iv_background, 1);
        sViewsWithIds.put(IdRes.iv_emoji, 2);
    }

    public EmojiItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent _bindingComponent,
            @NonNull View _root) {
        // Views are mapped once and handed to the constructor below
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, sViewsWithIds));
    }

    private EmojiItemBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The background image at slot 1 is located by mapBindings but stored in no field.
        super(_bindingComponent, _root, (AppCompatImageView) bindings[2],
                (ConstraintLayout) bindings[0]);
        // Clears the tag the layout processor placed on the root, freeing the view's plain tag
        // after mapping.
        this.rootLayout.setTag(null);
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
        // Schedules a pass through the library; as a contained binding it defers to its parent's
        // pass.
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
