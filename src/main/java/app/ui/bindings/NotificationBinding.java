package app.ui.bindings;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references to the notification's icon, layout, progress bar and description. No variables
 * are declared, so the subclass binds nothing.
 */
public abstract class NotificationBinding extends ViewDataBinding {

    public final ShapeableImageView dialogIcon;

    public final ConstraintLayout notificationLayout;

    public final ProgressBar progressBar;

    public final MaterialTextView descriptionText;

    public static final int LOCAL_FIELD_COUNT = 0;

    /**
     * dialogIcon is passed first but is slot 4 in the subclass's views array.
     */
    public NotificationBinding(Object _bindingComponent, View _root, ShapeableImageView dialogIcon, ConstraintLayout notificationLayout, ProgressBar progressBar, MaterialTextView descriptionText) {
        super(_bindingComponent, _root, 0);
        this.dialogIcon = dialogIcon;
        this.notificationLayout = notificationLayout;
        this.progressBar = progressBar;
        this.descriptionText = descriptionText;
    }

}
