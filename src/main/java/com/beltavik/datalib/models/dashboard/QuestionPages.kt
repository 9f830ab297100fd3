/*
 * Wraps a nullable list of questions, which may contain null entries, for parcelling. The write
 * order is a presence flag, the size, and then for each element a flag followed by that Question's
 * own parcel. Creator reads the same sequence back through Question.CREATOR.
 */
package com.beltavik.datalib.models.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.drarorex.core.base.models.AppData

data class QuestionPages(
    val questionList: List<Question?>?
) : AppData, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // A null list writes only 0, and an empty list writes 1,0, so the two stay distinct
            // after reading.
            parcel.writeInt(if (questionList == null) 0 else 1)
            questionList?.let {
                parcel.writeInt(questionList.size)
                questionList.forEach {
                    // The per-element flag lets null entries survive the round trip in their
                    // original positions.
                    parcel.writeInt(if (it == null) 0 else 1)
                    it?.writeToParcel(parcel, flags)
                }
            }
        }
    }

    class Creator : Parcelable.Creator<QuestionPages> {
        override fun createFromParcel(parcel: Parcel): QuestionPages {
            return QuestionPages(
                parcel.run {
                    if (readInt() == 0) null else {
                        val size = readInt()
                        val list = ArrayList<Question?>(size)
                        repeat(size) {
                            // Question.CREATOR reads the whole nested child tree of each question
                            // before the next element's flag.
                            list.add(if (readInt() == 0) null else Question.CREATOR.createFromParcel(this))
                        }
                        list
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<QuestionPages?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionPages> = Creator()
    }
}
