/*
 * Exposes the ask-now button, doubts-left text, timer container and timer text of the ask-expert
 * layout as final fields, each set once in the constructor. The constructor takes layoutTimer
 * before tvDoubtsLeft, the reverse of the field order, so the subclass passes slot 4 before slot 3
 * to match.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class AskExpertBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btAskNow;
  @NonNull
  public final AppCompatTextView tvDoubtsLeft;
  @NonNull
  public final LinearLayoutCompat layoutTimer;
  @NonNull
  public final AppCompatTextView tvTimer;
  public AskExpertBindingBase(Object _bindingComponent, View _root,
      AppCompatButton btAskNow, LinearLayoutCompat layoutTimer,
      AppCompatTextView tvDoubtsLeft, AppCompatTextView tvTimer) {
    super(_bindingComponent, _root, 0);
    this.btAskNow = btAskNow;
    this.layoutTimer = layoutTimer;
    this.tvDoubtsLeft = tvDoubtsLeft;
    this.tvTimer = tvTimer;
  }
  
}
