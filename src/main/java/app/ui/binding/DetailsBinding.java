/*
 * Binds a details layout of fourteen views with ids under a ConstraintLayout root. The public
 * constructor runs mapBindings to turn VIEW_IDS into a slot array, and the private one casts those
 * slots into the base fields and registers the binding on the root view. The layout has no
 * variables, so dirtyFlags only records whether a rebind is pending: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.beltavik.jee.neet.app.R;

public final class DetailsBinding extends DetailsBindingBase {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  // View id -> slot in the array returned by mapBindings.
  static {
    VIEW_IDS.put(R.id.lt_details, 1);
    VIEW_IDS.put(R.id.tv_title, 2);
    VIEW_IDS.put(R.id.l_q_bank, 3);
    VIEW_IDS.put(R.id.iv_q_bank, 4);
    VIEW_IDS.put(R.id.tv_q_bank, 5);
    VIEW_IDS.put(R.id.iv_right, 6);
    VIEW_IDS.put(R.id.iv_bookmark, 7);
    VIEW_IDS.put(R.id.iv_download, 8);
    VIEW_IDS.put(R.id.v_top, 9);
    VIEW_IDS.put(R.id.v_bottom, 10);
    VIEW_IDS.put(R.id.tv_notes, 11);
    VIEW_IDS.put(R.id.v_notes, 12);
    VIEW_IDS.put(R.id.tv_related_videos, 13);
    VIEW_IDS.put(R.id.v_videos, 14);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 1, and only
   * executeBindings brings it back to 0.
   */
  public long dirtyFlags = -1;

  public DetailsBinding(DataBindingComponent binding, View view) {
    // Length 15 is the highest slot in VIEW_IDS (14) plus slot 0 for the root; a slot whose id is
    // not found in the inflated view stays null.
    this(binding, view, mapBindings(binding, view, 15, null, VIEW_IDS));
  }

  private DetailsBinding(DataBindingComponent binding, View view, Object[] ids) {
    // Slots are chosen by number, e.g. iv_bookmark maps to 7, so ids[7] becomes iconView and
    // ids[2] (tv_title) becomes titleView; a view of another class in a slot throws
    // ClassCastException.
    super(binding, view, (AppCompatImageView) ids[7], (AppCompatTextView) ids[2], (View) ids[9], (View) ids[10],
        (View) ids[12], (View) ids[14]);
    final AppCompatImageView download = (AppCompatImageView) ids[8];
    final AppCompatImageView bank = (AppCompatImageView) ids[4];
    final AppCompatImageView right = (AppCompatImageView) ids[6];
    final ConstraintLayout qBank = (ConstraintLayout) ids[3];
    final ConstraintLayout layoutTitle = (ConstraintLayout) ids[1];
    final AppCompatTextView notes = (AppCompatTextView) ids[11];
    final AppCompatTextView bankTitle = (AppCompatTextView) ids[5];
    final AppCompatTextView related = (AppCompatTextView) ids[13];
    ((ConstraintLayout) ids[0]).setTag(null);

    // Lets the binding be found again from its root view.
    view.setTag(R.id.dataBinding, this);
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
