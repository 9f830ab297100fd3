/*
 * Holds the error view, the web view and the four included bindings of the combined screen as
 * final fields, each set once by the subclass constructor.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.beltavik.commonutils.widgets.ErrorView;

public abstract class ErrorWebBindingBase extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;
  @NonNull
  public final AskExpertBindingBase incAskExpert;
  @NonNull
  public final FeedbackBindingBase incFeedback;
  @NonNull
  public final AnswerOptionsBindingBase incSolution;
  @NonNull
  public final ToolbarBinding layoutToolbar;
  @NonNull
  public final WebView webView;
  public ErrorWebBindingBase(Object _bindingComponent, View _root,
      ErrorView errorView, AskExpertBindingBase incAskExpert,
      FeedbackBindingBase incFeedback, AnswerOptionsBindingBase incSolution,
      ToolbarBinding layoutToolbar, WebView webView) {
    // The 4 reserves four local field slots in ViewDataBinding; the subclass's onFieldChange
    // returns false for all of them.
    super(_bindingComponent, _root, 4);
    this.errorView = errorView;
    this.incAskExpert = incAskExpert;
    this.incFeedback = incFeedback;
    this.incSolution = incSolution;
    this.layoutToolbar = layoutToolbar;
    this.webView = webView;
  }
  public static final int layoutVersion = 0;
}
