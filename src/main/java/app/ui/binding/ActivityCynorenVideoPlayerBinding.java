/*
 * Binds the Cynoren video player layout: the constructor takes four views from the slots
 * mapBindings fills, wraps the included replay layout in a ReplayBinding, clears the root's tag
 * and tags the view with this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.media3.ui.PlayerView;

import com.beltavik.jee.neet.app.R;

/** activity_cynoren_video_player: player_view, overlay, end_screen_layout (layout_replay), compose_view. */
public final class ActivityCynorenVideoPlayerBinding extends NoVariableBinding {

  /**
   * Maps each view id to its slot in the array mapBindings returns; slot 0 holds the root.
   */
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  // The include's id replaces the id of the replay layout's root, so the end screen is found by it.
  static {
    VIEW_IDS.put(R.id.player_view, 1);
    VIEW_IDS.put(R.id.overlay, 2);
    VIEW_IDS.put(R.id.end_screen_layout, 3);
    VIEW_IDS.put(R.id.compose_view, 4);
  }

  public final PlayerView playerView;
  public final FrameLayout overlay;
  public final ReplayBinding endScreenLayout;
  public final ComposeView composeView;

  public ActivityCynorenVideoPlayerBinding(DataBindingComponent component, View view) {
    // Five slots: the root plus the four mapped views; the count must grow with VIEW_IDS.
    this(component, view, mapBindings(component, view, 5, null, VIEW_IDS));
  }

  private ActivityCynorenVideoPlayerBinding(DataBindingComponent component, View view, Object[] ids) {
    super(component, view);
    playerView = (PlayerView) ids[1];
    overlay = (FrameLayout) ids[2];
    endScreenLayout = new ReplayBinding(component, (View) ids[3]);
    composeView = (ComposeView) ids[4];
    ((View) ids[0]).setTag(null);
    // Tagging under R.id.dataBinding ties the view to this binding so it can be looked up from the
    // view.
    view.setTag(R.id.dataBinding, this);
  }

  public static ActivityCynorenVideoPlayerBinding inflate(LayoutInflater inflater) {
    // Inflated without a parent, so the caller attaches the returned root itself.
    return new ActivityCynorenVideoPlayerBinding(null, inflater.inflate(R.layout.activity_cynoren_video_player, null, false));
  }
}
