package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds five included emoji bindings plus the close button and title; every field is set once in
 * the constructor.
 */
public abstract class EmoticonsLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final EmojiItemBinding emoticonFive;

    @NonNull
    public final EmojiItemBinding emoticonFour;

    @NonNull
    public final EmojiItemBinding emoticonOne;

    @NonNull
    public final EmojiItemBinding emoticonThree;

    @NonNull
    public final EmojiItemBinding emoticonTwo;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The five EmojiItemBinding parameters share a type and take indexes 1 to 5 in the subclass,
     * so swapping two of them still compiles.
     */
    public EmoticonsLayoutBinding(Object _bindingComponent, View _root,
            EmojiItemBinding emoticonOne, EmojiItemBinding emoticonTwo,
            EmojiItemBinding emoticonThree, EmojiItemBinding emoticonFour,
            EmojiItemBinding emoticonFive, AppCompatImageView closeButton,
            AppCompatTextView titleText) {
        // 5 matches the five included EmojiItemBinding fields; layouts here without includes pass
        // 0.
        super(_bindingComponent, _root, 5);
        this.emoticonOne = emoticonOne;
        this.emoticonTwo = emoticonTwo;
        this.emoticonThree = emoticonThree;
        this.emoticonFour = emoticonFour;
        this.emoticonFive = emoticonFive;
        this.closeButton = closeButton;
        this.titleText = titleText;
    }

}
