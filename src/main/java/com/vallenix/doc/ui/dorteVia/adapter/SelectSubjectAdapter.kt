/*
 * Binds subject rows in a single-selection list. Tapping a row records its position as selected,
 * rebinds every row and then passes the subject to the caller's callback. Rows are matched by
 * subject id, and whole items are compared by equality. The selected row shows a visible tick at
 * full opacity, while all other rows are dimmed.
 */
package com.vallenix.doc.ui.dorteVia.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import app.binding.SubjectItemBinding as ItemSelectSubjectBinding
import com.vallenix.doc.models.SubjectModel
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.models.AppData
import extensions.setSafeClickListener

class SelectSubjectAdapter(
    val onClick: (SubjectModel) -> Unit,
) : BaseSelectionAdapter<AppData, ItemSelectSubjectBinding>(
    ItemSelectSubjectBinding::inflate,
    DIFF_CALLBACK
) {
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AppData>() {
            // Both items are cast to SubjectModel, so the list must hold only SubjectModel entries
            // or a ClassCastException is thrown.
            override fun areItemsTheSame(oldItem: AppData, newItem: AppData) =
                (oldItem as SubjectModel).id == (newItem as SubjectModel).id
            override fun areContentsTheSame(oldItem: AppData, newItem: AppData) = oldItem == newItem
        }
    }

    override fun ItemSelectSubjectBinding.bindDataForPosition(data: AppData, position: Int) {
        data as SubjectModel
        subject = data
        clRoot.setSafeClickListener {
            selectedPosition = position
            // A full refresh makes the previously selected row rebind as well, so it loses its
            // tick and is dimmed.
            notifyDataSetChanged()
            onClick(data)
        }
        val isSelected = selectedPosition == position
        // The selected subject shows the tick at full opacity, the others are dimmed
        if (isSelected) {
            if (ivTick.visibility != View.VISIBLE) {
                ivTick.visibility = View.VISIBLE
            }
            clRoot.alpha = 1.0f
            cardSubject.alpha = 1.0f
            ivSubject.alpha = 1.0f
            tvSubject.alpha = 1.0f
        } else {
            if (ivTick.visibility != View.GONE) {
                ivTick.visibility = View.GONE
            }
            clRoot.alpha = 0.75f
            cardSubject.alpha = 0.75f
            ivSubject.alpha = 0.75f
            tvSubject.alpha = 0.75f
        }
    }
}
