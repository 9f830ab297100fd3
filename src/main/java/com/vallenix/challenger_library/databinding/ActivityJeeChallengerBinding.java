/*
 * Data binding for the challenger loading screen. It holds the loader image and its description
 * text as final views, which a generated subclass sets once through the protected constructor, and
 * it tracks no observable local fields.
 */
package com.vallenix.challenger_library.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.beltavik.jee.neet.app.R;

/**
 * Binding for activity_jee_challenger: the loader GIF and its description.
 */
public abstract class ActivityJeeChallengerBinding extends ViewDataBinding {
    @NonNull public final AppCompatImageView chlLoaderGif;
    @NonNull public final AppCompatTextView loadingDescription;

    protected ActivityJeeChallengerBinding(Object _bindingComponent, View _root,
            AppCompatImageView chlLoaderGif, AppCompatTextView loadingDescription) {
        super(_bindingComponent, _root, 0);
        this.chlLoaderGif = chlLoaderGif;
        this.loadingDescription = loadingDescription;
    }

    @NonNull
    public static ActivityJeeChallengerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout with no parent and no binding component, so the caller must attach
        // the returned root to its own view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_jee_challenger, null, false, null);
    }
}
