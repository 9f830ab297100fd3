/*
 * Represents one answer option of a survey question, with JSON names set through Gson annotations,
 * and can travel through a Parcel. isSelected is mutable so the selection can change after
 * creation, and it is parcelled as an int after the two strings.
 */
package com.beltavik.datalib.models.npsSurvey

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NpsQuestionsOptions(
    @SerializedName(value = "id")

    val id: String?,

    @SerializedName(value = "text")
    val text: String?,

    var isSelected: Boolean
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(text)
        // Written as 1 or 0; Creator treats any non-zero int as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NpsQuestionsOptions> {
        /**
         * Reads id, text and then the selection int, matching the order writeToParcel used.
         */
        override fun createFromParcel(parcel: Parcel): NpsQuestionsOptions {
            return NpsQuestionsOptions(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<NpsQuestionsOptions?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NpsQuestionsOptions> = Creator()
    }
}
