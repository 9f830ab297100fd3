/*
 * Binds a layout holding a title, a close icon, a list and a proceed button. The constructor maps
 * five slots, gives the button, icon and list to the base class, keeps the title only in a local,
 * tags the root with this binding and invalidates it. The binding has no variables, so setVariable
 * rejects every id and executeBindings just resets the pending flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavik.jee.neet.app.R;
import app.resources2.LayoutIds;

public final class QuestionListBinding extends QuestionListBindingBase  {

  /**
   * Id-to-slot map for this layout: four ids fill slots 1 to 4, with the root in slot 0.
   */
  public static final SparseIntArray PYP_FRAGMENT_PREFIX;
  static {
    PYP_FRAGMENT_PREFIX = new SparseIntArray();
    PYP_FRAGMENT_PREFIX.put(R.id.tv_title, 1);
    PYP_FRAGMENT_PREFIX.put(R.id.iv_close, 2);
    PYP_FRAGMENT_PREFIX.put(R.id.rv_subject, 3);
    PYP_FRAGMENT_PREFIX.put(R.id.bt_proceed, 4);
  }
  // Pending-binding flags, non-zero while a rebind is due.
  public long initializeStateBindings = -1L;

  public QuestionListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, PYP_FRAGMENT_PREFIX));
  }
  private QuestionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in base-constructor order: button from slot 4, close icon from slot 2 and list
    // from slot 3.
    super(bindingComponent, root, (AppCompatButton) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (RecyclerView) bindings[3]
            );
    final AppCompatTextView _android_support_v7_widget_AppCompatTextView_tvTitle = (AppCompatTextView) bindings[1];
    ((ConstraintLayout) bindings[0]).setTag(null);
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

  @Override public boolean setVariable(int variableId, Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  public static QuestionListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates bottomsheet_select_subject through the LayoutIds constant, forwarding parent and
    // attachToParent, and binds the view the inflater returns.
    return new QuestionListBinding(null, inflater.inflate(LayoutIds.bottomsheet_select_subject, parent, attachToParent));
  }
}
