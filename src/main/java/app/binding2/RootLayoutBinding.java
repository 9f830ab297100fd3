/*
 * Holds the single handle of a layout whose only mapped view is a LinearLayoutCompat container,
 * used as the included days-label section of the calendar binding.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class RootLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat container;

    public RootLayoutBinding(Object _bindingComponent, View _root,
            LinearLayoutCompat container) {
        super(_bindingComponent, _root, 0);
        this.container = container;
    }

}
