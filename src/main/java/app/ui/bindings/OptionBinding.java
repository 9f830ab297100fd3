/*
 * Declares the references for one option row in item_common_recyclerview, plus a text value that
 * the row shows. Text is set through the abstract setText, which the subclass uses to mark the
 * binding dirty and schedule a rebind.
 */
package app.ui.bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class OptionBinding extends ViewDataBinding {

    public final ConstraintLayout clOptions;

    public final AppCompatImageView ivOption;

    public final MaterialTextView optionText;

    /**
     * Assigning this field directly sets no dirty bit, so optionText stays unchanged until setText
     * or invalidateAll triggers a rebind.
     */
    public String text;

    public static final int LOCAL_FIELD_COUNT = 0;

    public OptionBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, AppCompatImageView optionIcon, MaterialTextView optionText) {
        super(_bindingComponent, _root, 0);
        this.clOptions = rootLayout;
        this.ivOption = optionIcon;
        this.optionText = optionText;
    }

    public abstract void setText(String text);

    public static OptionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.beltavik.jee.neet.app.R.layout.item_common_recyclerview, root, attachToRoot, null);
    }

}
