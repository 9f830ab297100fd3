/*
 * Holds typed handles to a RecyclerView and to the binding of an included layout, both of which
 * its subclass maps from the inflated tree.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CalendarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView calendarView;

    @NonNull
    public final RootLayoutBinding daysLabel;

    public CalendarLayoutBinding(Object _bindingComponent, View _root, RootLayoutBinding daysLabel,
            RecyclerView calendarView) {
        super(_bindingComponent, _root, 1);
        this.daysLabel = daysLabel;
        this.calendarView = calendarView;
    }

}
