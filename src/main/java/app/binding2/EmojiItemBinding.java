/*
 * Holds typed handles to the emoji image and the ConstraintLayout root of a single emoji item; the
 * emoticon sheet binding embeds five of these, one per included item.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class EmojiItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivEmoji;

    @NonNull
    public final ConstraintLayout rootLayout;

    public EmojiItemBinding(Object _bindingComponent, View _root, AppCompatImageView emojiImage,
            ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, 0);
        this.ivEmoji = emojiImage;
        this.rootLayout = rootLayout;
    }

}
