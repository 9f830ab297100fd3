package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of the player's layouts that have no variables and no observable fields: nothing to bind. */
public abstract class NoVariableBinding extends ViewDataBinding {

  protected NoVariableBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }

  @Override protected void executeBindings() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public void invalidateAll() {}
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
