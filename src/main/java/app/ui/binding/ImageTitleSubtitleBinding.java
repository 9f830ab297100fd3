/*
 * Binds an image with a title and a subtitle under a ConstraintLayout root. mapBindings fills four
 * slots (root, iv, title, sub_title), and the three views go straight into
 * ImageTwoTextBindingBase. No variables are bound, so the dirty flag only marks whether a rebind
 * is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.beltavik.jee.neet.app.R;

public final class ImageTitleSubtitleBinding extends ImageTwoTextBindingBase {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  // View id -> slot in the array returned by mapBindings.
  static {
    VIEW_IDS.put(R.id.iv, 1);
    VIEW_IDS.put(R.id.title, 2);
    VIEW_IDS.put(R.id.sub_title, 3);
  }

  public long dirtyFlags = -1;

  public ImageTitleSubtitleBinding(DataBindingComponent binding, View view) {
    // Length 4 covers slot 0 for the root and slots 1 to 3 from VIEW_IDS.
    this(binding, view, mapBindings(binding, view, 4, null, VIEW_IDS));
  }

  private ImageTitleSubtitleBinding(DataBindingComponent binding, View view, Object[] ids) {
    // Slot order is fixed by VIEW_IDS: 1 becomes imageView, 2 titleView and 3 subtitleView; a
    // mismatched view class throws ClassCastException.
    super(binding, view, (AppCompatImageView) ids[1], (AppCompatTextView) ids[2],
        (AppCompatTextView) ids[3]);

    ((ConstraintLayout) ids[0]).setTag(null);
    // Registers this binding on the root view so it can be looked up from there.
    view.setTag(R.id.dataBinding, this);

    // Runs last, once the fields are set, and leaves hasPendingBindings true until the scheduled
    // executeBindings clears the flag.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // With no expressions to evaluate, executing a binding only marks it clean.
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
