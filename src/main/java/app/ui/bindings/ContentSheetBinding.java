/*
 * Declares the view references for the common bottom-sheet layout and a static inflate that builds
 * it through the data-binding library. The eight final fields are set once by the constructor from
 * views that the concrete subclass has already looked up, so they do not change after
 * construction. The class keeps no layout variables or observed fields.
 */
package app.ui.bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ContentSheetBinding extends ViewDataBinding {

    public final MaterialTextView btnNegativeAction;

    public final MaterialButton btnPositiveAction;

    public final AppCompatImageView imCross;

    public final AppCompatImageView ivBottomSheetIcon;

    public final RecyclerView rvOptions;

    public final AppCompatTextView tvBottomSheetSubTitle;

    public final AppCompatTextView tvBottomSheetTitle;

    public final MaterialTextView tvHeader;

    /**
     * Zero matches the 0 passed to super, which is the count of observable local fields this
     * binding tracks.
     */
    public static final int LOCAL_FIELD_COUNT = 0;

    public ContentSheetBinding(Object _bindingComponent, View _root, MaterialTextView negativeActionText, MaterialButton positiveButton, AppCompatImageView closeIcon, AppCompatImageView iconView, RecyclerView optionsList, AppCompatTextView subtitleText, AppCompatTextView titleText, MaterialTextView headerText) {
        super(_bindingComponent, _root, 0);
        this.btnNegativeAction = negativeActionText;
        this.btnPositiveAction = positiveButton;
        this.imCross = closeIcon;
        this.ivBottomSheetIcon = iconView;
        this.rvOptions = optionsList;
        this.tvBottomSheetSubTitle = subtitleText;
        this.tvBottomSheetTitle = titleText;
        this.tvHeader = headerText;
    }


    /**
     * Passes null as the binding component and lets inflateInternal create the matching concrete
     * binding. Root only supplies layout parameters, and the view is added to it only when
     * attachToRoot is true.
     */
    public static ContentSheetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.beltavik.jee.neet.app.R.layout.fragment_common_bottom_sheet_dialog, root, attachToRoot, null);
    }
}
