/*
 * Keeps the send button, feedback text field and rating bar of the rating layout as final,
 * non-null fields, assigned once from the subclass. The 0 passed to ViewDataBinding shows that no
 * observable fields are tracked.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

public abstract class FeedbackBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSendFeedback;
  @NonNull
  public final AppCompatEditText etFeedback;
  @NonNull
  public final AppCompatRatingBar ratingBar;
  public FeedbackBindingBase(Object _bindingComponent, View _root,
      AppCompatButton btSendFeedback,
      AppCompatEditText etFeedback,
      AppCompatRatingBar ratingBar) {
    super(_bindingComponent, _root, 0);
    this.btSendFeedback = btSendFeedback;
    this.etFeedback = etFeedback;
    this.ratingBar = ratingBar;
  }
  
}
