/*
 * Holds the six details views that callers reach directly: the image passed in as iconView, the
 * title text and four plain views. The subclass fills them once in its constructor from the mapped
 * slot array, and being final they never change afterwards.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DetailsBindingBase extends ViewDataBinding {

  public final AppCompatImageView iconView;
  public final AppCompatTextView titleView;
  public final View viewTop;
  public final View viewBottom;
  public final View viewNotes;
  public final View viewVideos;

  public DetailsBindingBase(Object binding, View view, AppCompatImageView iconView,
      AppCompatTextView titleView, View viewTop, View viewBottom, View viewNotes, View viewVideos) {
    // Zero local observable fields, which matches a subclass whose onFieldChange never reacts to a
    // change.
    super(binding, view, 0);
    this.iconView = iconView;
    this.titleView = titleView;
    this.viewTop = viewTop;
    this.viewBottom = viewBottom;
    this.viewNotes = viewNotes;
    this.viewVideos = viewVideos;
  }
}
