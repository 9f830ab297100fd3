/*
 * Carries one branch contact (title, phone, email and an optional level) and writes it into an
 * Android Parcel by hand. writeToParcel writes the three strings and then the level.
 * CREATOR.createFromParcel reads them back in exactly that order, so a change on either side must
 * be matched on the other.
 */
package com.beltavik.datalib.models.branchcontact

import android.os.Parcel
import android.os.Parcelable
import com.drarorex.core.base.models.AppData

data class BranchContact(
    val title: String? = null,
    val phoneNo: String? = null,
    val email: String? = null,
    val level: Int? = null
) : Parcelable, AppData {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(phoneNo)
        parcel.writeString(email)
        // A leading flag tells whether the nullable level follows
        if (level == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(level)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BranchContact> {
        override fun createFromParcel(parcel: Parcel): BranchContact {
            // The level is read as a flag first: 0 gives a null level, and any other value means
            // the next int is the level. For example, the ints 1, 3 give level 3.
            return BranchContact(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BranchContact?> {
            return arrayOfNulls(size)
        }
    }
}
