/*
 * Feeds CalendarModel days to a RecyclerView, one cell per entry of daysInMonth.
 * onCreateViewHolder inflates a data-bound cell carrying the selection callback, and
 * onBindViewHolder hands it the entry at that position, so the list's size and order fix the grid.
 */
package com.beltavik.commonutils.widgets.calendar.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.beltavik.commonutils.widgets.calendar.models.CalendarModel
import com.beltavik.commonutils.widgets.calendar.viewholders.CalendarViewHolder
import app.binding2.TodayLayoutBinding
import app.resources5.LayoutIds

class CalendarAdapter(
    val daysInMonth: ArrayList<CalendarModel>,
    private val onDateSelected: (CalendarModel) -> Unit
) : RecyclerView.Adapter<CalendarViewHolder>() {


    companion object {
        /**
         * Same as calling the constructor with these arguments.
         */
        fun newInstance(
            daysInMonth: ArrayList<CalendarModel>,
            onDateSelected: (CalendarModel) -> Unit
        ) = CalendarAdapter(daysInMonth, onDateSelected)
    }

    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        holder.bindData(daysInMonth[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder {
        // attachToRoot is false because RecyclerView attaches the cell itself, and the null
        // argument passes no DataBindingComponent.
        val binding = DataBindingUtil.inflate<TodayLayoutBinding>(
            LayoutInflater.from(parent.context), LayoutIds.item_calendar_cell, parent, false, null
        )
        return CalendarViewHolder(binding, onDateSelected)
    }

    override fun getItemCount() = daysInMonth.size

}
