package app.ui.bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Typed references to the dialog's icon, texts and two buttons. No variables are declared, so
 * nothing is set after construction.
 */
public abstract class DialogBinding extends ViewDataBinding {

    public final MaterialButton negativeButton;

    public final MaterialButton positiveButton;

    public final AppCompatImageView iconView;

    public final AppCompatTextView subTitleText;

    public final AppCompatTextView titleText;

    public static final int LOCAL_FIELD_COUNT = 0;

    /**
     * negativeButton is passed first here but sits in slot 5 of the subclass's views array, while
     * positiveButton is slot 6.
     */
    public DialogBinding(Object _bindingComponent, View _root, MaterialButton negativeButton, MaterialButton positiveButton, AppCompatImageView iconView, AppCompatTextView subTitleText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, 0);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.iconView = iconView;
        this.subTitleText = subTitleText;
        this.titleText = titleText;
    }

}
