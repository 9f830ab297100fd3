/*
 * Base for the replay binding; it stores no views and registers no observable fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReplayBindingBase extends ViewDataBinding {

  public ReplayBindingBase(Object component, View view) {
    super(component, view, 0);
  }
}
