/*
 * Carries one course record and flattens it into an Android Parcel and back by hand. writeToParcel
 * and Creator.createFromParcel must visit the fields in the same order with the same encoding,
 * because the parcel holds no field names. Each nullable number is written as a presence int: 0
 * for null, or 1 followed by the value. Strings go straight through writeString and readString.
 * The classes list adds a size after its flag and a flag for each element.
 */
package com.beltavik.datalib.models.cynoRen

import android.os.Parcel
import android.os.Parcelable

data class CynorenCourseModel(
   val id: Int? = null,
   val subject_name: String? = null,
   val name: String? = null,
   val subject_id: Int? = null,
   val icon: String? = null,
   val total_chapters: Int? = null,
   val progress_percentage: Double? = null,
   val classes: List<Int?>? = null,
   val slug: String? = null,
   val stage: String? = null,
   val sequence: Int? = null,
   val exam: String? = null
): Parcelable
{
   // Exposed as a static field through @JvmField because the Android parcel framework looks up
   // CREATOR by that name on the class.
   companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<CynorenCourseModel> = Creator()

   }

   class Creator : Parcelable.Creator<CynorenCourseModel> {
      /**
       * Reads fields in exactly the order writeToParcel wrote them; for example a null id is the
       * single int 0, so the next read is already subject_name.
       */
      override fun createFromParcel(parcel: Parcel): CynorenCourseModel = CynorenCourseModel(
              id = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
              subject_name = parcel.readString(),
              name = parcel.readString(),
              subject_id = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
              icon = parcel.readString(),
              total_chapters = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
              progress_percentage = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
              classes = parcel.readInt().let {
                 if (it == 0) null
                 else {
                    // Element count follows the presence flag; each element carries its own null flag.
                    val size = parcel.readInt()
                    val list = ArrayList<Int?>(size)
                    for (i in 0 until size) {
                       // For classes = [5, null] the writer emits 1, 2, 1, 5, 0, and this loop
                       // rebuilds the same two entries.
                       list.add(if (parcel.readInt() == 0) null else parcel.readInt())
                    }
                    list
                 }
              },
              slug = parcel.readString(),
              stage = parcel.readString(),
              sequence = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
              exam = parcel.readString())

      override fun newArray(size: Int): Array<CynorenCourseModel?> = arrayOfNulls(size)
   }

   override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
      if (id == null) {
         writeInt(0)
      } else {
         writeInt(1)
         writeInt(id)
      }
      writeString(subject_name)
      writeString(name)
      if (subject_id == null) {
         writeInt(0)
      } else {
         writeInt(1)
         writeInt(subject_id)
      }
      writeString(icon)
      if (total_chapters == null) {
         writeInt(0)
      } else {
         writeInt(1)
         writeInt(total_chapters)
      }
      // Same flag scheme, but the value after the flag is a double, so the reader must use
      // readDouble here.
      if (progress_percentage == null) {
         writeInt(0)
      } else {
         writeInt(1)
         writeDouble(progress_percentage)
      }
      if (classes == null) {
         writeInt(0)
      } else {
         writeInt(1)
         writeInt(classes.size)
         classes.forEach {
            if (it == null) {
               writeInt(0)
            } else {
               writeInt(1)
               writeInt(it)
            }
         }
      }
      writeString(slug)
      writeString(stage)
      if (sequence == null) {
         writeInt(0)
      } else {
         writeInt(1)
         writeInt(sequence)
      }
      writeString(exam)
   }

   override fun describeContents() = 0
}
