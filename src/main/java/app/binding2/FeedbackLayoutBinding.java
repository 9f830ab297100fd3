package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the submit button, feedback field, image, close button and two texts; all are set once in
 * the constructor.
 */
public abstract class FeedbackLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    @NonNull
    public final AppCompatButton submitButton;

    @NonNull
    public final AppCompatEditText feedbackEdit;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final AppCompatTextView subTitleText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * imageView and closeButton share a type, as do subTitleText and titleText, so swapping either
     * pair in the subclass still compiles.
     */
    public FeedbackLayoutBinding(Object _bindingComponent, View _root,
            AppCompatButton submitButton, AppCompatEditText feedbackEdit,
            AppCompatImageView imageView, AppCompatImageView closeButton,
            AppCompatTextView subTitleText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, 0);
        this.submitButton = submitButton;
        this.feedbackEdit = feedbackEdit;
        this.imageView = imageView;
        this.closeButton = closeButton;
        this.subTitleText = subTitleText;
        this.titleText = titleText;
    }

}
