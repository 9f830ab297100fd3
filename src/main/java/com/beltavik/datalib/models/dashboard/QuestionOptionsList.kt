/*
 * An answer option with an id and text from JSON, plus a mutable isSelected flag that defaults to
 * false and has no JSON name. It is parcelled as two strings followed by a flag-prefixed Boolean.
 */
package com.beltavik.datalib.models.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json

data class QuestionOptionsList(
    @Json(name = "id")
    val id: String?,
    @Json(name = "text")
    val text: String?,
    var isSelected: Boolean? = false
) : AppData,
    Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(text)
        // A non-null isSelected writes 1 and then the value from the next line, while null writes
        // only that 0. So true gives 1,1, false gives 1,0 and null gives 0, which createFromParcel
        // reads back.
        isSelected?.let { parcel.writeInt(1) }
        parcel.writeInt(if (isSelected == true) 1 else 0)
    }

    class Creator : Parcelable.Creator<QuestionOptionsList> {
        override fun createFromParcel(parcel: Parcel): QuestionOptionsList {
            return QuestionOptionsList(
                parcel.readString(),
                parcel.readString(),
                parcel.run {
                    if (readInt() == 0) null else readInt()!=0
                }
            )
        }

        override fun newArray(size: Int): Array<QuestionOptionsList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionOptionsList> = Creator()
    }
}
