/*
 * Declares the notification view's references, including a progress bar and an inner
 * ConstraintLayout that is separate from the root view. It inflates fragment_common_notification
 * through the data-binding library. A concrete subclass resolves the views and passes them to the
 * constructor, which fixes them in final fields.
 */
package app.ui.bindings;

import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.beltavik.jee.neet.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class NotificationBinding extends ViewDataBinding {

    public final ShapeableImageView dialogIcon;

    /**
     * This field is the view with ID layout_notification at slot 1, not the root at slot 0.
     */
    public final ConstraintLayout notificationLayout;

    public final ProgressBar progressBar;

    public final MaterialTextView tvDesc;

    public static final int LOCAL_FIELD_COUNT = 0;

    public NotificationBinding(Object _bindingComponent, View _root, ShapeableImageView dialogIcon, ConstraintLayout notificationLayout, ProgressBar progressBar, MaterialTextView tvDesc) {
        super(_bindingComponent, _root, 0);
        this.dialogIcon = dialogIcon;
        this.notificationLayout = notificationLayout;
        this.progressBar = progressBar;
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the inflated view unattached and without parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_notification, null, false, null);
    }

    @NonNull
    public static NotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_notification, root, attachToRoot, null);
    }
}
