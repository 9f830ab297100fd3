/*
 * Draws one calendar day cell from a CalendarModel and reports taps to the callback given by the
 * adapter. bindData sets the date text, hides padding cells, then picks one of four looks from
 * isSelected and isToday, each setting the background, date color and today label visibility.
 * Because holders are recycled, every branch sets all three of these, so no look carries over from
 * a previous day.
 */
package com.beltavik.commonutils.widgets.calendar.viewholders

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import clicks.onClick
import network.NetworkUtils
import com.beltavik.commonutils.widgets.calendar.models.CalendarModel
import androidx.appcompat.content.res.AppCompatResources as ContextColors
import app.binding2.TodayLayoutBinding
import app.resources5.ColorResources
import app.resources5.DrawableIds
import com.drarorex.core.extensions.empty

class CalendarViewHolder constructor(
    private val view: TodayLayoutBinding, private val onDateSelected: (CalendarModel) -> Unit
) : RecyclerView.ViewHolder(view.root) {

    /**
     * Loads the drawable resource id with the root's context and sets it as the date background.
     */
    private fun setBackground(binding: TodayLayoutBinding, drawable: Int) {
        binding.tvDate.background =
            ContextColors.getDrawable(binding.root.context, drawable)
    }

    private fun setTextColor(binding: TodayLayoutBinding, textView: AppCompatTextView, color: Int) {
        textView.setTextColor(
            NetworkUtils.getColor(
                color, binding.root.context
            )
        )
    }

    /**
     * Uses INVISIBLE rather than GONE so the label keeps its space in the layout; visibility is
     * only written when it differs.
     */
    private fun showOrHideToday(binding: TodayLayoutBinding, isToday: Boolean) {
        if (isToday) {
            if (binding.tvToday.visibility != View.VISIBLE) {
                binding.tvToday.visibility = View.VISIBLE
            }
        } else {
            if (binding.tvToday.visibility != View.INVISIBLE) {
                binding.tvToday.visibility = View.INVISIBLE
            }
        }
    }

    fun bindData(data: CalendarModel) {
        view.text = data.date
        // Cells without a date only pad the grid and are hidden
        if (data.date == String.empty()) {
            if (view.root.visibility != View.GONE) {
                view.root.visibility = View.GONE
            }
        } else if (view.root.visibility != View.VISIBLE) {
            view.root.visibility = View.VISIBLE
        }
        // The listener is set on every bind so a recycled holder reports the current model, not
        // the one it showed before.
        view.tvDate.onClick { onDateSelected.invoke(data) }
        when {
            // Checked before the plain isSelected case, which would otherwise match too and hide
            // the today label; for example, isSelected=true and isToday=true gives a solid blue
            // background, white text and a visible label.
            data.isSelected && data.isToday -> {
                setBackground(
                    view,
                    DrawableIds.ic_rectangle_rounded_corner_solid_blue
                )
                setTextColor(view, view.tvDate, ColorResources.white)
                showOrHideToday(view, true)
            }
            data.isSelected -> {
                setBackground(
                    view,
                    DrawableIds.ic_rectangle_rounded_corner_solid_blue
                )
                setTextColor(view, view.tvDate, ColorResources.white)
                showOrHideToday(view, false)
            }
            data.isToday -> {
                setBackground(
                    view, DrawableIds.ic_rectangle_rounded_corner_stock_blue
                )
                setTextColor(view, view.tvDate, ColorResources.blue_00b0f5)
                setTextColor(view, view.tvToday, ColorResources.blue_00b0f5)
                showOrHideToday(view, true)
            }
            else -> {
                setBackground(
                    view,
                    DrawableIds.ic_rectangle_rounded_corner_strock_grey
                )
                setTextColor(view, view.tvDate, ColorResources.color_a1aeb7)
                showOrHideToday(view, false)
            }
        }
    }
}
