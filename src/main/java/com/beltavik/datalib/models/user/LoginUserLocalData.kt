/*
 * Holds the signed-in user's tokens, profile fields, courses and personas, and writes them to an
 * Android Parcel by hand. createFromParcel reads values back in exactly the order writeToParcel
 * wrote them. Nested courses go through CourseLocalData's own writeToParcel and CREATOR, so both
 * files' field orders must stay in step.
 */
package com.beltavik.datalib.models.user

import android.os.Parcel
import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData

data class LoginUserLocalData(
    val authToken: String? = "",
    val refreshToken: String? = "",
    val isLoggedIn: Boolean = true,
    val firstName: String? = "",
    val lastName: String? = "",
    val email: String? = "",
    val mobile: String? = "",
    val userId: String? = "",
    val psid: String? = "",
    val studentClass: String? = "",
    val courses: List<CourseLocalData>? = emptyList(),
    val profileType: String? = "",
    val persona: String? = null,
    val personaList :List<PersonaItemLocalData> = emptyList()
) : LocalData, AppData, Parcelable{

    /**
     * This is true only when persona equals "4080" exactly, and a null persona gives false; it is
     * not parcelled and is recomputed from persona on rebuild.
     */
    val is40_80Persona = persona == "4080"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authToken)
        parcel.writeString(refreshToken)
        parcel.writeInt(if (isLoggedIn) 1 else 0)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(email)
        parcel.writeString(mobile)
        parcel.writeString(userId)
        parcel.writeString(psid)
        parcel.writeString(studentClass)
        // A 1 or 0 marker comes first, so a null list reads back as null rather than empty; two
        // courses are written as 1, 2, course, course.
        if (courses == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(courses.size)
            for (course in courses) {
                course.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(profileType)
        parcel.writeString(persona)
        // Because personaList is non-nullable, it gets a size prefix but no null marker.
        parcel.writeInt(personaList.size)
        for (p in personaList) {
            p.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<LoginUserLocalData> {
        override fun createFromParcel(parcel: Parcel): LoginUserLocalData {
            return LoginUserLocalData(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    ArrayList<CourseLocalData>(size).apply {
                        repeat(size) {
                            add(CourseLocalData.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else {
                    null
                },
                parcel.readString(),
                parcel.readString(),
                run {
                    val size = parcel.readInt()
                    ArrayList<PersonaItemLocalData>(size).apply {
                        repeat(size) {
                            // Each persona is read as two raw strings, which only lines up if
                            // PersonaItemLocalData.writeToParcel writes exactly two strings in
                            // this order.
                            add(PersonaItemLocalData(parcel.readString(), parcel.readString()))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<LoginUserLocalData?> {
            return arrayOfNulls(size)
        }
    }
}
