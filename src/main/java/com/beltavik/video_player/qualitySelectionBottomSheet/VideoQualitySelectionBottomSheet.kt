/*
 * Shows a bottom sheet that lists video qualities with the current one marked. The dialog is
 * created expanded and unfocusable, then onCreateView inflates the layout, sets the title, wires
 * the close button to SheetConfirmClickListener and attaches a QualityAdapter whose listener is
 * QualitySheetListener wrapping this sheet.
 */
package com.beltavik.video_player.qualitySelectionBottomSheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.video.QualitySelectionCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.ui.binding.BottomsheetVideoOptionSelectionBinding
import app.video2.VideoQuality
import app.player.quality.QualityAdapter
import app.player.quality.QualitySheetListener
import app.player.quality.SheetConfirmClickListener
import app.resources3.StringIds
import com.beltavik.jee.neet.app.R.style as StyleIds

class VideoQualitySelectionBottomSheet(
    val qualities: List<VideoQuality>,
    var selectedQuality: VideoQuality,
    callback: QualitySelectionCallback
) : BottomSheetDialogFragment() {

    /**
     * Re-exposes the constructor callback under the adapter's listener type, which compiles only
     * because QualitySelectionCallback is a subtype of it.
     */
    val callback: QualityAdapter.OnQualitySelectedListener = callback

    private lateinit var binding: BottomsheetVideoOptionSelectionBinding

    /**
     * Created on first use in onCreateView, so it keeps the selectedQuality of that moment; later
     * reassignment does not reach it.
     */
    private val adapter: QualityAdapter by lazy {
        QualityAdapter(
            qualities,
            selectedQuality,
            QualitySheetListener(this)
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)

        // Opens at full height rather than peeking.
        dialog.behavior.state = STATE_EXPANDED

        // The window never takes input focus, so key input stays with the window behind.
        dialog.window?.run {
            setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomsheetVideoOptionSelectionBinding.inflate(
            inflater,
            container,
            false
        )

        binding.title.text = getString(StringIds.quality_for_video)
        binding.closeButton.setOnClickListener(SheetConfirmClickListener(this))
        // Must precede setAdapter, since RecyclerView rejects changing stable-id mode once
        // observers are registered.
        adapter.setHasStableIds(true)

        with(binding.recyclerView) {
            setHasFixedSize(true)
            setAdapter(this@VideoQualitySelectionBottomSheet.adapter)
        }

        return binding.root
    }

    /**
     * onCreateDialog reads this style through theme.
     */
    override fun getTheme(): Int = StyleIds.BottomSheetDialogTheme
}
