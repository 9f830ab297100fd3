/*
 * Describes one fee installment of a course, filled by Moshi from JSON and carried in parcels,
 * either alone or inline inside ActiveCoursesModel's dues list. writeToParcel and
 * Creator.createFromParcel must keep the same field order, since the reader has no field names to
 * match on.
 */
package com.beltavik.datalib.models.feePayment

import android.os.Parcel
import android.os.Parcelable

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

data class DueDataModel(
  @Json(name = "installment_number")
  val installment_number: Int?,
  @Json(name = "status")
  val status:String?,
  @Json(name = "due_amount")
  val due_amount:Int?,
  @Json(name = "due_date")
  val due_date:String?,
  @Json(name = "item_types")
  val item_types:String?,
  @Json(name = "is_overdue")
  val is_overdue:Boolean?
): NetworkData, AppData, Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
      out: Parcel,
      flags: Int
    ) {
    // Nullable values are preceded by a presence flag: 0 for null, 1 for a value
    out.writeInt(if (installment_number == null) 0 else 1)
    installment_number?.let { out.writeInt(it) }
    out.writeString(status)
    out.writeInt(if (due_amount == null) 0 else 1)
    due_amount?.let { out.writeInt(it) }
    out.writeString(due_date)
    out.writeString(item_types)
    out.writeInt(if (is_overdue == null) 0 else 1)
    // The Boolean is stored as an Int after its flag: true becomes 1 and false becomes 0, so a
    // false value writes 1 and then 0.
    is_overdue?.let { out.writeInt(if (it) 1 else 0) }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DueDataModel> = Creator()
  }


  class Creator: Parcelable.Creator<DueDataModel>
  {
    override fun createFromParcel(parcel: Parcel): DueDataModel = DueDataModel(
      installment_number= if (parcel.readInt() == 0) null else parcel.readInt(),
      status= parcel.readString(),
      due_amount= if (parcel.readInt() == 0) null else parcel.readInt(),
      due_date= parcel.readString(),
      item_types= parcel.readString(),
      is_overdue= if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun newArray(size: Int): Array<DueDataModel?> = arrayOfNulls(size)

  }
}
