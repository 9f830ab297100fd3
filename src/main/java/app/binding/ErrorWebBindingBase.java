package app.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.beltavik.commonutils.widgets.ErrorView;

public abstract class ErrorWebBindingBase extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;
  /**
   * The included layouts are held as their own child bindings, not as views.
   */
  @NonNull
  public final AskExpertBindingBase askExpertLayout;
  @NonNull
  public final FeedbackBindingBase feedbackLayout;
  @NonNull
  public final AnswerOptionsBindingBase answerOptions;
  @NonNull
  public final ToolbarBinding includedLayout;
  @NonNull
  public final WebView webView;
  public ErrorWebBindingBase(Object _bindingComponent, View _root,
      ErrorView errorView, AskExpertBindingBase askExpertLayout,
      FeedbackBindingBase feedbackLayout, AnswerOptionsBindingBase answerOptions,
      ToolbarBinding includedLayout, WebView webView) {
    // Declares four local fields to the base binding. ErrorWebBinding's dirty flag, 16, sits above
    // their bits.
    super(_bindingComponent, _root, 4);
    this.errorView = errorView;
    this.askExpertLayout = askExpertLayout;
    this.feedbackLayout = feedbackLayout;
    this.answerOptions = answerOptions;
    this.includedLayout = includedLayout;
    this.webView = webView;
  }
  public static final int layoutVersion = 0;
}
