package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for the toolbar include. HeaderBinding supplies the back and title views.
 */
public abstract class ToolbarBinding extends ViewDataBinding {

    public final AppCompatImageView backView;
    public final AppCompatTextView titleView;

    public ToolbarBinding(Object bindingComponent,
                          View root,
                          AppCompatImageView backView,
                          AppCompatTextView titleView
    ) {
        // Zero local fields are observed.
        super(bindingComponent, root, 0);

        this.backView = backView;
        this.titleView = titleView;
    }
}
