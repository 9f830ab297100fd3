/*
 * Exposes the activity_pdf_viewer screen's back image, error view, PDF view, progress bar and
 * title text. It inflates that layout through the data-binding library into the concrete subclass.
 * One inflate overload creates a detached tree; the other lets the caller supply a parent and
 * choose whether to attach to it.
 */
package app.binding2;

import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import com.beltavik.jee.neet.app.R;
import androidx.annotation.Nullable;

import com.beltavik.commonutils.widgets.ErrorView;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class PdfErrorLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final ErrorView errorView;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The subclass supplies these from slots 6, 2, 4, 5 and 3, matching this parameter order.
     */
    public PdfErrorLayoutBinding(Object _bindingComponent, View _root, ErrorView errorView,
            AppCompatImageView ivBack, PDFView pdfView, ProgressBar progressBar,
            AppCompatTextView titleText) {
        super(_bindingComponent, _root, 0);
        this.errorView = errorView;
        this.ivBack = ivBack;
        this.pdfView = pdfView;
        this.progressBar = progressBar;
        this.titleText = titleText;
    }

    @NonNull
    public static PdfErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false yields a detached tree, so the caller has to add
        // the root view to a container or set it as content.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pdf_viewer, null, false, null);
    }

    @NonNull
    public static PdfErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pdf_viewer, root, attachToRoot, null);
    }
}
