/*
 * Maps the PDF viewer layout into seven slots: a ConstraintLayout root at 0 and six id'd views at
 * 1 to 6. Five of them reach the base constructor, while the header view at slot 1 is located but
 * not stored. The binding holds no variables, so executeBindings, hasPendingBindings and
 * invalidateAll only clear, test and set dirtyFlags under the instance lock.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.beltavik.commonutils.widgets.ErrorView;
import com.github.barteksc.pdfviewer.PDFView;

import com.beltavik.jee.neet.app.R;
import app.resources5.IdRes;

public final class PdfErrorLayoutBindingImpl extends PdfErrorLayoutBinding  {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;
    static {

        // Keys are view ids and values are slot numbers in the array mapBindings returns. Slot 0
        // holds the root, so it never appears here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.header, 1);
        sViewsWithIds.put(IdRes.iv_back, 2);
        sViewsWithIds.put(IdRes.tv_title, 3);
        sViewsWithIds.put(IdRes.pdfView, 4);
        sViewsWithIds.put(IdRes.progress_bar, 5);
        sViewsWithIds.put(IdRes.error_view, 6);
    }

    public PdfErrorLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent _bindingComponent,
            @NonNull View _root) {
        // Views are mapped once and handed to the constructor below
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 7, null, sViewsWithIds));
    }

    private PdfErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Each cast assumes its id resolves to a view of the stated class in the layout; a
        // mismatch throws ClassCastException here at construction.
        super(_bindingComponent, _root, (ErrorView) bindings[6],
                (AppCompatImageView) bindings[2],
                (PDFView) bindings[4],
                (ProgressBar) bindings[5],
                (AppCompatTextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            // Any nonzero value marks a pending pass, and 0x1 is simply the single bit this
            // binding uses.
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
