/*
 * Binds a screen that combines a web view, an error view and four included layouts: a toolbar, an
 * ask-expert sheet, a second sheet typed as the answer-options binding, and a rating sheet typed
 * as the feedback binding. The constructor maps eight slots, registers each included binding as
 * contained by this one, then invalidates everything. A pending pass exists if this binding's flag
 * or any of the four children's flags is set. executeBindings clears its own flag before running
 * each child's pending bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavik.commonutils.widgets.ErrorView;

import com.beltavik.jee.neet.app.R;

public final class ErrorWebBinding extends ErrorWebBindingBase  {

  public static final ViewDataBinding.IncludedLayouts layoutToolbars;
  public static final SparseIntArray viewsWithIds;
  static {
    // Slot 0 holds the root. setIncludes tells mapBindings that the include tags under it go into
    // slots 1 to 4, in the same order as the layout names and resource ids, so
    // bottomsheet_are_you_happy lands in slot 3 and bottomsheet_rate_experience in slot 4.
    layoutToolbars = new ViewDataBinding.IncludedLayouts(8);
    String[] layouts = {"layout_toolbar","bottomsheet_ask_expert","bottomsheet_are_you_happy","bottomsheet_rate_experience"};
    layoutToolbars.setIncludes(0, layouts, new int[]{1, 2, 3, 4},
            new int[]{R.layout.layout_toolbar,
                    R.layout.bottomsheet_ask_expert,
                    R.layout.bottomsheet_are_you_happy,
                    R.layout.bottomsheet_rate_experience});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.web_view, 5);
    viewsWithIds.put(R.id.barrier, 6);
    viewsWithIds.put(R.id.error_view, 7);
  }
  // Pending-binding flags, non-zero while a rebind is due.
  public long initializeStateBindings = -1L;

  public ErrorWebBinding(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, layoutToolbars, viewsWithIds));
  }
  private ErrorWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ErrorView) bindings[7]
            , (AskExpertBindingBase) bindings[2]
            , (FeedbackBindingBase) bindings[4]
            , (AnswerOptionsBindingBase) bindings[3]
            , (ToolbarBinding) bindings[1]
            , (WebView) bindings[5]
            );
    final Barrier _android_support_constraint_Barrier_barrier = (Barrier) bindings[6];
    // Link each included layout to this containing binding.
    setContainedBinding(incAskExpert);
    setContainedBinding(incFeedback);
    setContainedBinding(incSolution);
    setContainedBinding(layoutToolbar);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Called only after all four children are linked, so the rebind requests the children make
    // from their own invalidateAll are routed through this binding.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Uses 16 rather than 1; any non-zero value marks a pending pass.
      initializeStateBindings = 16;
    }
    layoutToolbar.invalidateAll();
    incAskExpert.invalidateAll();
    incSolution.invalidateAll();
    incFeedback.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (initializeStateBindings != 0) {
        return true;
      }
    }
    if (layoutToolbar.hasPendingBindings()) {
      return true;
    }
    if (incAskExpert.hasPendingBindings()) {
      return true;
    }
    if (incSolution.hasPendingBindings()) {
      return true;
    }
    if (incFeedback.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      initializeStateBindings = 0;
    }
    layoutToolbar.executePendingBindings();
    incAskExpert.executePendingBindings();
    incSolution.executePendingBindings();
    incFeedback.executePendingBindings();
  }

  public static ErrorWebBinding inflate(LayoutInflater inflater) {
    return new ErrorWebBinding(null, inflater.inflate(R.layout.activity_doubt_details, null, false));
  }

  @Override public boolean setVariable(int variableId, Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
