package challenger;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.beltavik.jee.neet.app.R;
import com.vallenix.challenger_library.databinding.ActivityJeeChallengerBinding;

/**
 * Subclasses ActivityJeeChallengerBinding for the challenger screen's layout, which has no
 * variables.
 */
public final class ActivityJeeChallengerBindingImpl extends ActivityJeeChallengerBinding {
    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chl_loader_gif, 1);
        sViewsWithIds.put(R.id.loading_description, 2);
    }

    public ActivityJeeChallengerBindingImpl(@NonNull androidx.databinding.DataBindingComponent _bindingComponent,
            @NonNull View _root) {
        // Size 3: slot 0 is for the root, and 1 and 2 hold the loader image and its description
        // text, which the superclass receives.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, sViewsWithIds));
    }

    private ActivityJeeChallengerBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        _root.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // No variables: nothing to bind, and no field changes to watch.
    @Override
    protected void executeBindings() {
        synchronized (this) { dirtyFlags = 0; }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return dirtyFlags != 0; }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { dirtyFlags = 0x1L; }
        // Marks the binding dirty first, so the rebind requested here sees hasPendingBindings as
        // true; executeBindings only resets the flags.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) { return false; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
