/*
 * Exposes the feedback sheet's submit button, text input, image, close image, and title and
 * subtitle texts. It inflates bottomsheet_experience_feedback through the data-binding library
 * into the concrete subclass with every handle assigned. With a local-field count of zero, the
 * binding watches no observable fields.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import com.beltavik.jee.neet.app.R;

public abstract class FeedbackLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    @NonNull
    public final AppCompatButton btSubmit;

    @NonNull
    public final AppCompatEditText feedbackEdit;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatTextView subTitleText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Six views arrive in a fixed order that the subclass fills from slots 7, 6, 3, 2, 5 and 4, so
     * changing the order here means changing those casts too.
     */
    public FeedbackLayoutBinding(Object _bindingComponent, View _root,
            AppCompatButton submitButton, AppCompatEditText feedbackEdit,
            AppCompatImageView imageView, AppCompatImageView closeButton,
            AppCompatTextView subTitleText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, 0);
        this.btSubmit = submitButton;
        this.feedbackEdit = feedbackEdit;
        this.imageView = imageView;
        this.ivClose = closeButton;
        this.subTitleText = subTitleText;
        this.titleText = titleText;
    }

    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The final null argument selects the default binding component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_experience_feedback, root, attachToRoot, null);
    }
}
