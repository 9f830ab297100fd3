/*
 * Shows a list of bottom-sheet options by casting each AppData item to BottomsheetListData and
 * binding its title, optional icon, selected-state text color and optional trailing drawable. A
 * tap on a row's clOptions view passes that item to the onItemClick callback given in the
 * constructor. The shared diffCallback treats two items as the same row when their ids match and
 * as unchanged when they are equal.
 */
package com.drarorex.core.adapters

import app.ui2.BindingAdapter
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.beltavik.jee.neet.app.R
import com.drarorex.core.base.models.AppData
import com.drarorex.core.databinding.ItemCommonRecyclerviewBinding
import com.drarorex.core.models.BottomsheetListData
import androidx.appcompat.content.res.AppCompatResources as ContextDrawables
import utils.colorFromId
import views.click

class BottomSheetRecyclerviewAdapter(private val onItemClick: (listData: BottomsheetListData) -> Unit) :
    BindingAdapter<AppData, ItemCommonRecyclerviewBinding>(ItemCommonRecyclerviewBinding::inflate, diffCallback) {

    override fun bindItem(binding: ItemCommonRecyclerviewBinding, data: AppData) {
        // The cast throws ClassCastException if the list holds any other AppData subtype; the diff
        // callback casts the same way.
        val listData = data as BottomsheetListData
        binding.text = listData.title
        binding.clOptions.click {
            onItemClick(listData)
        }
        // Rows are recycled, so an item without a drawable must hide an icon that an earlier item
        // bound to this row may have shown.
        listData.drawable?.let { drawableId ->
            binding.ivOption.visibility = View.VISIBLE
            binding.ivOption.setImageDrawable(
                ContextDrawables.getDrawable(
                    binding.root.context,
                    drawableId
                )
            )
        } ?: run {
            // The check only skips a visibility write when the icon is already gone.
            if (binding.ivOption.visibility != View.GONE)
                binding.ivOption.visibility = View.GONE
        }
        // isSelected is nullable, and null gets the same color as false.
        if (listData.isSelected == true) {
            binding.optionText.setTextColor(
                R.color.text_color_charcoal_2.colorFromId(binding.root.context)
            )
        } else {
            binding.optionText.setTextColor(
                R.color.text_color_charcoal_op40.colorFromId(binding.root.context)
            )
        }
        // The drawable goes in the end (right) slot, and the other three slots are set to null.
        listData.seletedStateDrawable?.let { drawableId ->
            binding.optionText.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextDrawables.getDrawable(binding.root.context, drawableId),
                null
            )
        }
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<AppData>() {
            override fun areItemsTheSame(
                oldItem: AppData,
                newItem: AppData
            ): Boolean {
                val newData = newItem as BottomsheetListData
                val oldData = oldItem as BottomsheetListData
                // Only id decides identity, so an item whose title or selection changes keeps its
                // row and is redrawn when areContentsTheSame finds the two items unequal.
                return oldData.id == newData.id
            }

            override fun areContentsTheSame(
                oldItem: AppData,
                newItem: AppData
            ): Boolean =
                oldItem == newItem

        }
    }
}
