/*
 * Lists video speeds in a RecyclerView and marks the row whose speed equals selected. Tapping a
 * row goes to a SelectionClickListener, which reports the speed through callback, stores it in
 * selected and redraws every row.
 */
package app.selection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.beltavik.jee.neet.app.R
import app.ui.binding.AdapterSelectionBinding
import app.video2.VideoSpeed

internal class SelectionAdapter(
    val items: List<VideoSpeed>,
    lastSelected: VideoSpeed,
    callback: SpeedSelectionListener
) : RecyclerView.Adapter<SelectionAdapter.SelectionViewHolder>() {

    val callback: OnItemSelectedListener = callback

    /**
     * Starts as lastSelected and changes on each tap. onBindViewHolder reads it to pick each row's
     * icon.
     */
    var selected = lastSelected

    interface OnItemSelectedListener {
        fun onItemSelected(videoSpeed: VideoSpeed)
    }

    class SelectionViewHolder(val binding: AdapterSelectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: SelectionViewHolder, position: Int) {
            val listItem = items[position]
            val selected = selected
            holder.binding.apply {
                tvTitle.text = listItem.name
                // Rows match by speed value, so an item with the same speed as selected is checked
                // even if it is a different object.
                ivSelected.setImageResource(if (selected.speed == listItem.speed) R.drawable.ic_selected else R.drawable.ic_unselected)
            }
            /**
             * The listener keeps this row's position and looks the item up only when tapped.
             */
            holder.itemView.setOnClickListener(SelectionClickListener(this, position))
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectionViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return SelectionViewHolder(
            AdapterSelectionBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
