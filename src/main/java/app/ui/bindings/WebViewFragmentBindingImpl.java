/*
 * Concrete binding for the web-view layout that wires a CloseClickListener, built with this
 * binding as its handler, onto the close button. invalidateAll sets bit 2 and setWebViewFragment
 * sets bit 1 in dirtyFlags, and both then request a rebind. executeBindings reads and clears the
 * flags under the lock and attaches the listener only when bit 2 is set. mapBindings resolves the
 * views once into a seven-slot array.
 */
package app.ui.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavik.jee.neet.app.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.core.base.fragment.BaseWebViewFragment;
import callback.CloseClickListener;

public final class WebViewFragmentBindingImpl extends WebViewFragmentBinding implements CloseClickListener.CloseClickHandler {

    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    static {
        viewIndexMap = new SparseIntArray();
        // Slot 1, the close button, is absent here, so mapBindings must find it by its binding
        // tag; the constructor clears that tag afterwards.
        viewIndexMap.put(R.id.tv_header, 2);
        viewIndexMap.put(R.id.iv_progress_bar, 3);
        viewIndexMap.put(R.id.web_view, 4);
        viewIndexMap.put(R.id.gl_start, 5);
        viewIndexMap.put(R.id.gl_end, 6);
    }

    public final CloseClickListener clickListener;

    public WebViewFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexMap));
    }

    private WebViewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (AppCompatImageButton) views[1], (CircularProgressIndicator) views[3], (MaterialTextView) views[2], (WebView) views[4]);
        // Views without a binding field are still type-checked.
        Guideline guidelineEnd = (Guideline) views[6];
        Guideline guidelineStart = (Guideline) views[5];
        this.dirtyFlags = -1L;
        this.closeButton.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The listener is created here, before invalidateAll requests the first rebind, so it is
        // set before any executeBindings pass reads it.
        this.clickListener = new CloseClickListener(this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 2 is tested. After invalidateAll the flags are 2 and the listener is set, while
        // a setWebViewFragment call on its own leaves them at 1 and attaches nothing.
        if ((dirty & 2L) != 0) {
            this.closeButton.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return false;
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

    public final void setWebViewFragment(BaseWebViewFragment webViewFragment) {
        this.webViewFragment = webViewFragment;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        a();
        // The fragment is stored, but executeBindings does not read it; the rebind requested here
        // only clears bit 1.
        super.requestRebind();
    }
}
