/*
 * Binds a layout whose root is a ShimmerFrameLayout. mapBindings is called with one slot and no id
 * map, so only the root is collected, and it is passed to the base as shimmerLayout. No variables
 * are bound, so the dirty flag only marks whether a rebind is pending.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.beltavik.jee.neet.app.R;

public final class ShimmerBinding extends ShimmerBindingBase {

  public long dirtyFlags = -1;

  public ShimmerBinding(DataBindingComponent component, View view) {
    // Slot 0 is the root; if the root is not a ShimmerFrameLayout, this cast throws
    // ClassCastException.
    super(component, view, (ShimmerFrameLayout) mapBindings(component, view, 1, null, null)[0]);

    // Clears the root's tag after mapBindings has read it.
    shimmerLayout.setTag(null);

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
