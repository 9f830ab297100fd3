/*
 * Exposes the root ConstraintLayout of a layout as layoutRoot, set once by the subclass
 * constructor, and registers no local observable fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBindingBase extends ViewDataBinding {

  public final ConstraintLayout layoutRoot;

  public LayoutBindingBase(Object component, View view, ConstraintLayout layoutRoot) {
    super(component, view, 0);
    this.layoutRoot = layoutRoot;
  }
}
