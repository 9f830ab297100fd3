/*
 * Minimal base with no view fields; it passes 0 local field slots to ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NavHostBindingBase extends ViewDataBinding {
  public NavHostBindingBase(Object __handler, View __root) {
    super(__handler, __root, 0);
  }
  public static final int layoutVersion = 0;

}
