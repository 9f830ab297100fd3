/*
 * Stores each speed tapped in the list on the bottom sheet, so the confirm button can report it
 * later.
 */
package app.selection

import app.video2.VideoSpeed
import com.beltavik.video_player.speedSelectionBottomSheet.VideoSpeedSelectionBottomSheet

internal class SpeedSelectionListener(private val sheet: VideoSpeedSelectionBottomSheet) : SelectionAdapter.OnItemSelectedListener {
    override fun onItemSelected(videoSpeed: VideoSpeed) {
        sheet.selectedSpeed = videoSpeed
    }
}
