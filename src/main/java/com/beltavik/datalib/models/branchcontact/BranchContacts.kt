/*
 * Carries an optional list of branch contacts and writes it into a Parcel by hand. Each item is
 * handed to BranchContact's own parcel code. createFromParcel mirrors writeToParcel step for step:
 * a presence flag, then the size, then the items.
 */
package com.beltavik.datalib.models.branchcontact

import android.os.Parcel
import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import java.util.ArrayList

data class BranchContacts(
    val listOfContacts: List<BranchContact>? = null
) : Parcelable, AppData {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag tells whether the list is present, then its size and items follow
        if (listOfContacts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listOfContacts.size)
            for (contact in listOfContacts) {
                // Items are written back to back with no per-item length, so the reader depends on
                // each item's exact layout.
                contact.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BranchContacts> {
        override fun createFromParcel(parcel: Parcel): BranchContacts {
            val list: ArrayList<BranchContact>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                // For example, the ints 1 and 2 followed by two contacts give a list of size 2. A
                // leading 0 gives a null list, which is distinct from an empty list.
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    list.add(BranchContact.CREATOR.createFromParcel(parcel))
                }
            }
            return BranchContacts(list)
        }

        override fun newArray(size: Int): Array<BranchContacts?> {
            return arrayOfNulls(size)
        }
    }
}
