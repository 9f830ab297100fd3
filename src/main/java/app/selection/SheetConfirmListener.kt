/*
 * Confirms the bottom sheet: passes the speed the sheet currently holds to its callback, then
 * closes the sheet.
 */
package app.selection

import android.view.View
import android.view.View.OnClickListener
import com.beltavik.video_player.speedSelectionBottomSheet.VideoSpeedSelectionBottomSheet

internal class SheetConfirmListener(private val sheet: VideoSpeedSelectionBottomSheet) : OnClickListener {
    override fun onClick(v: View?) {
        sheet.callback.onItemSelected(sheet.selectedSpeed)
        sheet.dismiss()
    }
}
