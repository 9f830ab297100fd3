/*
 * Date helpers that turn ISO yyyy-MM-dd text into a short English display form such as 05 Mar'24,
 * and parse that form back into a LocalDate. The SimpleDateFormat patterns are kept as object
 * fields built with the default locale.
 */
package app.util

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

object DateFormatUtils {
    fun formatShortDate(dateText: String?): String {
        if (dateText == null) return "-"
        return try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val date = inputFormat.parse(dateText)
            val outputFormat = SimpleDateFormat("dd MMM''yy", Locale.ENGLISH)
            // For example, "2024-03-05" becomes "05 Mar'24". Null input, unparsable text or a null
            // parse result all give "-".
            date?.let { outputFormat.format(it) } ?: "-"
        } catch (e: Exception) {
            "-"
        }
    }

    /**
     * Pattern with no zone or fraction, for example 2024-03-05T14:30:00.
     */
    val isoDateTimeFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

    private val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.getDefault())
    private val sqlTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    private val isoDateTimeFormat2 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.getDefault())
    private val isoDateTimeFormat3: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val dateFormat2 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    fun parseDisplayDate(date: String): LocalDate {
        // For example, "05 Mar'24" parses to 2024-03-05, because the two-digit yy resolves into
        // the years 2000 to 2099.
        val pattern = DateTimeFormatter.ofPattern("dd MMM''yy", Locale.ENGLISH)
        return try {
            // Uses formatShortDate's pattern with English month names. Any failure returns
            // today instead of throwing.
            LocalDate.parse(date, pattern)
        } catch (t: Exception) {
            LocalDate.now()
        }
    }
}
