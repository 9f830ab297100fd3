/*
 * Base for a chat input layout holding a message field, two image views, a text view and an
 * included toolbar binding, all assigned once in the constructor.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ChatInputBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etMsg;
  @NonNull
  public final AppCompatImageView ivDoubt;
  @NonNull
  public final AppCompatImageView ivSend;
  @NonNull
  public final ToolbarBinding layoutToolbar;
  @NonNull
  public final AppCompatTextView tvAddText;
  public ChatInputBindingBase(Object _bindingComponent, View _root,
      AppCompatEditText etMsg,
      AppCompatImageView ivDoubt,
      AppCompatImageView ivSend, ToolbarBinding layoutToolbar,
      AppCompatTextView tvAddText) {
    // The 1 passed here reserves one local field slot in ViewDataBinding for observation, unlike
    // the zero used by the other single-layout bases.
    super(_bindingComponent, _root, 1);
    this.etMsg = etMsg;
    this.ivDoubt = ivDoubt;
    this.ivSend = ivSend;
    this.layoutToolbar = layoutToolbar;
    this.tvAddText = tvAddText;
  }
  public static final int layoutVersion = 0;
}
