/*
 * Describes one enrolled course with its fee totals and installment dues, filled by Moshi from
 * JSON and passed as an Android Parcelable. writeToParcel flattens the fields in a fixed order,
 * and Creator.createFromParcel reads them back in that same order. Each due is handed to
 * DueDataModel's own parcel methods. Any change to the field order or encoding must be made on
 * both sides together, or later fields are read from the wrong bytes.
 */
package com.beltavik.datalib.models.feePayment

import android.os.Parcel
import android.os.Parcelable

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

import java.util.ArrayList

data class ActiveCoursesModel(
  @Json(name = "course_id")
  val course_id: String?,
  @Json(name = "course")
  val course: String?,
  @Json(name = "term")
  val term: String?,
  @Json(name = "business_unit")
  val business_unit: String?,
  @Json(name = "appl_number")
  val appl_number: String?,
  @Json(name = "total_fees")
  val total_fees: Int?,
  @Json(name = "paid_fees")
  val paid_fees: Int?,
  @Json(name = "outstanding_fees")
  val outstanding_fees: Int?,
  @Json(name = "enrollment_date")
  val enrollment_date: String?,
  @Json(name = "start_date")
  val start_date: String?,
  @Json(name = "end_date")
  val end_date: String?,
  @Json(name = "dues")
  val dues: List<DueDataModel>?
): NetworkData, AppData, Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    out: Parcel,
    flags: Int
  ) {
    // Strings are written directly because Parcel.writeString accepts null, while the Int fields
    // below need an explicit presence flag.
    out.writeString(course_id)
    out.writeString(course)
    out.writeString(term)
    out.writeString(business_unit)
    out.writeString(appl_number)
    // Nullable values are preceded by a presence flag: 0 for null, 1 for a value
    out.writeInt(if (total_fees == null) 0 else 1)
    total_fees?.let { out.writeInt(it) }
    out.writeInt(if (paid_fees == null) 0 else 1)
    paid_fees?.let { out.writeInt(it) }
    out.writeInt(if (outstanding_fees == null) 0 else 1)
    outstanding_fees?.let { out.writeInt(it) }
    out.writeString(enrollment_date)
    out.writeString(start_date)
    out.writeString(end_date)
    // The dues list is written as a presence flag, then its size, then each due inline; two dues
    // write 1, 2 and then both dues' fields.
    out.writeInt(if (dues == null) 0 else 1)
    dues?.let { coursesList ->
      out.writeInt(coursesList.size)
      for (item in coursesList) {
        item.writeToParcel(out, flags)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ActiveCoursesModel> = Creator()
  }

  class Creator : Parcelable.Creator<ActiveCoursesModel> {
    override fun createFromParcel(parcel: Parcel): ActiveCoursesModel = ActiveCoursesModel(
      course_id = parcel.readString() ,
      course = parcel.readString(),
      term = parcel.readString(),
      business_unit = parcel.readString(),
      appl_number = parcel.readString(),
      total_fees = if (parcel.readInt() == 0) null else parcel.readInt(),
      paid_fees = if (parcel.readInt() == 0) null else parcel.readInt(),
      outstanding_fees = if (parcel.readInt() == 0) null else parcel.readInt(),
      enrollment_date = parcel.readString(),
      start_date = parcel.readString(),
      end_date = parcel.readString(),
      dues = if (parcel.readInt() == 0) {
        null
      } else {
        // count is the size written ahead of the dues, so the loop reads exactly that many
        // DueDataModel records.
        val count = parcel.readInt()
        ArrayList<DueDataModel>(count).apply {
          for (i in 0 until count) {
            add(DueDataModel.CREATOR.createFromParcel(parcel))
          }
        }
      }
    )

    override fun newArray(size: Int): Array<ActiveCoursesModel?> = arrayOfNulls(size)
  }
}
