/*
 * Binds a layout whose root ConstraintLayout holds one text view. The root is cast directly from
 * the view argument and stored as layoutRoot before mapping; mapBindings then fills two slots,
 * with text_view in slot 1. No variables are bound, so dirtyFlags only tracks a pending rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.beltavik.jee.neet.app.R;

public final class TextViewLayoutBinding extends LayoutBindingBase {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  // View id -> slot in the array returned by mapBindings.
  static {
    VIEW_IDS.put(R.id.text_view, 1);
  }

  public long dirtyFlags = -1;

  public TextViewLayoutBinding(DataBindingComponent component, View view) {
    // The view argument itself must be a ConstraintLayout, or this cast throws before any mapping
    // happens.
    super(component, view, (ConstraintLayout) view);
    // Length 2 is slot 0 for the root and slot 1 for text_view.
    final Object[] ids = mapBindings(component, view, 2, null, VIEW_IDS);
    final AppCompatTextView textView = (AppCompatTextView) ids[1];

    // Cleared only after mapBindings, which reads view tags while filling the slots.
    layoutRoot.setTag(null);

    view.setTag(R.id.dataBinding, this);
    // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0L;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  // No variables and no observable fields in this layout.
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
