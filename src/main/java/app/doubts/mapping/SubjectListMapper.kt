/*
 * Maps a subject response into SubjectLocalData. Each entry becomes a SubjectModel with a
 * capitalized name, and its color and icon are looked up by the lowercased name, with defaults
 * when the name is unknown. A null or empty subjects list gives an empty list.
 */
package app.doubts.mapping

import app.mapper.NetworkDataMapper
import app.resources6.DrawableIds
import app.subjects.SubjectColors
import com.vallenix.doc.models.SubjectLocalData
import com.vallenix.doc.models.SubjectModel
import com.vallenix.doc.models.SubjectResponse
import com.drarorex.core.extensions.capitalizeWords
import com.drarorex.core.extensions.checkStringCompanion

class SubjectListMapper : NetworkDataMapper<SubjectResponse, SubjectLocalData> {
    override fun map(input: SubjectResponse): SubjectLocalData {
        val response = input

        val subjectList = ArrayList<SubjectModel>()
        if (response.subjects?.isNotEmpty() == true) {
            // Null elements are not skipped here. Each one becomes a model with fallback id and
            // name and the default color and icon.
            for (subjectModel in response.subjects!!) {
                subjectList.add(
                    SubjectModel(
                        id = subjectModel?.id ?: String.checkStringCompanion(),
                        name = subjectModel?.name?.capitalizeWords() ?: String.checkStringCompanion(),
                        color = SubjectColors.subjectColors[subjectModel?.name?.lowercase()] ?: "#33C0F7",
                        icon = SubjectColors.subjectIcons[subjectModel?.name?.lowercase()] ?: DrawableIds.ic_default_subject

                    )
                )
            }
        }
        return SubjectLocalData(
            list = subjectList,
        )

    }
}
