/*
 * Holds one date's events, split into a nullable list of timed events and a non-null list of
 * all-day events, and makes the record Parcelable. writeToParcel and the Parcel constructor must
 * stay in the same order: date first, then the optional event list, then the all-day list. Each
 * event is written and read by the event model's own parcel code.
 */
package com.beltavik.datalib.models.calendarClasses

import android.os.Parcel
import android.os.Parcelable
import com.beltavik.datalib.models.calendarClasses.DayClassEventModel as CalendarEventModelLocal

import com.drarorex.core.base.models.LocalData

data class ClassesListByDayLocal(
    val date: String,
    val eventList: List<CalendarEventModelLocal>?,
    val allDayEvents: List<CalendarEventModelLocal>
):LocalData, Parcelable {
    /**
     * The read order must match writeToParcel exactly, or every later field is read from the wrong
     * position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        // Nullable list: presence flag, then size and items
        if (parcel.readInt() == 0) null
        else List(parcel.readInt()) { CalendarEventModelLocal.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { CalendarEventModelLocal.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        // Nullable list: presence flag, then size and items
        if (eventList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(eventList.size)
            for (event in eventList) {
                event.writeToParcel(parcel, flags)
            }
        }
        // The all-day list is never null, so it gets no presence flag; an empty list writes only
        // 0.
        parcel.writeInt(allDayEvents.size)
        for (event in allDayEvents) {
            event.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * newArray returns an array of nulls for Android to fill.
     */
    companion object CREATOR : Parcelable.Creator<ClassesListByDayLocal> {
        override fun createFromParcel(parcel: Parcel): ClassesListByDayLocal {
            return ClassesListByDayLocal(parcel)
        }

        override fun newArray(size: Int): Array<ClassesListByDayLocal?> {
            return arrayOfNulls(size)
        }
    }
}
