/*
 * Converts a doubt list response into local data. Each non-null doubt becomes a DoubtModel with a
 * reformatted creation date, a capitalized subject name, and a color and icon looked up by the
 * lowercased subject name. Missing id, name, status, text and resolver fall back to
 * String.checkStringCompanion(). Pagination and unread count pass through unchanged, and a null
 * doubts list gives an empty list.
 */
package app.doubts.mapping

import app.mapper.NetworkDataMapper
import app.resources6.DrawableIds
import app.subjects.SubjectColors
import app.util.DateFormatUtils
import com.vallenix.doc.models.DoubtListResponse
import com.vallenix.doc.models.DoubtLocalData
import com.vallenix.doc.models.DoubtModel
import com.drarorex.core.extensions.capitalizeWords
import com.drarorex.core.extensions.checkStringCompanion
import java.text.SimpleDateFormat
import java.util.Locale

class DoubtListMapper : NetworkDataMapper<DoubtListResponse, DoubtLocalData> {
    override fun map(input: DoubtListResponse): DoubtLocalData {
        val response = input
        val doccadaDoubts = ArrayList<DoubtModel>()
        if (response.doubts != null) {
            for (doubtDataResponse in response.doubts!!) {
                // A new formatter is built for each doubt. It prints the short weekday, two-digit
                // day, short month name and four-digit year in the device locale.
                val doc = SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault())
                var docateTimeString = ""
                // A null createdAt gives an empty string through orEmpty. A parse failure is
                // caught and printed, leaving the string empty, so the doubt is still mapped with
                // a blank date.
                try {
                    docateTimeString =
                        doubtDataResponse?.createdAt?.let {
                            DateFormatUtils.isoDateTimeFormat.parse(it)?.let {
                                doc.format(it)
                            }
                        }.orEmpty()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // A null list element makes this let return null, so the add below is skipped and
                // the element is dropped.
                doubtDataResponse?.let {
                    // An unknown or null subject name gets the default color and
                    // DrawableIds.ic_default_subject. displayStatus, thumbnail and
                    // showResolutionMessage are copied without fallbacks.
                    DoubtModel(
                        id = it.id ?: String.checkStringCompanion(),
                        name = it.subject?.name?.capitalizeWords() ?: String.checkStringCompanion(),
                        status = it.status ?: String.checkStringCompanion(),
                        displayStatus = it.displayStatus,
                        thumbnail = it.thumbnail,
                        createdAt = docateTimeString.orEmpty(),
                        text = it.text ?: String.checkStringCompanion(),
                        isRead = it.isRead ?: false,
                        color = SubjectColors.subjectColors[it.subject?.name?.lowercase()] ?: "#33C0F7",
                        icon = SubjectColors.subjectIcons[it.subject?.name?.lowercase()] ?: DrawableIds.ic_default_subject,
                        resolvedBy = it.resolvedBy ?: String.checkStringCompanion(),
                        showResolutionMessage = it.showResolutionMessage
                    )
                }?.let {
                    doccadaDoubts.add(
                        it
                    )
                }
            }
        }
        return DoubtLocalData(
            doccadaDoubts,
            pagination = response.pagination,
            unreadDoubtsCount = response.unreadDoubtsCount
        )

    }
}
