/*
 * Concrete binding for the item_loader layout. The public constructor walks the inflated tree once
 * with mapBindings, using sViewsWithIds to put the Lottie view in slot 1 beside the root in slot
 * 0, then hands the array to the private constructor. The layout has no variables or observable
 * fields, so executeBindings only clears dirtyFlags. hasPendingBindings and invalidateAll just
 * read and set that flag under the instance lock.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import com.beltavik.jee.neet.app.R;
import app.resources5.IdRes;

public final class AnimationLayoutBindingImpl extends AnimationLayoutBinding  {

    /**
     * Starts at -1, but invalidateAll in the constructor replaces it with 0x1, so a freshly built
     * binding reports one pending rebind.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.lottie_animation_view, 1);
    }

    public AnimationLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent _bindingComponent,
            @NonNull View _root) {
        // Views are mapped once and handed to the constructor below
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, null, sViewsWithIds));
    }

    private AnimationLayoutBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, (ConstraintLayout) bindings[0],
                (LottieAnimationView) bindings[1]);
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so the data-binding library can look it up from
        // that view later.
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
