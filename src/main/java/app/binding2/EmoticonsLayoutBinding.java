/*
 * Exposes the emoticon rating sheet as typed handles: five included emoji item bindings, a close
 * image and a title text view. It inflates bottomsheet_experience_emoticons through the
 * data-binding library, so callers get the concrete subclass. The local-field count of 5 given to
 * the super constructor equals the number of included item bindings.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import com.beltavik.jee.neet.app.R;

public abstract class EmoticonsLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final EmojiItemBinding incRating5;

    @NonNull
    public final EmojiItemBinding incRating4;

    @NonNull
    public final EmojiItemBinding incRating1;

    @NonNull
    public final EmojiItemBinding incRating3;

    @NonNull
    public final EmojiItemBinding incRating2;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Parameters map in order onto incRating1 through incRating5. The field declarations use a
     * different order, so the assignments go by name, not position.
     */
    public EmoticonsLayoutBinding(Object _bindingComponent, View _root,
            EmojiItemBinding emoticonOne, EmojiItemBinding emoticonTwo,
            EmojiItemBinding emoticonThree, EmojiItemBinding emoticonFour,
            EmojiItemBinding emoticonFive, AppCompatImageView closeButton,
            AppCompatTextView titleText) {
        super(_bindingComponent, _root, 5);
        this.incRating1 = emoticonOne;
        this.incRating2 = emoticonTwo;
        this.incRating3 = emoticonThree;
        this.incRating4 = emoticonFour;
        this.incRating5 = emoticonFive;
        this.ivClose = closeButton;
        this.titleText = titleText;
    }

    @NonNull
    public static EmoticonsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_experience_emoticons, root, attachToRoot, null);
    }
}
