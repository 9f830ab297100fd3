/*
 * One test card's display data; status and mode are nullable, while type and all string fields are
 * required.
 */
package app.dashboard

import com.beltavik.jee.neet.app.dashboard.viewmodel.TestMode
import com.beltavik.jee.neet.app.dashboard.viewmodel.TestStatus
import com.beltavik.jee.neet.app.dashboard.viewmodel.TestType

data class LocalTestCard(
    val title: String,
    val date: String,
    val time: String,
    val location: String,
    val status: TestStatus?,
    val mode: TestMode?,
    val url: String,
    val type: TestType
)
