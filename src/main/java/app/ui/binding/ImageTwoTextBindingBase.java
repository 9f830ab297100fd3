/*
 * Holds one image and two text views that callers use directly, set once by a subclass
 * constructor. The base registers zero local observable fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTwoTextBindingBase extends ViewDataBinding {

  public final AppCompatImageView imageView;
  public final AppCompatTextView titleView;
  public final AppCompatTextView subtitleView;

  public ImageTwoTextBindingBase(Object component, View view, AppCompatImageView imageView,
      AppCompatTextView titleView, AppCompatTextView subtitleView) {
    super(component, view, 0);
    this.imageView = imageView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
