/*
 * Holds one calendar class event and lets Android pass it between components as a Parcelable.
 * writeToParcel writes every field in a fixed order, and Creator.createFromParcel reads them back
 * in that same order while filling the constructor positionally. Each nullable non-String field is
 * written as an int flag (0 for null, 1 for present) followed by its value only when present. Enum
 * fields are written by name and rebuilt with valueOf. Adding, removing or reordering a property
 * means changing both methods in step, or later reads shift and land on the wrong data.
 */
package com.beltavik.datalib.models.calendarClasses

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.drarorex.core.base.models.LocalData

/**
 * Only reportIssueStatus is a var; every other property is fixed once built, so copy() is the way
 * to change them.
 */
data class DayClassEventModel(
    val attendanceStatus: ClassEventStatus? = null,
    val endTime: Double,
    val facultyName: String? = null,
    val coordinatorName: String? = null,
    val location: String? = null,
    val startTime: Double,
    val status: ClassEventStatus? = null,
    val streamingUrl: String? = null,
    val subject: String? = null,
    val type: String? = null,
    val time: String? = null,
    val startTimeDisplay: String? = null,
    val endTimeDisplay: String? = null,
    val topic: String? = null,
    val classDate: String? = null,
    val colorSubject: String? = null,
    val id: Long? = null,
    var reportIssueStatus: ReportIssueStatus? = null,
    val eventDate: String? = null,
    val classMode: ClassMode? = null,
    val startTimeInMilliseconds: Long? = 0,
    val allowJoin: Boolean? = false,
    val dateForUpcomingClass: String? = null,
    @DrawableRes val subjectIcon: Int,
    val cardColor: String? = null,
    val subjectGradient: List<String>? = null,
    val classType: ClassType? = null,
    val isSupplementary: Boolean = false,
    val lectureId: Long? = null,
    val source: String? = null,
) : LocalData,
    Parcelable {

    /**
     * The write order here defines the wire format that createFromParcel must mirror exactly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Writing 0 and skipping the name lets the reader tell null apart from a present value
            // without reading an extra string.
            if (attendanceStatus == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(attendanceStatus.name)
            }

            // Plain Strings need no flag because writeString and readString carry null by
            // themselves.
            writeDouble(endTime)
            writeString(facultyName)
            writeString(coordinatorName)
            writeString(location)
            writeDouble(startTime)

            // For nullable enum
            if (status == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(status.name)
            }

            writeString(streamingUrl)
            writeString(subject)
            writeString(type)
            writeString(time)
            writeString(startTimeDisplay)
            writeString(endTimeDisplay)
            writeString(topic)
            writeString(classDate)
            writeString(colorSubject)

            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(id)
            }

            // reportIssueStatus is a var, so Kotlin cannot smart-cast it after the null check,
            // hence the !!.
            if (reportIssueStatus == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(reportIssueStatus!!.name)
            }

            writeString(eventDate)

            if (classMode == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(classMode.name)
            }

            // The default is 0, but null is still allowed and is kept as null through the flag.
            if (startTimeInMilliseconds == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(startTimeInMilliseconds)
            }

            // The Boolean takes two ints: true writes 1 then 1, false writes 1 then 0, and null
            // writes only 0.
            if (allowJoin == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (allowJoin) 1 else 0)
            }

            writeString(dateForUpcomingClass)
            // The drawable resource id is written as a raw int with no flag because it is never
            // null.
            writeInt(subjectIcon)
            writeString(cardColor)
            // A null list is read back as null by createStringArrayList, so no separate flag is
            // written here.
            parcel.writeStringList(subjectGradient)

            if (classType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(classType.name)
            }
            // Non-null Boolean, so there is one int with no presence flag.
            writeInt(if (isSupplementary) 1 else 0)

            if (lectureId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(lectureId)
            }
            writeString(source)
        }
    }

    /**
     * 0 means no special contents such as file descriptors are marked for this object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The arguments are positional and follow the constructor order, which matches the write order
     * above.
     */
    class Creator : Parcelable.Creator<DayClassEventModel> {
        override fun createFromParcel(parcel: Parcel): DayClassEventModel {
            // valueOf throws if a stored name is not a current enum constant, and the !! fails if
            // the string after a 1 flag is null.
            return DayClassEventModel(
                parcel.readInt().takeIf { it != 0 }?.let { ClassEventStatus.valueOf(parcel.readString()!!) },
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readInt().takeIf { it != 0 }?.let { ClassEventStatus.valueOf(parcel.readString()!!) },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readInt().takeIf { it != 0 }?.let { ReportIssueStatus.valueOf(parcel.readString()!!) },
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { ClassMode.valueOf(parcel.readString()!!) },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readInt().takeIf { it != 0 }?.let { ClassType.valueOf(parcel.readString()!!) },
                parcel.readInt() != 0,
                parcel.readInt().takeIf { it != 0 }
                    ?.let { parcel.readLong() },
                parcel.readString()
            )
        }

        /**
         * Gives Android an empty typed array to fill when it reads an array of these objects.
         */
        override fun newArray(size: Int): Array<DayClassEventModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DayClassEventModel> = Creator()
    }
}
