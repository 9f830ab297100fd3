/*
 * Exposes typed handles to the two views of the item_loader layout, a ConstraintLayout root and a
 * LottieAnimationView. It also inflates that layout through the data-binding library, so callers
 * receive an instance of the concrete subclass with both handles filled.
 */
package app.binding2;

import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.beltavik.jee.neet.app.R;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimationLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ConstraintLayout rootLayout;

    public AnimationLayoutBinding(Object _bindingComponent, View _root,
            ConstraintLayout rootLayout, LottieAnimationView animationView) {
        // The third argument is the count of observed local fields, and zero means this binding
        // tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.animationView = animationView;
    }

    @NonNull
    public static AnimationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container supplies layout params, and the trailing null
        // selects the default binding component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_loader, null, false, null);
    }

    @NonNull
    public static AnimationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_loader, root, attachToRoot, null);
    }
}
