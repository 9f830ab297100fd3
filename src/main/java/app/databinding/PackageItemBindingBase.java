/*
 * Declares the views of a package row and the model slot that a concrete binding fills and reacts
 * to. The zero passed to ViewDataBinding means no observable fields are tracked, so changes inside
 * the model are not observed; the row re-reads the title only on setPackage or invalidateAll.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.beltavik.datalib.models.challenger.PackageModel;

/**
 * Base class for PackageItemBinding.
 */
public abstract class PackageItemBindingBase extends ViewDataBinding {
    public static final int FLAGS = 0;

    public final ConstraintLayout container;
    public final AppCompatImageView ivTick;
    public PackageModel mPackage;
    public final AppCompatTextView title;

    public PackageItemBindingBase(Object component, View root,
                                  ConstraintLayout container, AppCompatImageView ivTick, AppCompatTextView title) {
        super(component, root, 0);
        this.container = container;
        this.ivTick = ivTick;
        this.title = title;
    }

    /**
     * The implementation in PackageItemBinding stores pkg in mPackage, marks it dirty and
     * schedules a rebind.
     */
    public abstract void setPackage(PackageModel pkg);
}
