package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavik.jee.neet.app.R;
import app.resources5.IdRes;
import app.resources5.LayoutIds;

public final class CalendarLayoutBindingImpl extends CalendarLayoutBinding  {

    /**
     * -1 sets every bit; the g() call in the constructor replaces it with 0x2.
     */
    public long dirtyFlags = -1;

    public static final ViewDataBinding.c_2 sIncludes;

    public static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 3 covers indexes 0 to 2. The layout_days_label include takes index 1, and the
        // RecyclerView takes index 2.
        sIncludes = new ViewDataBinding.c_2(3);
        String[] _includeLayouts = new String[] {"layout_days_label"};
        int[] _includeIds = new int[] {LayoutIds.layout_days_label};
        int[] _includeViews = new int[] {1};
        sIncludes.a(_includeViews,_includeIds,_includeLayouts);

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.rv_calender, 2);
    }

    /**
     * The count 3 equals the sIncludes capacity and is one above the highest index, 2.
     */
    public CalendarLayoutBindingImpl(@NonNull androidx.databinding.c_2 _bindingComponent,
            @NonNull View _root) {
        // Views are mapped once and handed to the constructor below
        this(_bindingComponent, _root, ViewDataBinding.i(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }

    private CalendarLayoutBindingImpl(androidx.databinding.c_2 _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, (RootLayoutBinding) bindings[1],
                (RecyclerView) bindings[2]);
        // The include gets this binding in its i field, and a null entry is skipped. This runs
        // before g(), which calls into the include.
        if (this.daysLabel != null) {
            this.daysLabel.i = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public final void b() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        daysLabel.c();
    }

    @Override
    public final boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked under the lock, and the include is asked only after the lock is
        // released.
        if (daysLabel.e()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized(this) {
            // 0x2 is 1 << 1. The include gets its own g() before j() runs here.
            this.dirtyFlags = 0x2L;
        }
        daysLabel.g();
        j();
    }
}
