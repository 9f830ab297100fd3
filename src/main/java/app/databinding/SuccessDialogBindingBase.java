/*
 * Exposes the success dialog's close button, message and title as final fields assigned once in
 * the constructor. Passing zero to ViewDataBinding declares no observable fields, which matches
 * the subclass refusing every field change.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Base class for SuccessDialogBinding.
 */
public abstract class SuccessDialogBindingBase extends ViewDataBinding {
    public static final int FLAGS = 0;

    public final MaterialButton closeButton;
    public final AppCompatTextView message;
    public final AppCompatTextView title;

    public SuccessDialogBindingBase(Object component, View root,
                                    MaterialButton closeButton, AppCompatTextView message,
                                    AppCompatTextView title) {
        super(component, root, 0);
        this.closeButton = closeButton;
        this.message = message;
        this.title = title;
    }
}
