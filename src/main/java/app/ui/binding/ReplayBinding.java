/*
 * Binds a replay layout of a text and an image under a ConstraintLayout root. mapBindings fills
 * three slots (root, tv_replay, iv_replay) and the views are cast to their types. With no
 * variables, the dirty flag only records whether a rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.beltavik.jee.neet.app.R;

public final class ReplayBinding extends ReplayBindingBase {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  // View id -> slot in the array returned by mapBindings.
  static {
    VIEW_IDS.put(R.id.tv_replay, 1);
    VIEW_IDS.put(R.id.iv_replay, 2);
  }

  public long dirtyFlags = -1;

  public ReplayBinding(DataBindingComponent binding, View view) {
    // The base takes no views, so it can run before the slots are mapped.
    super(binding, view);
    // Length 3: slot 0 for the root, slot 1 for tv_replay and slot 2 for iv_replay.
    final Object[] ids = mapBindings(binding, view, 3, null, VIEW_IDS);
    // A view of another class at slot 2 or slot 1 throws ClassCastException.
    final AppCompatImageView imageView = (AppCompatImageView) ids[2];
    final AppCompatTextView textView = (AppCompatTextView) ids[1];

    ((ConstraintLayout) ids[0]).setTag(null);

    view.setTag(R.id.dataBinding, this);
    // Leaves the flag at 1 with a rebind requested; executeBindings later sets it to 0.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  // No variables and no observable fields in this layout.
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
