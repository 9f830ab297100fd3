package app.ui.bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class OptionBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final AppCompatImageView optionIcon;

    public final MaterialTextView optionText;

    /**
     * Null until setText is called. The option text view shows this value on the next rebind.
     */
    public String text;

    public static final int LOCAL_FIELD_COUNT = 0;

    public OptionBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, AppCompatImageView optionIcon, MaterialTextView optionText) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.optionIcon = optionIcon;
        this.optionText = optionText;
    }

    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setText(String text);

}
