/*
 * Shows a bottom sheet that lists playback speeds with the current one marked. onCreateDialog
 * builds an expanded, unfocusable dialog; onCreateView then inflates the shared option-selection
 * layout, titles it for speed, hooks the close button to SheetConfirmListener and attaches a
 * SelectionAdapter that reports through SpeedSelectionListener wrapping this sheet.
 */
package com.beltavik.video_player.speedSelectionBottomSheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.video.SpeedSelectionCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.ui.binding.BottomsheetVideoOptionSelectionBinding
import app.video2.VideoSpeed
import app.resources3.StringIds
import com.beltavik.jee.neet.app.R.style as StyleIds
import app.selection.SelectionAdapter
import app.selection.SheetConfirmListener
import app.selection.SpeedSelectionListener

internal class VideoSpeedSelectionBottomSheet(
    val speeds: List<VideoSpeed>,
    var selectedSpeed: VideoSpeed,
    callback: SpeedSelectionCallback
) : BottomSheetDialogFragment() {

    /**
     * The constructor callback, typed as the adapter's item listener; SpeedSelectionCallback has
     * to extend it for this assignment to compile.
     */
    val callback: SelectionAdapter.OnItemSelectedListener = callback

    private lateinit var binding: BottomsheetVideoOptionSelectionBinding

    /**
     * Lazily built during onCreateView, freezing selectedSpeed at that point; assigning a new
     * speed later leaves the adapter unchanged.
     */
    private val adapter: SelectionAdapter by lazy {
        SelectionAdapter(
            speeds,
            selectedSpeed,
            SpeedSelectionListener(this)
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)

        // Starts fully expanded instead of at peek height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Unfocusable window: key input keeps going to the window underneath.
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

        binding.title.text = getString(StringIds.playback_speed)
        binding.closeButton.setOnClickListener(SheetConfirmListener(this))
        // Order matters: stable ids can only be toggled before the RecyclerView registers as an
        // observer in setAdapter.
        adapter.setHasStableIds(true)

        with(binding.recyclerView) {
            setHasFixedSize(true)
            setAdapter(this@VideoSpeedSelectionBottomSheet.adapter)
        }

        return binding.root
    }

    /**
     * Supplies the style used when onCreateDialog builds the dialog.
     */
    override fun getTheme(): Int = StyleIds.BottomSheetDialogTheme
}
