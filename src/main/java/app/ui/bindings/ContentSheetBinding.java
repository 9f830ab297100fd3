package app.ui.bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references to the content sheet's views. No variables are declared, so nothing is set
 * after construction and the subclass only supplies views.
 */
public abstract class ContentSheetBinding extends ViewDataBinding {

    public final MaterialTextView negativeActionText;

    public final MaterialButton positiveButton;

    public final AppCompatImageView closeIcon;

    public final AppCompatImageView iconView;

    public final RecyclerView optionsList;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    public final MaterialTextView headerText;

    /**
     * No observable fields, matching the 0 passed to the superclass.
     */
    public static final int LOCAL_FIELD_COUNT = 0;

    /**
     * Parameter order differs from slot order. The subclass maps each array slot to its parameter
     * explicitly.
     */
    public ContentSheetBinding(Object _bindingComponent, View _root, MaterialTextView negativeActionText, MaterialButton positiveButton, AppCompatImageView closeIcon, AppCompatImageView iconView, RecyclerView optionsList, AppCompatTextView subtitleText, AppCompatTextView titleText, MaterialTextView headerText) {
        super(_bindingComponent, _root, 0);
        this.negativeActionText = negativeActionText;
        this.positiveButton = positiveButton;
        this.closeIcon = closeIcon;
        this.iconView = iconView;
        this.optionsList = optionsList;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.headerText = headerText;
    }

}
