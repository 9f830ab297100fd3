/*
 * Binds a card dialog with an icon, a title, a description and a close button. Only the button
 * reaches the base class; the other three views are read into locals and not kept. The constructor
 * tags the root and invalidates, so hasPendingBindings is true until the first executeBindings
 * resets the flag to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.beltavik.jee.neet.app.R;

public final class SuccessDialogBinding extends SuccessDialogBindingBase  {

  /**
   * Four ids map to slots 1 to 4 and the card root takes slot 0, matching the 5 passed to
   * mapBindings.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_done, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_des, 3);
    sViewsWithIds.put(R.id.bt_clode, 4);
  }
  // Pending-binding flags, non-zero while a rebind is due.
  public long initializeStateBindings = -1L;

  public SuccessDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private SuccessDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
            , (AppCompatButton) bindings[4]
            );
    final AppCompatImageView _android_support_v7_widget_AppCompatImageView_ivDone = (AppCompatImageView) bindings[1];
    final AppCompatTextView _android_support_v7_widget_AppCompatTextView_tvDes = (AppCompatTextView) bindings[3];
    final AppCompatTextView _android_support_v7_widget_AppCompatTextView_tvTitle = (AppCompatTextView) bindings[2];
    ((CardView) bindings[0]).setTag(null);
    // Lets the library look up this binding from the root view later.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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

  public static SuccessDialogBinding inflate(LayoutInflater inflater) {
    // Inflates dialog_feedback_submitted with no parent and a null binding component.
    return new SuccessDialogBinding(null, inflater.inflate(R.layout.dialog_feedback_submitted, null, false));
  }

  /**
   * No binding variables are declared, so every id is reported as not handled.
   */
  @Override public boolean setVariable(int variableId, Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
