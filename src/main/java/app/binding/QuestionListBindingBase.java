/*
 * Holds the proceed button, close icon and list view of the layout as final fields assigned once
 * by the subclass. 0 local field slots are passed to ViewDataBinding, since nothing is observed.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class QuestionListBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btProceed;
  @NonNull
  public final AppCompatImageView ivClose;
  @NonNull
  public final RecyclerView rvSubject;
  public QuestionListBindingBase(Object _bindingComponent, View _root,
      AppCompatButton btProceed,
      AppCompatImageView ivClose,
      RecyclerView rvSubject) {
    super(_bindingComponent, _root, 0);
    this.btProceed = btProceed;
    this.ivClose = ivClose;
    this.rvSubject = rvSubject;
  }
  public static final int layoutVersion = 0;
}
