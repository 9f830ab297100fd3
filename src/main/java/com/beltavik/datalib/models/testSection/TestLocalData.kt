/*
 * Carries one test's schedule, mode, status, scoring and per-user state, and copies it across an
 * Android Parcel by hand. writeToParcel writes the fields in constructor order. Nullable strings
 * go straight through writeString, but nullable Booleans, numbers and the syllabus list are each
 * preceded by an int flag: 1 means present and 0 means null. The nested Creator reads the same
 * sequence back in the same order, rebuilding enums from their names, and the companion exposes it
 * as CREATOR. Adding or reordering a field means changing both sides together, or every later read
 * is misaligned.
 */
package com.beltavik.datalib.models.testSection

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.drarorex.core.base.models.AppData

data class TestLocalData(
    val onlineEndDate: String,
    val onlineStartDate: String,
    val offlineEndDate: String,
    val offlineStartDate: String,
    val format: String?,
    val id: String?,
    val mode: TestModeLocal,
    val secondaryMode: TestModeLocal,
    val number: String?,
    val resultDateTime: String?,
    val room: String?,
    val shortCode: String?,
    val status: TestTypeLocal,
    val subjects: String,
    val syllabus: List<Syllabus?>?,
    val offlineTestDate: String,
    val onlineTestDate: String,
    val type: String?,
    val resultPublished: Boolean?,
    val offlineStartTime: String?,
    val offlineEndTime: String?,
    val onlineStartTime: String?,
    val onlineEndTime: String?,
    val testUrl: String?,
    val isAllDayEvent: Boolean? = false,
    val maxScore: Double? = null,
    val questionCount: Long? = null,
    val testDuration: Int? = null,
    val userTestState: TestUserState,
    val userStartTime: String?,
    val testMedium: TestMedium,
    val totalTestDuration: Long?,
    val testType: String?,
    val isLocked: Boolean? = false,
): AppData, Parcelable {
    /**
     * Both flags are worked out once from testType at construction with an exact, case-sensitive
     * match, so a null testType gives false. They are not constructor parameters, so they are
     * never parcelled. The constructor call in Creator computes them again.
     */
    val isMockTest = this.testType == "Mock Test"
    val isDiagnosticTest = this.testType == "diagnostic"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(onlineEndDate)
        parcel.writeString(onlineStartDate)
        parcel.writeString(offlineEndDate)
        parcel.writeString(offlineStartDate)
        parcel.writeString(format)
        parcel.writeString(id)
        // Enums are written by constant name. On read, valueOf throws IllegalArgumentException for
        // a name with no matching constant, so renaming a constant breaks reading.
        parcel.writeString(mode.name)
        parcel.writeString(secondaryMode.name)
        parcel.writeString(number)
        parcel.writeString(resultDateTime)
        parcel.writeString(room)
        parcel.writeString(shortCode)
        parcel.writeString(status.name)
        parcel.writeString(subjects)
        // Layout: a presence flag, the size, then for each element a flag followed by Syllabus's
        // own fields. For example, [a, null] writes 1, 2, 1, a's fields, 0, while a null list
        // writes a single 0.
        syllabus?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item ->
                item?.let {
                    parcel.writeInt(1)
                    // Reading goes through parcelableCreator<Syllabus>(), so Syllabus must read
                    // back exactly what its writeToParcel writes here.
                    it.writeToParcel(parcel, flags)
                } ?: parcel.writeInt(0)
            }
        } ?: parcel.writeInt(0)
        parcel.writeString(offlineTestDate)
        parcel.writeString(onlineTestDate)
        parcel.writeString(type)
        // Nullable Booleans take one or two ints: null writes 0, true writes 1 then 1, and false
        // writes 1 then 0.
        resultPublished?.let {
            parcel.writeInt(1)
            parcel.writeInt((if (it) 1 else 0))
        } ?: parcel.writeInt(0)
        parcel.writeString(offlineStartTime)
        parcel.writeString(offlineEndTime)
        parcel.writeString(onlineStartTime)
        parcel.writeString(onlineEndTime)
        parcel.writeString(testUrl)
        isAllDayEvent?.let {
            parcel.writeInt(1)
            parcel.writeInt((if (it) 1 else 0))
        } ?: parcel.writeInt(0)
        // The smart cast on the property lets writeDouble take the non-null value. The flag
        // pattern matches the Booleans.
        maxScore?.let {
            parcel.writeInt(1)
            parcel.writeDouble(maxScore)
        } ?: parcel.writeInt(0)
        questionCount?.let {
            parcel.writeInt(1)
            parcel.writeLong(questionCount)
        } ?: parcel.writeInt(0)
        testDuration?.let {
            parcel.writeInt(1)
            parcel.writeInt(testDuration)
        } ?: parcel.writeInt(0)
        parcel.writeString(userTestState.name)
        parcel.writeString(userStartTime)
        parcel.writeString(testMedium.name)
        totalTestDuration?.let {
            parcel.writeInt(1)
            parcel.writeLong(totalTestDuration)
        } ?: parcel.writeInt(0)
        parcel.writeString(testType)
        isLocked?.let {
            parcel.writeInt(1)
            parcel.writeInt((if (it) 1 else 0))
        } ?: parcel.writeInt(0)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TestLocalData> {
        override fun createFromParcel(parcel: Parcel): TestLocalData {
            // Arguments are positional and must follow constructor order. A null at a field read
            // with !! throws NullPointerException.
            return TestLocalData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                TestModeLocal.valueOf(parcel.readString()!!),
                TestModeLocal.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                TestTypeLocal.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readInt().takeIf { it != 0 }?.let {
                    // presence flag, then element count, then a null flag per element
                    val size = parcel.readInt()
                    ArrayList<Syllabus?>(size).apply {
                        repeat(size) {
                            // takeIf runs its predicate first, reading the element flag before
                            // createFromParcel. A 0 flag adds null, so the list keeps its written
                            // size.
                            add(parcelableCreator<Syllabus>().takeIf { parcel.readInt() != 0 }?.createFromParcel(parcel))
                        }
                    }
                },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.run {
                    // The inner int decides the value: any non-zero reads as true. The outer flag
                    // only decides between null and a value.
                    parcel.readInt() != 0
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.run {
                    parcel.readInt() != 0
                },
                parcel.readInt().takeIf { it != 0 }?.run {
                    parcel.readDouble()
                },
                parcel.readInt().takeIf { it != 0 }?.run {
                    parcel.readLong()
                },
                parcel.readInt().takeIf { it != 0 }?.run {
                    parcel.readInt()
                },
                TestUserState.valueOf(parcel.readString()!!),
                parcel.readString(),
                TestMedium.valueOf(parcel.readString()!!),
                parcel.readInt().takeIf { it != 0 }?.run {
                    parcel.readLong()
                },
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.run {
                    parcel.readInt() != 0
                },
            )
        }

        /**
         * Fills the array with nulls, as the Parcelable.Creator contract allows.
         */
        override fun newArray(size: Int): Array<TestLocalData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TestLocalData> = Creator()
    }
}
