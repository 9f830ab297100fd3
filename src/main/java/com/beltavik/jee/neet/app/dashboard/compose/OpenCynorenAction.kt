package com.beltavik.jee.neet.app.dashboard.compose

import com.beltavik.datalib.models.cynoRen.CynorenCourseModel
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent

internal class OpenCynorenAction(
    private val onEvent: (DashboardEvent) -> Unit,
) : (CynorenCourseModel, Boolean) -> Unit {
    /**
     * Forwards the course and the `isElg` flag unchanged as one `OpenCynoren` event.
     */
    override fun invoke(course: CynorenCourseModel, isElg: Boolean) {
        onEvent(
            DashboardEvent.OpenCynoren(
                subject = course,
                selectedMore = isElg,
            ),
        )
    }
}
