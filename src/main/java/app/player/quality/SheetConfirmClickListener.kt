/*
 * Hands the sheet's current selectedQuality to the sheet's callback first, and only then dismisses
 * the sheet.
 */
package app.player.quality

import android.view.View
import com.beltavik.video_player.qualitySelectionBottomSheet.VideoQualitySelectionBottomSheet

class SheetConfirmClickListener(
    private val sheet: VideoQualitySelectionBottomSheet
) : View.OnClickListener {
    override fun onClick(v: View?) {
        sheet.callback.onQualitySelected(sheet.selectedQuality)

        sheet.dismiss()
    }
}
