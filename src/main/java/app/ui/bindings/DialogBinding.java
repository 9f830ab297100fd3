/*
 * Declares the view references for the common dialog layout: two action buttons, an icon, and
 * title and subtitle texts. The fields are final and set once from views that the concrete
 * subclass resolves. The static inflate builds the layout through inflateInternal with no binding
 * component.
 */
package app.ui.bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogBinding extends ViewDataBinding {

    public final MaterialButton btnNegative;

    public final MaterialButton btnPositive;

    public final AppCompatImageView ivDialogIcon;

    public final AppCompatTextView tvDialogSubTitle;

    public final AppCompatTextView tvDialogTitle;

    public static final int LOCAL_FIELD_COUNT = 0;

    public DialogBinding(Object _bindingComponent, View _root, MaterialButton negativeButton, MaterialButton positiveButton, AppCompatImageView iconView, AppCompatTextView subTitleText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, 0);
        this.btnNegative = negativeButton;
        this.btnPositive = positiveButton;
        this.ivDialogIcon = iconView;
        this.tvDialogSubTitle = subTitleText;
        this.tvDialogTitle = titleText;
    }


    /**
     * Root only supplies layout parameters unless attachToRoot is true, in which case the inflated
     * view is added to it.
     */
    public static DialogBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.beltavik.jee.neet.app.R.layout.fragment_common_dialog, root, attachToRoot, null);
    }
}
