/*
 * Maps the feedback layout into eight slots: a NestedScrollView root at 0, then seven id'd views
 * at 1 to 7 per sViewsWithIds. Six of those reach the base fields, while the view with id root at
 * slot 1 is located but stored nowhere. With no variables, the lifecycle methods only set, test
 * and clear dirtyFlags under the instance lock.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.beltavik.jee.neet.app.R;
import app.resources5.IdRes;

public final class FeedbackLayoutBindingImpl extends FeedbackLayoutBinding  {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.root, 1);
        sViewsWithIds.put(IdRes.iv_close, 2);
        sViewsWithIds.put(IdRes.image_view, 3);
        sViewsWithIds.put(IdRes.tv_title, 4);
        sViewsWithIds.put(IdRes.tv_sub_title, 5);
        sViewsWithIds.put(IdRes.et_feedback, 6);
        sViewsWithIds.put(IdRes.bt_submit, 7);
    }

    public FeedbackLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent _bindingComponent,
            @NonNull View _root) {
        // Views are mapped once and handed to the constructor below
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 8, null, sViewsWithIds));
    }

    private FeedbackLayoutBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds: 7 submit, 6 text input, 3 image, 2 close, 5
        // subtitle, 4 title.
        super(_bindingComponent, _root, (AppCompatButton) bindings[7],
                (AppCompatEditText) bindings[6],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[4]);
        ((NestedScrollView) bindings[0]).setTag(null);
        // Lets the library find this binding from the root view after inflation.
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only marks the binding clean; hasPendingBindings then
            // returns false until the next invalidateAll.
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
        // Every variable id is refused, since this layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
