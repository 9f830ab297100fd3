/*
 * Keeps only the close button of the dialog layout, as a final field set once; 0 local field slots
 * are passed to ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class SuccessDialogBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btClode;
  public SuccessDialogBindingBase(Object _bindingComponent, View _root,
      AppCompatButton btClode) {
    super(_bindingComponent, _root, 0);
    this.btClode = btClode;
  }
  public static final int layoutVersion = 0;
}
