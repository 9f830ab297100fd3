/*
 * Holds the error screen's view references and offers two ways to inflate
 * fragment_common_error_screen through the data-binding library. A concrete subclass resolves the
 * views and passes them to the constructor, which stores each one in a final field.
 */
package app.ui.bindings;

import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import com.beltavik.jee.neet.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;

/**
 * References to the error view's image, close icon, texts and retry control. tvRetry is typed
 * as MaterialTextView, not a button class.
 */
public abstract class ErrorBinding extends ViewDataBinding {

    public final AppCompatImageView errorImage;

    public final AppCompatImageView imCross;

    public final MaterialTextView errorSubtitleText;

    public final MaterialTextView errorTitleText;

    public final MaterialTextView tvRetry;

    /**
     * Zero matches the 0 given to super, because the binding observes no local fields.
     */
    public static final int LOCAL_FIELD_COUNT = 0;

    /**
     * errorImage comes first here but is slot 2 in the subclass's array; imCross is slot 1.
     */
    public ErrorBinding(Object _bindingComponent, View _root, AppCompatImageView errorImage, AppCompatImageView imCross, MaterialTextView errorSubtitleText, MaterialTextView errorTitleText, MaterialTextView tvRetry) {
        super(_bindingComponent, _root, 0);
        this.errorImage = errorImage;
        this.imCross = imCross;
        this.errorSubtitleText = errorSubtitleText;
        this.errorTitleText = errorTitleText;
        this.tvRetry = tvRetry;
    }

    @NonNull
    public static ErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // This single-argument form passes a null parent and false, so the view is built without
        // parent layout parameters and the caller must attach it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_error_screen, null, false, null);
    }

    @NonNull
    public static ErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates the same layout as the one-argument overload, again with null as the binding
        // component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_error_screen, root, attachToRoot, null);
    }
}
