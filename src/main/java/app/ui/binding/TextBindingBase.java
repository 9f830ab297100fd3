/*
 * Exposes one text view as textView, set once by a subclass constructor, with no local observable
 * fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextBindingBase extends ViewDataBinding {

  public final AppCompatTextView textView;

  public TextBindingBase(Object component, View view, AppCompatTextView textView) {
    super(component, view, 0);
    this.textView = textView;
  }
}
