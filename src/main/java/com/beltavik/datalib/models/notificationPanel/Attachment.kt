/*
 * Holds an attachment's nullable url and type and passes them through a Parcel by writing the two
 * strings in order and rebuilding the object through CREATOR.
 */
package com.beltavik.datalib.models.notificationPanel

import android.os.Parcel
import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class Attachment(
    val url: String?,
    val type: String?,

    ) : NetworkData, AppData, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Attachment> {
        override fun createFromParcel(parcel: Parcel): Attachment {
            // Reads url and then type, in the order writeToParcel wrote them; swapping the order
            // would put the type into url.
            return Attachment(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Attachment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Attachment> = Creator()
    }

}
