/*
 * Binds the answer-options card layout: the constructor maps views into slots, hands four of them
 * to the base class, tags the root with this binding and marks everything dirty. A long flag,
 * guarded by the instance lock, tracks pending work: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. The binding has no variables or
 * observable fields, so nothing else triggers a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import com.beltavik.jee.neet.app.R;

public final class AnswerOptionsBinding extends AnswerOptionsBindingBase  {

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the card root, so four ids need
   * five slots.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(R.id.bt_yes, 2);
    sViewsWithIds.put(R.id.iv_pre_que, 3);
    sViewsWithIds.put(R.id.iv_next_que, 4);
  }
  // Pending-binding flags, non-zero while a rebind is due.
  public long initializeStateBindings = -1L;

  public AnswerOptionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private AnswerOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[1]
            );
    ((MaterialCardView) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Because the flag is 1 right after construction, hasPendingBindings reports true until
    // executeBindings resets it to 0.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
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

  @Override public boolean setVariable(int variableId, Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
