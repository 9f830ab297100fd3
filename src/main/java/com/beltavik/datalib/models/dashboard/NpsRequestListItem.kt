/*
 * Holds one survey answer that travels through a Parcel, so createFromParcel must read fields in
 * exactly the order writeToParcel writes them.
 */
package com.beltavik.datalib.models.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json

data class NpsRequestListItem(
    @Json(name = "question_id") val questionId: String?,
    val remarks: String?,
    val rating: Int?,
    val options: List<String>?
) : AppData, Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(questionId)
        parcel.writeString(remarks)
        // A 0/1 presence flag precedes the rating value
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rating)
        }
        parcel.writeStringList(options)
    }

    /**
     * Returns zero because only strings and ints are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NpsRequestListItem> {
        override fun createFromParcel(parcel: Parcel): NpsRequestListItem {
            // Arguments evaluate left to right, so reads follow the write order: two strings, the
            // flag, then the optional rating, then the list.
            return NpsRequestListItem(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.createStringArrayList()
            )
        }

        /**
         * Gives a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<NpsRequestListItem?> {
            return arrayOfNulls(size)
        }
    }
}
