/*
 * Exposes the back image, progress bar, title text and WebView of the activity_pdf_view layout,
 * and inflates it through the data-binding library into the concrete subclass. Both inflate
 * overloads use the same layout id and default binding component. They differ only in the parent
 * and attach choice.
 */
package app.binding2;

import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import com.beltavik.jee.neet.app.R;
import androidx.annotation.Nullable;

public abstract class WebViewLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final WebView webView;

    /**
     * The subclass fills these from slots 2, 5, 3 and 4, in parameter order.
     */
    public WebViewLayoutBinding(Object _bindingComponent, View _root, AppCompatImageView ivBack,
            ProgressBar progressBar, AppCompatTextView titleText, WebView webView) {
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.webView = webView;
    }

    @NonNull
    public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container until it is added to
        // one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pdf_view, null, false, null);
    }

    @NonNull
    public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pdf_view, root, attachToRoot, null);
    }
}
