/*
 * Stores the y of each ACTION_DOWN in startY and checks it on ACTION_UP, consuming only an UP that
 * exits. Every other event, including a null one, returns false.
 */
package app.video;

import android.view.MotionEvent;
import android.view.View;

import com.beltavik.video_player.activity.CynorenVideoPlayerActivity;

/** Touch listener that calls exitPlayer when the user swipes down by more than 200 pixels. */
public final class SwipeDismissListener implements View.OnTouchListener {

  public final CynorenVideoPlayerActivity activity;

  public float startY;

  public SwipeDismissListener(CynorenVideoPlayerActivity activity) {
    this.activity = activity;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    Integer action = event != null ? event.getAction() : null;
    if (action == null||action != MotionEvent.ACTION_DOWN) {
      if (action == null||action != MotionEvent.ACTION_UP) {
      } else {
        var endY = event.getY();
        // The drop must be strictly over 200. Down at 100 then up at 350 exits, but up at 300 does
        // not; an UP with no earlier DOWN measures from 0.
        if (endY - startY > 200) {
         activity.exitPlayer();
          return true;
        }
        return false;
      }
    } else {
      startY = event.getY();
    }

    return false;
  }
}
