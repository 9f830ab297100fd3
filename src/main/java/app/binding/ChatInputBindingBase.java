package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ChatInputBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInput;
  @NonNull
  public final AppCompatImageView ivAttach;
  @NonNull
  public final AppCompatImageView ivSend;
  /**
   * layoutToolbar holds the included toolbar's child binding, not a view.
   */
  @NonNull
  public final ToolbarBinding layoutToolbar;
  @NonNull
  public final AppCompatTextView tvCountText;
  public ChatInputBindingBase(Object _bindingComponent, View _root,
      AppCompatEditText etInput,
      AppCompatImageView ivAttach,
      AppCompatImageView ivSend, ToolbarBinding layoutToolbar,
      AppCompatTextView tvCountText) {
    // Declares one local field to the base binding, unlike the other bases here, which declare
    // none.
    super(_bindingComponent, _root, 1);
    this.etInput = etInput;
    this.ivAttach = ivAttach;
    this.ivSend = ivSend;
    this.layoutToolbar = layoutToolbar;
    this.tvCountText = tvCountText;
  }
  public static final int layoutVersion = 0;
}
