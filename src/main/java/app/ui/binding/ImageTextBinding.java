/*
 * Binds a small layout of an image and a text under a ConstraintLayout root. mapBindings puts the
 * root in slot 0, iv in slot 1 and text in slot 2, and the text view is handed to TextBindingBase.
 * With no variables, dirtyFlags only tracks a pending rebind between invalidateAll and
 * executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.beltavik.jee.neet.app.R;

public final class ImageTextBinding extends TextBindingBase {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  // View id -> slot in the array returned by mapBindings.
  static {
    VIEW_IDS.put(R.id.iv, 1);
    VIEW_IDS.put(R.id.text, 2);
  }

  public long dirtyFlags = -1;

  public ImageTextBinding(DataBindingComponent component, View view) {
    // Three slots: the root plus the two ids in VIEW_IDS.
    this(component, view, mapBindings(component, view, 3, null, VIEW_IDS));
  }

  private ImageTextBinding(DataBindingComponent component, View view, Object[] ids) {
    // ids[2], mapped from R.id.text, becomes textView; a view of another class there throws
    // ClassCastException.
    super(component, view, (AppCompatTextView) ids[2]);
    final AppCompatImageView imageView = (AppCompatImageView) ids[1];
    ((ConstraintLayout) ids[0]).setTag(null);

    // Lets the binding be found again from its root view.
    view.setTag(R.id.dataBinding, this);
    // Sets the flag to 1 and requests a rebind, so hasPendingBindings returns true until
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
