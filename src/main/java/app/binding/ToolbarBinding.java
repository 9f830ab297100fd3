/*
 * Abstract binding for a toolbar with a back icon and a title. Subclasses map the two views and
 * pass them in, and the zero tells ViewDataBinding that no observable fields are tracked.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {

    public final AppCompatImageView ivBack;
    public final AppCompatTextView tvTitle;

    public ToolbarBinding(Object bindingComponent,
                          View root,
                          AppCompatImageView ivBack,
                          AppCompatTextView tvTitle
    ) {
        super(bindingComponent, root, 0);

        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }
}
