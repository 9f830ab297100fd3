package com.drarorex.core.base.adapters

import app.ui2.BindingAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.core.base.models.AppData

abstract class BaseSelectionAdapter<M : AppData,VB : ViewDataBinding>(
    inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    diff: DiffUtil.ItemCallback<M>,
) : BindingAdapter<M,VB>(inflate,diff){

    private val selectionType = SelectionType.SINGLE
    private val selectedItemPositions = lazy { mutableSetOf<Int>() }
    /**
     * -1 means no row is selected.
     */
    protected var selectedPosition = -1

    override fun onItemBound(binding: VB, data: M, position: Int) = binding.bindDataForPosition(data, position)

    open fun VB.bindDataForPosition(data: M, position: Int) {}


    /**
     * Selects the item at the given position; with multiple selection the item's state is toggled.
     */
    fun toggleSelection(position: Int) {
        when (selectionType) {
            SelectionType.SINGLE -> {
                // Choosing the selected row again changes nothing, so a single selection is never
                // cleared by this call.
                if (position != selectedPosition) {
                    if (selectedPosition != -1) {
                        // The previous row is refreshed too, so it can redraw as unselected.
                        notifyItemChanged(selectedPosition)
                    }
                    selectedPosition = position
                    notifyItemChanged(selectedPosition)
                }
            }
            SelectionType.MULTIPLE -> {
                if (selectedItemPositions.value.contains(position)) {
                    selectedItemPositions.value.remove(position)
                    notifyItemChanged(position)
                } else {
                    selectedItemPositions.value.add(position)
                    notifyItemChanged(position)
                }
            }
        }
    }

}
