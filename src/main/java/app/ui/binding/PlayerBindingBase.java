/*
 * Base for the player controls binding; it stores no views and registers no observable fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlayerBindingBase extends ViewDataBinding {

  public PlayerBindingBase(Object component, View view) {
    super(component, view, 0);
  }
}
