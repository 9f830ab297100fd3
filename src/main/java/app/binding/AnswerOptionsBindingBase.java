/*
 * Holds the four views of the answer-options layout as final, non-null fields, filled once by the
 * subclass constructor from its mapped slots. The 0 passed to ViewDataBinding means no observable
 * fields are tracked.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class AnswerOptionsBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btYes;
  @NonNull
  public final AppCompatImageView ivNextQue;
  @NonNull
  public final AppCompatImageView ivPreQue;
  @NonNull
  public final TextView textView;
  public AnswerOptionsBindingBase(Object _bindingComponent, View _root,
      AppCompatImageView btYes,
      AppCompatImageView ivNextQue,
      AppCompatImageView ivPreQue, TextView textView) {
    super(_bindingComponent, _root, 0);
    this.btYes = btYes;
    this.ivNextQue = ivNextQue;
    this.ivPreQue = ivPreQue;
    this.textView = textView;
  }
  
}
