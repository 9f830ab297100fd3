/*
 * A question with optional answer options and nested child questions, read from JSON by Moshi and
 * passed between Android components as a Parcelable. writeToParcel and Creator.createFromParcel
 * must handle the fields in the same order: isMandatory, id, text, type, sequence, options,
 * children. Each nullable field except the strings is led by a 0/1 presence int. Child questions
 * nest recursively through CREATOR, so a parcel holds the whole tree.
 */
package com.beltavik.datalib.models.dashboard

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json

data class Question(
    @Json(name = "is_mandatory")
    val isMandatory: Boolean?,
    @Json(name = "id")
    val id: String?,
    @Json(name = "text")
    val text: TextData?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "sequence")
    val sequence: Int?,
    @Json(name = "options")
    val questionOptionsList: List<QuestionOptionsList>? = null,
    val children: List<Question?>?
) : AppData, Parcelable {

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Every nullable value is preceded by a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // The Boolean is written as a presence flag and then 1 or 0, so true gives 1,1, false
            // gives 1,0 and null gives just 0.
            parcel.writeInt(if (isMandatory == null) 0 else 1)
            isMandatory?.let { parcel.writeInt(if (it) 1 else 0) }
            // writeString accepts null and readString returns it, so id and type need no separate
            // flag.
            parcel.writeString(id)
            parcel.writeInt(if (text == null) 0 else 1)
            // TextData writes its own fields here, and the reader rebuilds them with
            // parcelableCreator<TextData>.
            text?.writeToParcel(parcel, flags)
            parcel.writeString(type)
            parcel.writeInt(if (sequence == null) 0 else 1)
            sequence?.let { parcel.writeInt(it) }
            parcel.writeInt(if (questionOptionsList == null) 0 else 1)
            questionOptionsList?.let {
                // The size goes before the elements so the reader knows how many to read; an empty
                // list writes 1,0.
                parcel.writeInt(questionOptionsList.size)
                questionOptionsList.forEach { it.writeToParcel(parcel, flags) }
            }
            parcel.writeInt(if (children == null) 0 else 1)
            children?.let {
                parcel.writeInt(children.size)
                children.forEach {
                    // Elements may themselves be null, so each child gets its own flag before its
                    // recursive write.
                    parcel.writeInt(if (it == null) 0 else 1)
                    it?.writeToParcel(parcel, flags)
                }
            }
        }
    }

    class Creator : Parcelable.Creator<Question> {
        /**
         * Reads must follow the write order exactly, or every later value is taken from the wrong
         * position.
         */
        override fun createFromParcel(parcel: Parcel): Question {
            return Question(
                parcel.run { if (readInt() == 0) null else readInt() != 0 },
                parcel.readString(),
                parcel.run {
                    if (readInt() == 0) null else parcelableCreator<TextData>().createFromParcel(this)
                },
                parcel.readString(),
                parcel.run { if (readInt() == 0) null else readInt() },
                parcel.run {
                    if (readInt() == 0) null else {
                        val size = readInt()
                        val list = ArrayList<QuestionOptionsList>(size)
                        // Options are decoded by QuestionOptionsList.CREATOR, which must stay in
                        // step with QuestionOptionsList.writeToParcel.
                        repeat(size) { list.add(QuestionOptionsList.CREATOR.createFromParcel(this)) }
                        list
                    }
                },
                parcel.run {
                    if (readInt() == 0) null else {
                        val size = readInt()
                        val list = ArrayList<Question?>(size)
                        repeat(size) {
                            // Recursion mirrors the nested writes, one level per level of
                            // children.
                            list.add(if (readInt() == 0) null else CREATOR.createFromParcel(this))
                        }
                        list
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Question?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Question> = Creator()
    }
}
