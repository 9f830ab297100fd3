/*
 * Binds the media player controls layout: a header with back, title, volume, subtitle and more
 * buttons, the rewind, play/pause and fast-forward buttons, and a footer with position, duration,
 * fullscreen and a media3 DefaultTimeBar. The constructor calls super first, then mapBindings
 * fills seventeen slots and each one is cast to its expected view type. No variables are bound, so
 * dirtyFlags only tracks whether a rebind is pending between invalidateAll and executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.media3.ui.DefaultTimeBar;

import com.beltavik.jee.neet.app.R;

public final class PlayerControlsBinding extends PlayerBindingBase {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  // View id -> slot in the array returned by mapBindings.
  static {
    VIEW_IDS.put(R.id.ly_header, 1);
    VIEW_IDS.put(R.id.iv_back, 2);
    VIEW_IDS.put(R.id.title, 3);
    VIEW_IDS.put(R.id.iv_volume, 4);
    VIEW_IDS.put(R.id.exo_subtitle, 5);
    VIEW_IDS.put(R.id.iv_more, 6);
    VIEW_IDS.put(R.id.exo_rew, 7);
    VIEW_IDS.put(R.id.exo_play_pause, 8);
    VIEW_IDS.put(R.id.exo_ffwd, 9);
    VIEW_IDS.put(R.id.ly_footer, 10);
    VIEW_IDS.put(R.id.ly_duration, 11);
    VIEW_IDS.put(R.id.exo_position, 12);
    VIEW_IDS.put(R.id.tv_separate, 13);
    VIEW_IDS.put(R.id.exo_duration, 14);
    VIEW_IDS.put(R.id.iv_fullscreen, 15);
    VIEW_IDS.put(R.id.exo_progress, 16);
  }

  public long dirtyFlags = -1;

  public PlayerControlsBinding(DataBindingComponent component, View view) {
    // Here super runs before mapping, which works because PlayerBindingBase takes no views.
    super(component, view);
    // Length 17 is slot 0 for the root plus slots 1 to 16 from VIEW_IDS; a view whose id is not
    // found leaves its slot null.
    final Object[] ids = mapBindings(component, view, 17, null, VIEW_IDS);
    // Each cast checks the view class at its slot, e.g. slot 16 (exo_progress) must be a
    // DefaultTimeBar and slot 11 (ly_duration) a ConstraintLayout, or construction throws
    // ClassCastException.
    final AppCompatTextView exoDuration = (AppCompatTextView) ids[14];
    final AppCompatImageView exoFfwd = (AppCompatImageView) ids[9];
    final AppCompatImageView exoPlayPause = (AppCompatImageView) ids[8];
    final AppCompatTextView exoPosition = (AppCompatTextView) ids[12];
    final DefaultTimeBar exoProgress = (DefaultTimeBar) ids[16];
    final AppCompatImageView exoRew = (AppCompatImageView) ids[7];
    final AppCompatImageView exoSubtitle = (AppCompatImageView) ids[5];
    final AppCompatImageView ivBack = (AppCompatImageView) ids[2];
    final AppCompatImageView ivFullscreen = (AppCompatImageView) ids[15];
    final AppCompatImageView ivMore = (AppCompatImageView) ids[6];
    final AppCompatImageView ivVolume = (AppCompatImageView) ids[4];
    final ConstraintLayout layoutDuration = (ConstraintLayout) ids[11];
    final ConstraintLayout footer = (ConstraintLayout) ids[10];
    final ConstraintLayout header = (ConstraintLayout) ids[1];
    final AppCompatTextView title = (AppCompatTextView) ids[3];
    final AppCompatTextView separate = (AppCompatTextView) ids[13];

    ((ConstraintLayout) ids[0]).setTag(null);

    // Lets the binding be found again from its root view.
    view.setTag(R.id.dataBinding, this);
    // Sets the flag to 1 and requests a rebind, so hasPendingBindings returns true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  // No variables and no observable fields in this layout.
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
