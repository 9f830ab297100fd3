/*
 * Renders a calendar as a seven-column grid that shows either the Sunday-to-Saturday week around
 * the selected date or the whole viewed month, and tracks which day is selected. Construction
 * reads the view type from XML attributes, inflates the bound layout and builds the first grid
 * from today. setMonthView turns the current dates into CalendarModel cells through
 * daysInMonthArray. That method also stores the shown year and month in fields that onDateSelected
 * later uses to rebuild a tapped date. Each cell's id equals its grid position, so it serves as
 * the adapter position for updates and, modulo seven, as the weekday label to highlight.
 */
package com.beltavik.commonutils.widgets.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import app.binding2.CalendarLayoutBinding
import colors.ColorResolver
import com.beltavik.commonutils.widgets.calendar.adapters.CalendarAdapter
import com.beltavik.commonutils.widgets.calendar.models.CalendarModel
import com.drarorex.core.extensions.empty
import app.resources5.ColorResources
import app.resources5.LayoutIds
import com.beltavik.jee.neet.app.R.styleable as StyleableIds
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.Month
import java.time.Year
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters
import java.util.Locale

class Calender : ConstraintLayout {

    private lateinit var mBinding: CalendarLayoutBinding
    /**
     * Taken from the calenderType attribute; stays WEEK_VIEW when the view is built without
     * attributes.
     */
    private var viewType = WEEK_VIEW //default
    /**
     * Drives the week grid and the isSelected flag; it is compared as a full ISO date, so a month
     * grid only marks it when it falls in the shown month.
     */
    private lateinit var selectedDate: LocalDate
    /**
     * Month shown in month view and reported to the month-year callback; the next and previous
     * actions shift it.
     */
    private lateinit var viewingDateMonthData: LocalDate
    private var calendarAdapter: CalendarAdapter? = null
    private var onMonthYearSelected: ((LocalDate) -> Unit)? = null
    private var onSelectedDateUpdated: ((LocalDate) -> Unit)? = null
    /**
     * Year and month of the last built grid, written by daysInMonthArray and read by
     * onDateSelected to turn a tapped day number back into a date.
     */
    private var year = 0
    private var month = 0

    companion object {
        const val NUMBER_OF_COLUMNS = 7
        const val WEEK_VIEW = 0
        const val MONTH_VIEW = 1
    }

    constructor(context: Context) : super(context) {
        inflateView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Attributes are read before inflating so the first grid already uses the configured view
        // type.
        getAttributes(attrs)
        inflateView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        getAttributes(attrs)
        inflateView()
    }

