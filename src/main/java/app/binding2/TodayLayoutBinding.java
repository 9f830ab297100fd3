/*
 * Holds handles to two text views, plus the text value that the subclass's setText stores and its
 * executeBindings writes into tvDate.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TodayLayoutBinding extends ViewDataBinding {
    /**
     * Public and non-final; in the subclass it is read only during executeBindings.
     */
    public String text;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvToday;

    public TodayLayoutBinding(Object _bindingComponent, View _root,
            AppCompatTextView secondaryText, AppCompatTextView todayText) {
        super(_bindingComponent, _root, 0);
        this.tvDate = secondaryText;
        this.tvToday = todayText;
    }

    public abstract void setText(@Nullable String text);

}
