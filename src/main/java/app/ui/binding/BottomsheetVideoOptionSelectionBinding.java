/*
 * Binds the video player's option-selection sheet. mapBindings walks the inflated root and,
 * through VIEW_IDS, places the title text, the close button and the list in slots 1 to 3. The
 * private constructor casts each slot to its widget type. The root is then tagged with the
 * binding, so the same instance can be looked up from the view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavik.jee.neet.app.R;

/** bottomsheet_video_option_selection: title, close_button, recycler_view. */
public final class BottomsheetVideoOptionSelectionBinding extends NoVariableBinding {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.title, 1);
    VIEW_IDS.put(R.id.close_button, 2);
    VIEW_IDS.put(R.id.recycler_view, 3);
  }

  public final AppCompatTextView title;
  public final AppCompatImageView closeButton;
  public final RecyclerView recyclerView;

  public BottomsheetVideoOptionSelectionBinding(DataBindingComponent component, View view) {
    // Size 4 leaves slot 0 for the root; a view found under one of these ids but of another class
    // makes the casts below throw.
    this(component, view, mapBindings(component, view, 4, null, VIEW_IDS));
  }

  private BottomsheetVideoOptionSelectionBinding(DataBindingComponent component, View view, Object[] ids) {
    super(component, view);
    title = (AppCompatTextView) ids[1];
    closeButton = (AppCompatImageView) ids[2];
    recyclerView = (RecyclerView) ids[3];
    ((View) ids[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
  }

  public static BottomsheetVideoOptionSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return new BottomsheetVideoOptionSelectionBinding(null, inflater.inflate(R.layout.bottomsheet_video_option_selection, parent, attachToParent));
  }
}
