/*
 * Shows a bottom sheet of video player options (quality, report, playback speed and help) and
 * reports the tapped option through a callback. onCreateView fills the rows from the values passed
 * to the constructor: the current quality and speed appear as subtitles. The quality row is hidden
 * when no usable track selection exists, and the report and help rows are hidden when isRestricted
 * is true. Each row's listener dismisses the sheet before calling onOptionSelected with its option
 * type.
 */
package com.beltavik.video_player.moreOptionBottomSheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isVisible
import com.beltavik.video_player.activity.BaseVideoPlayerActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.ui.binding.BottomsheetVideoMoreOptionBinding
import app.video2.VideoBitrateInfo
import app.video2.VideoQuality
import app.video2.VideoSpeed
import com.beltavik.jee.neet.app.R.drawable as DrawableIds
import app.resources3.StringIds
import com.beltavik.jee.neet.app.R.style as StyleIds

/**
 * isRestricted hides rows only when it is exactly true; null and false both leave every row shown.
 */
class MoreOptionBottomSheet(
    private val qualityInfo: VideoBitrateInfo,
    private val quality: VideoQuality,
    private val playbackSpeed: VideoSpeed,
    callback: BaseVideoPlayerActivity.MoreOptionHandler,
    private val isRestricted: Boolean?
) : BottomSheetDialogFragment() {

    enum class MoreOptionType {
        QUALITY, REPORT, PLAYBACK_SPEED, HELP, CAPTION
    }

    interface MoreOptionCallback {
        fun onOptionSelected(option: MoreOptionType)
    }

    /**
     * The field is typed as MoreOptionCallback, which compiles only because the constructor's
     * handler type is a subtype of that interface. Every click listener calls it.
     */
    private val callback: MoreOptionCallback = callback

    /**
     * This is assigned in onCreateView, so it must not be read before the view is created.
     */
    private lateinit var binding: BottomsheetVideoMoreOptionBinding

    override fun getTheme() = StyleIds.BottomSheetDialogTheme

    /**
     * The sheet opens fully expanded rather than peeking. Its window is marked not focusable, so
     * showing it does not take input focus.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), StyleIds.BottomSheetDialogTheme)
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = BottomsheetVideoMoreOptionBinding.inflate(inflater, container, false)

        binding.quality.apply {
            imageView.setImageResource(DrawableIds.ic_video_quality)
            titleView.text = getString(StringIds.quality)
            // The bullet string wraps the current quality's resource label, shown under the row
            // title.
            subtitleView.text = getString(StringIds.get_text_bullet, quality.getLabel(resources))
            root.setOnClickListener(QualityClick())

            // The row is filled in first and then hidden when the quality list is empty or either
            // track index is -1, so quality cannot be picked without a usable track.
            if (qualityInfo.qualityList.isEmpty() || qualityInfo.groupIndex == -1 || qualityInfo.rendererIndex == -1) {
                root.isVisible = false
            }
        }


        // A hidden report row is left without text or a listener.
        if (isRestricted == true){
            binding.report.root.isVisible = false
        }else{
        binding.report.apply {
            imageView.setImageResource(DrawableIds.ic_video_report)
            titleView.text = getString(StringIds.report)
            subtitleView.isVisible = false
            root.setOnClickListener(ReportClick())
        }}

        binding.playbackSpeed.apply {
            imageView.setImageResource(DrawableIds.ic_video_playback_speed)
            titleView.text = getString(StringIds.playback_speed)
            // The subtitle shows the speed enum constant's name as it is, not a resource label.
            subtitleView.text =
                getString(StringIds.get_text_bullet, playbackSpeed.name)
            root.setOnClickListener(PlaybackSpeedClick())
        }

        if (isRestricted == true){
            binding.help.root.isVisible = false
        }else{
        binding.help.apply {
            imageView.setImageResource(DrawableIds.ic_video_help)
            titleView.text = getString(StringIds.help_feedback)
            subtitleView.isVisible = false
            root.setOnClickListener(HelpClick())
        }}

        return binding.root
    }

    /**
     * Each listener dismisses the sheet before notifying the callback, so the sheet is already
     * closing when the handler reacts to the choice.
     */
    private inner class QualityClick : View.OnClickListener {
        override fun onClick(v: View?) {
            dismiss()
            callback.onOptionSelected(MoreOptionType.QUALITY)
        }
    }

    private inner class PlaybackSpeedClick : View.OnClickListener {
        override fun onClick(v: View?) {
            dismiss()
            callback.onOptionSelected(MoreOptionType.PLAYBACK_SPEED)
        }
    }

    private inner class ReportClick : View.OnClickListener {
        override fun onClick(v: View?) {
            dismiss()
            callback.onOptionSelected(MoreOptionType.REPORT)
        }
    }

    private inner class HelpClick : View.OnClickListener {
        override fun onClick(v: View?) {
            dismiss()
            callback.onOptionSelected(MoreOptionType.HELP)
        }
    }
}