    /**
     * Builds the cells for the month of date. Week view blanks days from other months, and month
     * view pads blanks only before day 1.
     */
    private fun daysInMonthArray(date: LocalDate) = arrayListOf<CalendarModel>().apply {
        this@Calender.year = Year.from(date).value
        this@Calender.month = Month.from(date).value
        val yearMonth = YearMonth.from(date)
        val daysInMonth = yearMonth.lengthOfMonth()

        val firstOfMonth = viewingDateMonthData.withDayOfMonth(1)
        val dayOfWeek = firstOfMonth.dayOfWeek.value
        var previousMonthIdentifier: LocalDate? = null
        when (viewType) {
            WEEK_VIEW -> {
                var id = -1
                // Index 1 is the Sunday on or before selectedDate; indexes 2 to 7 step forward to
                // DayOfWeek 1 (Monday) through 6 (Saturday), giving ids 0 to 6 for Sunday to
                // Saturday.
                for (index in 1 until NUMBER_OF_COLUMNS + 1) {
                    // Walk the selected date's week, starting from its Sunday
                    val dateOfMonth = if (index == 1) {
                        previousMonthIdentifier = selectedDate
                            .with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
                        getDateFromLocalDate(previousMonthIdentifier)
                    } else {
                        previousMonthIdentifier = previousMonthIdentifier
                            ?.with(
                                TemporalAdjusters.nextOrSame(
                                    DayOfWeek.of(index - 1)
                                )
                            )
                        getDateFromLocalDate(previousMonthIdentifier)
                    }
                    // A day from a neighbouring month keeps its column but shows an empty date; if
                    // the selected day is Wednesday the 2nd, Sunday and Monday are blank (ids 0
                    // and 1) and Tuesday (id 2) is day 1.
                    if (yearMonth != YearMonth.from(previousMonthIdentifier)) {
                        String.empty()
                        add(
                            CalendarModel(
                                id = ++id,
                                date = "",
                            )
                        )
                    } else {
                        if (dateOfMonth in 1..daysInMonth) {
                            add(
                                CalendarModel(
                                    id = ++id,
                                    date = dateOfMonth.toString(),
                                    isSelected = getIsSelected(
                                        "$yearMonth-${String.format(Locale.ROOT, "%02d", dateOfMonth)}"
                                    ),
                                    isToday = getIsToday(
                                        "$yearMonth-${String.format(Locale.ROOT, "%02d", dateOfMonth)}"
                                    ),
                                    isSunday = LocalDate.of(
                                        this@Calender.year,
                                        this@Calender.month,
                                        dateOfMonth
                                    ).dayOfWeek.equals(DayOfWeek.SUNDAY)
                                )
                            )
                        }
                    }
                }
            }
            MONTH_VIEW -> {
                // Ids start at 0 and advance only when a cell is added, so each id is the cell's
                // grid position.
                var id = 0
                for (index in 1..42) {
                    // dayOfWeek is the ISO weekday of the 1st (Monday 1 to Sunday 7), which is
                    // also the number of leading blanks in a Sunday-first row. For a 30-day month
                    // starting on Wednesday (3), indexes 1 to 3 become blanks with ids 0 to 2,
                    // index 4 gives day 1 as id 3 and index 33 gives day 30, while indexes 34 to
                    // 42 give day numbers 31 to 39 and add nothing. When the 1st is a Sunday,
                    // indexes 1 to 7 add nothing and day 1 gets id 0.
                    if (index > dayOfWeek && index <= daysInMonth + dayOfWeek || dayOfWeek == 7 || index >= daysInMonth) {
                        val dayNumber = index - dayOfWeek
                        if (dayNumber in 1..daysInMonth) {
                            add(
                                CalendarModel(
                                    id = id++,
                                    date = dayNumber.toString(),
                                    isSelected = getIsSelected(
                                        "$yearMonth-${String.format(Locale.ROOT, "%02d", dayNumber)}"
                                    ),
                                    isToday = getIsToday(
                                        "$yearMonth-${String.format(Locale.ROOT, "%02d", dayNumber)}"
                                    ),
                                    isSunday = LocalDate.of(
                                        year,
                                        month,
                                        dayNumber
                                    ).dayOfWeek.equals(DayOfWeek.SUNDAY),
                                )
                            )
                        }
                    } else {
                        String.empty()
                        add(
                            CalendarModel(
                                id = id++,
                                date = "",
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Reads the day of month as the third dash-separated field of the ISO yyyy-MM-dd text.
     */
    private fun getDateFromLocalDate(localDate: LocalDate?) = localDate.toString().split("-")[2].toInt()

    /**
     * Both checks compare ISO text; callers build yyyy-MM plus a zero-padded day with Locale.ROOT,
     * so the digits and padding match LocalDate.toString.
     */
    private fun getIsSelected(dateToVerify: String) = dateToVerify == selectedDate.toString()

    private fun getIsToday(dateToVerify: String) = dateToVerify == LocalDate.now().toString()

    /**
     * Gives the label at position the highlight colour and every other label the default colour;
     * -1 matches no label, so all are reset. Each child is cast to AppCompatTextView.
     */
    private fun updateDaysLabelTextColor(position: Int) {
        val llDaysOfWeek = mBinding.daysLabel.container
        for (i in 0 until llDaysOfWeek.childCount) {
            val view = llDaysOfWeek.getChildAt(i)
            if (i == position) {
                (view as AppCompatTextView).setTextColor(
                    ColorResolver.getColorFromColorRes(
                        ColorResources.blue_00b0f5, this
                    )
                )
            } else {
                (view as AppCompatTextView).setTextColor(
                    ColorResolver.getColorFromColorRes(
                        ColorResources.color_a1aeb7, this
                    )
                )
            }
        }
    }

    private fun getAttributes(attrs: AttributeSet) {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, StyleableIds.CalenderViewType, 0, 0
        )

        try {
            viewType = typedArray.getInteger(
                StyleableIds.CalenderViewType_calenderType,
                0
            )
        } finally {
            // Recycled in finally so the TypedArray is released even if reading fails.
            typedArray.recycle()
        }
    }

    private fun inflateView(): View {
        val binding: CalendarLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), LayoutIds.calendar, this, true
        )
        mBinding = binding
        // Both dates start at today; no callback is registered yet, so the notify call only stores
        // the date.
        viewingDateMonthData = LocalDate.now()
        selectedDate = LocalDate.now()
        monthYearFromDate(viewingDateMonthData)
        setMonthView()
        return mBinding.root
    }

    fun monthYearFromDate(date: LocalDate) {
        // Stores and reports the viewed month without rebuilding the grid; callers that change
        // months call setMonthView themselves.
        viewingDateMonthData = date
        onMonthYearSelected?.invoke(date)
    }

    fun nextMonthAction() {
        // In week view setMonthView builds from selectedDate, so the shown week stays the same and
        // only the callback sees the new month.
        viewingDateMonthData = viewingDateMonthData.plusMonths(1)
        monthYearFromDate(viewingDateMonthData)
        setMonthView()
    }

    fun onDateSelected(data: CalendarModel) {
        // Clears the previous selection in the adapter's list and refreshes that cell by id, which
        // equals its adapter position.
        val oldPos = calendarAdapter?.daysInMonth?.firstOrNull { it.isSelected }
        oldPos?.apply {
            isSelected = false
            calendarAdapter?.notifyItemChanged(oldPos.id, oldPos)
        }
        data.isSelected = true
        calendarAdapter?.notifyItemChanged(data.id, data)
        // Relies on the year and month stored by the last setMonthView, so the grid must be built
        // before taps arrive.
        selectedDate = LocalDate.of(year, month, data.date.toInt())
        // id modulo seven is the column, with Sunday as 0, so the matching weekday label is
        // highlighted.
        updateDaysLabelTextColor(data.id % NUMBER_OF_COLUMNS)
        onSelectedDateUpdated?.invoke(selectedDate)
    }

    fun onMonthYearSelected(monthYear: (LocalDate) -> Unit) {
        // Only the first registration fires at once with the current viewed month; replacing an
        // existing callback does not.
        val callOnMonthYearSelected = onMonthYearSelected == null
        this@Calender.onMonthYearSelected = monthYear
        if (callOnMonthYearSelected)
            viewingDateMonthData.let { monthYearFromDate(it) }
    }

    fun onSelectedDateUpdated(selectedDate: (LocalDate) -> Unit) {
        this@Calender.onSelectedDateUpdated = selectedDate
    }

    fun previousMonthAction() {
        viewingDateMonthData = viewingDateMonthData.minusMonths(1)
        monthYearFromDate(viewingDateMonthData)
        setMonthView()
    }

    fun setMonthView() {
        val days = if (viewType == WEEK_VIEW)
            daysInMonthArray(selectedDate) else
            daysInMonthArray(viewingDateMonthData)
        days?.let {
            // A new adapter is created on every rebuild, so the previous list and its selection
            // flags are dropped.
            calendarAdapter = CalendarAdapter.newInstance(days) { data -> onDateSelected(data) }
        }
        val manager = GridLayoutManager(context, NUMBER_OF_COLUMNS)
        mBinding.calendarView.layoutManager = manager
        mBinding.calendarView.adapter = calendarAdapter
        // With no item animator, the partial updates from onDateSelected redraw without change
        // animations.
        mBinding.calendarView.itemAnimator = null
        // Highlights the label of the selected cell's column, or resets all labels with -1 when
        // the selected date is not in this grid.
        if (days?.firstOrNull { it.isSelected } != null)
            updateDaysLabelTextColor(
                days.firstOrNull { it.isSelected }?.id!! % NUMBER_OF_COLUMNS
            )
        else updateDaysLabelTextColor(-1)
    }

    fun setSelectedDate(selectedDate: LocalDate) {
        // Rebuilds at once; in month view the new date is marked only if it lies in the viewed
        // month.
        this.selectedDate = selectedDate
        setMonthView()
    }
}
