package app.ui.bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * References to the error view's image, close icon, texts and retry control. retryButton is typed
 * as MaterialTextView, not a button class.
 */
public abstract class ErrorBinding extends ViewDataBinding {

    public final AppCompatImageView errorImage;

    public final AppCompatImageView closeIcon;

    public final MaterialTextView errorSubtitleText;

    public final MaterialTextView errorTitleText;

    public final MaterialTextView retryButton;

    public static final int LOCAL_FIELD_COUNT = 0;

    /**
     * errorImage comes first here but is slot 2 in the subclass's array; closeIcon is slot 1.
     */
    public ErrorBinding(Object _bindingComponent, View _root, AppCompatImageView errorImage, AppCompatImageView closeIcon, MaterialTextView errorSubtitleText, MaterialTextView errorTitleText, MaterialTextView retryButton) {
        super(_bindingComponent, _root, 0);
        this.errorImage = errorImage;
        this.closeIcon = closeIcon;
        this.errorSubtitleText = errorSubtitleText;
        this.errorTitleText = errorTitleText;
        this.retryButton = retryButton;
    }

}
