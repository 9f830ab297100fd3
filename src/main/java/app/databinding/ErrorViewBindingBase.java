package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.beltavik.commonutils.widgets.ErrorView;

public abstract class ErrorViewBindingBase extends ViewDataBinding {
    public static final int FLAGS = 0;

    public final ErrorView errorView;

    public ErrorViewBindingBase(Object _bindingComponent, View _root, ErrorView errorView) {
        // No observable fields are tracked, so the local field count passed up is zero.
        super(_bindingComponent, _root, 0);
        this.errorView = errorView;
    }
}
