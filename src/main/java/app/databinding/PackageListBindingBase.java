/*
 * Holds the package sheet's divider, close view and recycler list as final fields set once in the
 * constructor, on top of NoVariableBinding, which takes the component cast from a plain Object.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.NoVariableBinding;

/**
 * Base class for PackageList.
 */
public abstract class PackageListBindingBase extends NoVariableBinding {
    public static final int FLAGS = 0;

    public final View divider;
    public final AppCompatTextView ivClose;
    public final RecyclerView packageList;

    public PackageListBindingBase(View root, View divider, AppCompatTextView ivClose, RecyclerView packageList,
                                  Object component) {
        // A null component, as the subclass's inflate passes, casts without error.
        super((DataBindingComponent) component, root);
        this.divider = divider;
        this.ivClose = ivClose;
        this.packageList = packageList;
    }
}
