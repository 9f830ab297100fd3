/*
 * Takes row picks from QualityAdapter and stores them on the bottom sheet, where the confirm click
 * later reads them.
 */
package app.player.quality

import com.beltavik.video_player.qualitySelectionBottomSheet.VideoQualitySelectionBottomSheet
import app.video2.VideoQuality

class QualitySheetListener(
    private val sheet: VideoQualitySelectionBottomSheet
) : QualityAdapter.OnQualitySelectedListener {
    override fun onQualitySelected(quality: VideoQuality) {
        sheet.selectedQuality = quality
    }
}
