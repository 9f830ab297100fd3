/*
 * Exposes the close image and the two buttons of the bottomsheet_rate_on_playstore layout. It also
 * inflates that layout through the data-binding library, returning the concrete subclass with the
 * handles assigned.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import com.beltavik.jee.neet.app.R;

public abstract class DialogLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatButton btNotNow;

    @NonNull
    public final AppCompatButton btYes;

    /**
     * Parameter order is yes, not-now, close, and the subclass passes slots 4, 5 and 1 in that
     * order, so reordering here requires matching changes there.
     */
    public DialogLayoutBinding(Object _bindingComponent, View _root, AppCompatButton yesButton,
            AppCompatButton notNowButton, AppCompatImageView closeButton) {
        super(_bindingComponent, _root, 0);
        this.btYes = yesButton;
        this.btNotNow = notNowButton;
        this.ivClose = closeButton;
    }

    @NonNull
    public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_rate_on_playstore, root, attachToRoot, null);
    }
}
