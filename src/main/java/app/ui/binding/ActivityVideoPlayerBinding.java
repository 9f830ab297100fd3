/*
 * Binds the video player layout, which holds a player, a loading overlay with a loader, a PDF view
 * and three included layouts. The constructor casts each slot filled by mapBindings to its view
 * type, wraps each include's root in that layout's own binding, clears the root's tag and tags the
 * view with this binding. inflate can add the root to a parent before binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.media3.ui.PlayerView;

import com.beltavik.jee.neet.app.R;
import com.github.barteksc.pdfviewer.PDFView;

/** activity_video_player: player_view, loading_overlay > loader, controls_binding (layout_replay), pdf_view, shimmer_binding, text_binding. */
public final class ActivityVideoPlayerBinding extends NoVariableBinding {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  // Each include's id replaces the id of its layout's root.
  static {
    // Slots follow array order from 1, so player_view is 1 and text_binding is 7; reordering the
    // array shifts every cast in the constructor.
    int[] ids = {R.id.player_view, R.id.loading_overlay, R.id.loader, R.id.controls_binding, R.id.pdf_view, R.id.shimmer_binding, R.id.text_binding};
    for (int i = 0; i < ids.length; i++) VIEW_IDS.put(ids[i], i + 1);
  }

  public final PlayerView playerView;
  public final FrameLayout loadingOverlay;
  public final ProgressBar loader;
  public final ReplayBinding controlsBinding;
  public final PDFView pdfView;
  public final ShimmerBinding shimmerBinding;
  public final TextViewLayoutBinding textBinding;

  public ActivityVideoPlayerBinding(DataBindingComponent component, View view) {
    // Eight slots: the root at 0 plus the seven ids.
    this(component, view, mapBindings(component, view, 8, null, VIEW_IDS));
  }

  private ActivityVideoPlayerBinding(DataBindingComponent component, View view, Object[] v) {
    super(component, view);
    playerView = (PlayerView) v[1];
    loadingOverlay = (FrameLayout) v[2];
    loader = (ProgressBar) v[3];
    // The includes in slots 4, 6 and 7 get bindings of their own over the views found there.
    controlsBinding = new ReplayBinding(component, (View) v[4]);
    pdfView = (PDFView) v[5];
    shimmerBinding = new ShimmerBinding(component, (View) v[6]);
    textBinding = new TextViewLayoutBinding(component, (View) v[7]);
    ((View) v[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
  }

  /**
   * Inflates with attachToParent false and adds the root itself when attach is true, so parent
   * must be non-null then.
   */
  public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attach) parent.addView(root);
    return new ActivityVideoPlayerBinding(null, root);
  }
}
