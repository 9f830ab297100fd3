/*
 * Shows video qualities as rows, each with a title and a selected or unselected icon, and tracks
 * one selected quality. Each bind attaches a QualityItemClickListener that holds this adapter and
 * the row's position. On click, that listener reports the item through listener, makes it the
 * selected value and rebinds every row.
 */
package app.player.quality

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.beltavik.jee.neet.app.R.drawable as DrawableIds
import app.ui.binding.AdapterSelectionBinding
import app.video2.VideoQuality

class QualityAdapter(
    val items: List<VideoQuality>,
    var selected: VideoQuality, listener: QualitySheetListener
) :
    RecyclerView.Adapter<QualityAdapter.QualityViewHolder>() {

    val listener: OnQualitySelectedListener = listener

    interface OnQualitySelectedListener {
        fun onQualitySelected(quality: VideoQuality)
    }

    class QualityViewHolder(val binding: AdapterSelectionBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: QualityViewHolder, position: Int) {
        val q = items[position]
        /**
         * A row counts as selected when its resolution equals the selected one's, so two items
         * with the same resolution would both show as selected.
         */
        val sel = selected


        holder.binding.tvTitle.text = q.getLabel(holder.binding.tvTitle.resources)
        holder.binding.ivSelected.setImageResource(
            if (sel.resolution == q.resolution)
                DrawableIds.ic_selected
            else
                DrawableIds.ic_unselected
        )

        /**
         * The position is fixed at bind time, and the full rebind after each click attaches fresh
         * listeners.
         */
        val listener = QualityItemClickListener(this, position)
        holder.itemView.rootView.setOnClickListener(listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QualityViewHolder {


        val dataBinding: AdapterSelectionBinding =
            AdapterSelectionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return QualityViewHolder(dataBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


}
