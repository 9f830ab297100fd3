/*
 * Maps the web view layout into six slots: the root at 0 and five id'd views at 1 to 5. Four of
 * them reach the base constructor, while the header at slot 1 is located but not stored. With no
 * variables or observed fields, setVariable and onFieldChange always decline. The remaining
 * lifecycle methods only manage dirtyFlags under the instance lock.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.beltavik.jee.neet.app.R;
import app.resources5.IdRes;

public final class WebViewLayoutBindingImpl extends WebViewLayoutBinding  {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.header, 1);
        sViewsWithIds.put(IdRes.iv_back, 2);
        sViewsWithIds.put(IdRes.tv_title, 3);
        sViewsWithIds.put(IdRes.web_view, 4);
        sViewsWithIds.put(IdRes.progress_bar, 5);
    }

    public WebViewLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent _bindingComponent,
            @NonNull View _root) {
        // Views are mapped once and handed to the constructor below
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6, null, sViewsWithIds));
    }

    private WebViewLayoutBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The order matches the base parameters: back image 2, progress bar 5, title 3, WebView 4.
        super(_bindingComponent, _root, (AppCompatImageView) bindings[2],
                (ProgressBar) bindings[5],
                (AppCompatTextView) bindings[3],
                (WebView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        // Runs after the tag is registered, so the first scheduled pass finds a fully built
        // binding.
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
            // Reading under the same lock as the writers gives a consistent view of the flag.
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
        // Changes on observed objects never request a rebind, because none are tracked.
        return false;
    }
}
