/*
 * Wraps a nullable list of per-day event records and makes it Parcelable. writeToParcel writes an
 * int flag (0 for null, 1 otherwise), then the count, then each day in list order using
 * ClassesListByDayLocal's writeToParcel. The Parcel constructor reads the same sequence back
 * through that class's CREATOR.
 */
package com.beltavik.datalib.models.calendarClasses

import android.os.Parcel
import android.os.Parcelable

import com.drarorex.core.base.models.LocalData

data class ClassesListResponseLocal(
    val eventList: List<ClassesListByDayLocal>?
):LocalData, Parcelable {
    constructor(parcel: Parcel) : this(
        // Nullable list: presence flag, then size and items
        if (parcel.readInt() == 0) null
        else List(parcel.readInt()) { ClassesListByDayLocal.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable list: presence flag, then size and items
        if (eventList == null) {
            parcel.writeInt(0)
        } else {
            // An empty list writes 1 and then 0, so it reads back as an empty list, not as null.
            parcel.writeInt(1)
            parcel.writeInt(eventList.size)
            for (day in eventList) {
                day.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClassesListResponseLocal> {
        override fun createFromParcel(parcel: Parcel): ClassesListResponseLocal {
            return ClassesListResponseLocal(parcel)
        }

        override fun newArray(size: Int): Array<ClassesListResponseLocal?> {
            return arrayOfNulls(size)
        }
    }
}
