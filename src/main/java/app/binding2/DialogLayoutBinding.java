package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the close, yes and not-now buttons; all are set once in the constructor.
 */
public abstract class DialogLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final AppCompatButton notNowButton;

    @NonNull
    public final AppCompatButton yesButton;

    /**
     * yesButton and notNowButton share a type, so swapping their arguments still compiles.
     */
    public DialogLayoutBinding(Object _bindingComponent, View _root, AppCompatButton yesButton,
            AppCompatButton notNowButton, AppCompatImageView closeButton) {
        super(_bindingComponent, _root, 0);
        this.yesButton = yesButton;
        this.notNowButton = notNowButton;
        this.closeButton = closeButton;
    }

}
