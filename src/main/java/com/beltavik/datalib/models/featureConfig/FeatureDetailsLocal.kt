/*
 * Parcelable local copy of a feature's id and enabled flag. writeToParcel writes the id, a null
 * marker, then the flag when present; Creator reads them in that order, so both must change
 * together.
 */
package com.beltavik.datalib.models.featureConfig

import android.os.Parcel
import android.os.Parcelable

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData

data class FeatureDetailsLocal(
    var id: String?,
    var enabled: Boolean?
) : AppData,LocalData,Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeatureDetailsLocal> = Creator()
    }

    class Creator : Parcelable.Creator<FeatureDetailsLocal> {
        // A leading 0 marks a null flag; otherwise the flag's value follows.
        override fun createFromParcel(parcel: Parcel) = FeatureDetailsLocal(
            id = parcel.readString(),
            enabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0)

        override fun newArray(size: Int) = arrayOfNulls<FeatureDetailsLocal>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // A local val allows the smart cast, which a mutable property would block.
        val enabled = enabled
        if (enabled == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, true writes 1 then 1, false writes 1 then 0, and null writes only 0.
            out.writeInt(if (enabled) 1 else 0)
        }
    }
}
