/*
 * Holds one course record and flattens it to and from an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, so adding or reordering a
 * property means changing both together.
 */
package com.beltavik.datalib.models.user

import android.os.Parcel
import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData

data class CourseLocalData(
    val name: String? = "",
    val branch: String? = "",
    val campusCode: String? = "",
    val stream: String? = "",
    val term: String? = "",
    val batches: List<String>? = emptyList(),
    val type: String? = "",
) : LocalData, AppData, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(branch)
        parcel.writeString(campusCode)
        parcel.writeString(stream)
        parcel.writeString(term)
        // A null batches list is written with a null marker, and createStringArrayList then
        // returns null, so null survives the round trip rather than becoming empty.
        parcel.writeStringList(batches)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * LoginUserLocalData calls this companion directly to rebuild each nested course.
     */
    companion object CREATOR : Parcelable.Creator<CourseLocalData> {
        override fun createFromParcel(parcel: Parcel): CourseLocalData {
            return CourseLocalData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CourseLocalData?> {
            return arrayOfNulls(size)
        }
    }
}
