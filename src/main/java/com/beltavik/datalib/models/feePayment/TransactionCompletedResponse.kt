/*
 * Holds a payment transaction's outcome fields, all nullable Strings, and makes them Parcelable so
 * Android can flatten them into a Parcel and rebuild them from one.
 */
package com.beltavik.datalib.models.feePayment

import android.os.Parcel
import android.os.Parcelable
import com.drarorex.core.base.models.NetworkData

public data class TransactionCompletedResponse(
    val orderId: String?,
    val paymentStatus: String?,
    val amount: String?,
    val currency: String?,
    val paymentMode: String?,
    val bankRefNo: String?,
) : NetworkData, Parcelable {

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position,
     * so both sequences must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(paymentStatus)
        parcel.writeString(amount)
        parcel.writeString(currency)
        parcel.writeString(paymentMode)
        parcel.writeString(bankRefNo)
    }

    /**
     * Returns 0 because only Strings are written and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionCompletedResponse> {
        override fun createFromParcel(parcel: Parcel): TransactionCompletedResponse {
            return TransactionCompletedResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Android uses this for typed arrays; every slot starts null.
         */
        override fun newArray(size: Int): Array<TransactionCompletedResponse?> {
            return arrayOfNulls(size)
        }
    }
}
