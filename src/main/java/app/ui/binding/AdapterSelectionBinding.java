/*
 * Binds one selection row of the adapter: the constructor takes the title text and the
 * selected-mark image from the slots mapBindings fills, clears the root's tag and tags the view
 * with this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.beltavik.jee.neet.app.R;

/** adapter_selection: one quality or speed row (tv_title, iv_selected). */
public final class AdapterSelectionBinding extends NoVariableBinding {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.tv_title, 1);
    VIEW_IDS.put(R.id.iv_selected, 2);
  }

  public final AppCompatTextView tvTitle;
  public final AppCompatImageView ivSelected;

  public AdapterSelectionBinding(DataBindingComponent component, View view) {
    // Three slots: the root plus the title and the selected mark.
    this(component, view, mapBindings(component, view, 3, null, VIEW_IDS));
  }

  private AdapterSelectionBinding(DataBindingComponent component, View view, Object[] ids) {
    super(component, view);
    tvTitle = (AppCompatTextView) ids[1];
    ivSelected = (AppCompatImageView) ids[2];
    ((View) ids[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
  }

  public static AdapterSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Unlike the video player bindings, attachToParent goes straight to the inflater.
    return new AdapterSelectionBinding(null, inflater.inflate(R.layout.adapter_selection, parent, attachToParent));
  }
}
