/*
 * Binds the video player's more-options sheet. mapBindings scans the inflated root once and uses
 * VIEW_IDS to place each of the four included rows in a fixed slot of an array. The private
 * constructor then wraps each row root in its own ImageTitleSubtitleBinding. Finally the root is
 * tagged with the binding, so this one instance can be found again from the view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.beltavik.jee.neet.app.R;

/** bottomsheet_video_more_option: four layout_more_option rows (quality, playback_speed, report, help). */
public final class BottomsheetVideoMoreOptionBinding extends NoVariableBinding {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  // An include's id replaces the id of the included root, so each row root is found by it.
  static {
    VIEW_IDS.put(R.id.quality, 1);
    VIEW_IDS.put(R.id.playback_speed, 2);
    VIEW_IDS.put(R.id.report, 3);
    VIEW_IDS.put(R.id.help, 4);
  }

  public final ImageTitleSubtitleBinding quality;
  public final ImageTitleSubtitleBinding playbackSpeed;
  public final ImageTitleSubtitleBinding report;
  public final ImageTitleSubtitleBinding help;

  public BottomsheetVideoMoreOptionBinding(DataBindingComponent component, View view) {
    // The array has 5 slots: index 0 is left for the root, and 1 to 4 hold the rows, matching the
    // values put into VIEW_IDS.
    this(component, view, mapBindings(component, view, 5, null, VIEW_IDS));
  }

  private BottomsheetVideoMoreOptionBinding(DataBindingComponent component, View view, Object[] ids) {
    super(component, view);
    quality = new ImageTitleSubtitleBinding(component, (View) ids[1]);
    playbackSpeed = new ImageTitleSubtitleBinding(component, (View) ids[2]);
    report = new ImageTitleSubtitleBinding(component, (View) ids[3]);
    help = new ImageTitleSubtitleBinding(component, (View) ids[4]);
    ((View) ids[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
  }

  public static BottomsheetVideoMoreOptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return new BottomsheetVideoMoreOptionBinding(null, inflater.inflate(R.layout.bottomsheet_video_more_option, parent, attachToParent));
  }
}
