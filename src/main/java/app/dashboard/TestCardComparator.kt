package app.dashboard

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Orders exam cards soonest first: by their date (as toTestSummary formats it, dd MMM'yy), then by
 * the start of their time range (hh:mm a); a date or time that does not parse goes last.
 */
class UpcomingTestComparator : Comparator<LocalTestCard> {
    private fun millis(text: String, pattern: String): Long =
        runCatching { SimpleDateFormat(pattern, Locale.ENGLISH).parse(text.substringBefore(" - "))!!.time }.getOrDefault(Long.MAX_VALUE)

    override fun compare(a: LocalTestCard, b: LocalTestCard): Int =
        compareValuesBy(a, b, { millis(it.date, "dd MMM''yy") }, { millis(it.time, "hh:mm a") })
}

/** Live exams are ordered the same way. */
typealias LiveTestComparator = UpcomingTestComparator
typealias UpcomingTestComparator2 = UpcomingTestComparator
typealias LiveTestComparator2 = UpcomingTestComparator
