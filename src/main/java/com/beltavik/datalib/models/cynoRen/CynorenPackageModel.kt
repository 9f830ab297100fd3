/*
 * Holds one package record, with its JSON keys mapped through Moshi @Json names, and parcels it by
 * hand together with its nested courses. writeToParcel and Creator.createFromParcel walk the
 * fields in constructor order. A 0/1 presence int comes before each nullable number, the boolean
 * and the course list. Each non-null course is written inline by CynorenCourseModel's own
 * writeToParcel and read back through its CREATOR, so the two classes' formats must stay in step.
 * Strings and the language list rely on the Parcel calls' own null handling.
 */
package com.beltavik.datalib.models.cynoRen

import android.os.Parcel
import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json

data class CynorenPackageModel(
        val id: Int? = null,
        val title: String? = null,
        @Json(name = "is_selected") val isSelected: Boolean? = null,
        @Json(name = "courses") val courseList: List<CynorenCourseModel?>?,
        @Json(name = "user_class") val userClass: Int? = null,
        @Json(name = "languages") val languages: List<String?>?,
        @Json(name = "selected_language") val selectedLanguage: String?,
        @Json(name = "exam_type")val examType: String? = null,
        @Json(name = "class")val packageClass: String? = null,
        @Json(name = "stream")val packageStream: String? = null,
): Parcelable, AppData {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CynorenPackageModel> = Creator()
    }

    class Creator : Parcelable.Creator<CynorenPackageModel> {
        /**
         * Arguments are positional, so their order must match both the constructor parameters and
         * the write sequence; swapping two fields of the same type, such as the trailing strings,
         * would silently mix values.
         */
        override fun createFromParcel(parcel: Parcel): CynorenPackageModel =
                CynorenPackageModel(
                        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                        parcel.readString(),
                        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                        parcel.readInt().let {
                            if(it==0) null else{
                                // Element count follows the presence flag; each course carries its own null flag.
                                val size = parcel.readInt()
                                val list: ArrayList<CynorenCourseModel?> = ArrayList(size)
                                for (i in 0 until size){
                                    // No length comes before a nested course, so its reader must
                                    // consume exactly what its writer produced, or every later
                                    // field shifts.
                                    list.add(if(parcel.readInt()==0) null else CynorenCourseModel.CREATOR.createFromParcel(parcel))
                                }
                                list
                            }
                        },
                        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                        parcel.createStringArrayList(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString())

        override fun newArray(size: Int): Array<CynorenPackageModel?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(id)
        }
        writeString(title)

        if (isSelected == null){
            writeInt(0)
        }else{
            writeInt(1)
            // compareTo(false) yields 1 for true and 0 for false, which the reader turns back into
            // a boolean with != 0.
            writeInt(isSelected.compareTo(false))
        }

        if(courseList == null){
            writeInt(0)
        }else{
            writeInt(1)
            writeInt(courseList.size)
            courseList.forEach {
                if(it == null){
                    writeInt(0)
                }else{
                    writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        if (userClass == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(userClass)
        }
        // writeStringList marks a null list itself and createStringArrayList returns null for it,
        // so no extra flag is written.
        writeStringList(languages)
        writeString(selectedLanguage)
        writeString(examType)
        writeString(packageClass)
        writeString(packageStream)
    }

    override fun describeContents() = 0
}
