/*
 * Binds the ask-expert card. mapBindings fills six slots, four of which go into the base class
 * fields, while the title text view is only read into a local. The root is tagged with this
 * binding so it can be found from the view, and invalidateAll runs last to schedule the first
 * pass. executeBindings only clears the pending flag, since this binding sets no values on its
 * views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.beltavik.jee.neet.app.R;

public final class AskExpertBinding extends AskExpertBindingBase  {

  /**
   * Five ids map to slots 1 to 5. Slot 0 is the card root, which is why 6 is passed to mapBindings
   * as the array size.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title_ask_expert, 1);
    sViewsWithIds.put(R.id.bt_ask_now, 2);
    sViewsWithIds.put(R.id.tv_doubts_left, 3);
    sViewsWithIds.put(R.id.layout_timer, 4);
    sViewsWithIds.put(R.id.tv_timer, 5);
  }
  // Pending-binding flags, non-zero while a rebind is due.
  public long initializeStateBindings = -1L;

  public AskExpertBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private AskExpertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
            , (AppCompatButton) bindings[2]
            , (LinearLayoutCompat) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            );
    final AppCompatTextView _android_support_v7_widget_AppCompatTextView_tvTitleAskExpert = (AppCompatTextView) bindings[1];
    ((CardView) bindings[0]).setTag(null);
    // Stores this binding under the data-binding tag key, so the library can return it when asked
    // for the binding attached to the root.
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
}
