/*
 * Binds PackageModel items to rows that show a radio-style tick, with single selection held in
 * BaseSelectionAdapter's selectedPosition. A tap first passes the package to the caller, then
 * calls toggleSelection for that row. Each bind works out the tick again from selectedPosition.
 */
package com.beltavik.jee.neet.app.dashboard.adapter

import androidx.recyclerview.widget.DiffUtil

import com.beltavik.datalib.models.challenger.PackageModel
import com.beltavik.jee.neet.app.R
import app.databinding.PackageItemBinding as ItemSelectPackageBinding
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.models.AppData

import extensions.setClickAction

class SelectPackageAdapter(
    onClick: (PackageModel) -> Unit
) :
    BaseSelectionAdapter<AppData, ItemSelectPackageBinding>(
        ItemSelectPackageBinding::inflate,
        diffCallback
    ) {

    private val onItemClick: (PackageModel) -> Unit = onClick

    override fun ItemSelectPackageBinding.bindDataForPosition(data: AppData, position: Int) {
        // Every item given to this adapter must be a PackageModel, or this cast throws
        // ClassCastException.
        data as PackageModel
        setPackage(data)
        // The click lambda keeps the position from bind time.
        container.setClickAction {
            onItemClick.invoke(data)
            toggleSelection(position)
        }
        // With selectedPosition 2 and rows 0 to 3, only row 2 shows the selected icon and the
        // others show the unselected one.
        val condition = selectedPosition == position
        ivTick.run {
            if (condition)
                setImageResource(R.drawable.ic_radio_selected)
            else
                setImageResource(R.drawable.ic_radio_unselected)
        }
    }


    companion object {
        /**
         * Rows are matched by package id, so a package whose fields change keeps its row and is
         * rebound when equals reports a difference.
         */
        val diffCallback = object : DiffUtil.ItemCallback<AppData>() {
            override fun areItemsTheSame(
                oldItem: AppData,
                newItem: AppData
            ): Boolean {
                val newPackage = newItem as PackageModel
                val oldPackage = oldItem as PackageModel
                return oldPackage.id == newPackage.id
            }

            override fun areContentsTheSame(oldItem: AppData, newItem: AppData): Boolean =
                oldItem == newItem
        }
    }
}
