/*
 * Binds a layout whose only mapped child is a fragment container. The base class keeps no view
 * fields, so the container is read only into a local. The constructor tags the root with this
 * binding and invalidates it, and the pending flag is then managed under the instance lock, as in
 * the other bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.beltavik.jee.neet.app.R;

public final class NavHostBinding extends NavHostBindingBase  {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.nav_host_container, 1);
  }
  // Pending-binding flags, non-zero while a rebind is due.
  public long initializeStateBindings = -1L;

  public NavHostBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: slot 0 for the root layout and slot 1 for nav_host_container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private NavHostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    final FragmentContainerView navHostContainer = (FragmentContainerView) bindings[1];
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    // Holding the lock keeps this write ordered with the read in hasPendingBindings and the reset
    // in executeBindings.
    synchronized(this) {
      initializeStateBindings = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (initializeStateBindings != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      initializeStateBindings = 0;
    }
  }

  /**
   * Inflates activity_create_doubt without a parent and binds it, passing a null binding
   * component.
   */
  public static NavHostBinding inflate(LayoutInflater inflater) {
    return new NavHostBinding(null, inflater.inflate(R.layout.activity_create_doubt, null, false));
  }

  @Override public boolean setVariable(int variableId, Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
