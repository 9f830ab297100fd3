/*
 * Holds one notification: a read flag, the message id and body (from message_id and message_body
 * in JSON), a timestamp and an optional Attachment. writeToParcel writes the fields in a fixed
 * order and puts an int presence flag before each nullable non-string value. Creator reads the
 * fields back in that same order and hands the nested attachment to Attachment.CREATOR.
 */
package com.beltavik.datalib.models.notificationPanel

import android.os.Parcel
import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class Notification(
    val isRead: Boolean? = true,

    @Json(name = "message_id")
    val id: String?,

    @Json(name = "message_body")
    val body: String?,

    val timestamp: Long?,
    val attachment: Attachment?
) : NetworkData, AppData, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag
        if (isRead == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isRead) 1 else 0)
        }
        parcel.writeString(id)
        parcel.writeString(body)
        if (timestamp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(timestamp)
        }
        if (attachment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The attachment's strings go inline in this parcel right after the flag of 1, so the
            // reader must call Attachment.CREATOR at exactly this position.
            attachment.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Notification> {
        override fun createFromParcel(parcel: Parcel): Notification {
            // Arguments are evaluated left to right, so the reads follow the write order. For
            // isRead, the ints 1,0 give false, and a single 0 gives null rather than the default
            // true.
            return Notification(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() != 0) Attachment.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<Notification?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Notification> = Creator()
    }
}
