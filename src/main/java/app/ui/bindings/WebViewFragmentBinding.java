/*
 * Declares the references for the web-view fragment layout and holds a BaseWebViewFragment
 * variable that is set through the abstract setWebViewFragment. The four view fields are final and
 * set once from views that the subclass resolves. The static inflate builds fragment_base_web_view
 * through the data-binding library with no binding component.
 */
package app.ui.bindings;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.core.base.fragment.BaseWebViewFragment;

public abstract class WebViewFragmentBinding extends ViewDataBinding {

    public final AppCompatImageButton closeButton;

    public final CircularProgressIndicator progressIndicator;

    public final MaterialTextView headerText;

    /**
     * This field is public and mutable, so assigning it directly bypasses setWebViewFragment and
     * sets no dirty bit.
     */
    public BaseWebViewFragment webViewFragment;

    public final WebView webView;

    public static final int LOCAL_FIELD_COUNT = 0;

    public WebViewFragmentBinding(Object _bindingComponent, View _root, AppCompatImageButton closeButton, CircularProgressIndicator progressIndicator, MaterialTextView headerText, WebView webView) {
        super(_bindingComponent, _root, 0);
        this.closeButton = closeButton;
        this.progressIndicator = progressIndicator;
        this.headerText = headerText;
        this.webView = webView;
    }

    public abstract void setWebViewFragment(BaseWebViewFragment webViewFragment);


    public static WebViewFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Root supplies layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(inflater, com.beltavik.jee.neet.app.R.layout.fragment_base_web_view, root, attachToRoot, null);
    }
}
