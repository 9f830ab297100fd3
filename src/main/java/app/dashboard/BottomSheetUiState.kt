/*
 * Holds the dashboard's bottom-sheet state: which sheet is current, plus the data each sheet
 * needs, with a DEFAULT starting value.
 */
package app.dashboard

import com.beltavik.datalib.lead.models.dashboard.ClassStream
import com.beltavik.datalib.lead.models.dashboard.Testimonials
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.UserDetailsBottomSheetView
import com.drarorex.core.extensions.empty

/**
 * As a data class, copy can replace one sheet's state while keeping the others.
 */
data class BottomSheetUiState(
    val currentBottomSheet: DashboardBottomSheet?,
    val antheYear: String,
    val userDetailsBottomSheet: UserDetailsBottomSheetUiState,
    val iacstSelectExamBottomSheet: IacstSelectExamBottomSheetUiState,
    val testimonialReadMoreBottomSheet: Testimonials
) {
    companion object {
        /**
         * Starting state: no sheet is current (null), the year is empty, the user-details sheet
         * starts on COURSE_DETAILS, the exam list is empty, and all eleven Testimonials fields are
         * null. The user-details arguments are positional, so reordering that constructor's
         * parameters would silently shift values among those of the same type.
         */
        val DEFAULT = BottomSheetUiState(
            currentBottomSheet = null,
            antheYear = String.empty,
            userDetailsBottomSheet = UserDetailsBottomSheetUiState(
                null,
                null,
                null,
                emptyList<String>(),
                emptyMap<String, ClassStream>(),
                true,
                false,
                UserDetailsBottomSheetView.COURSE_DETAILS,
                30,
                false,
                false
            ),
            iacstSelectExamBottomSheet = IacstSelectExamBottomSheetUiState(
                iacstList = emptyList()
            ),
            testimonialReadMoreBottomSheet = Testimonials(
                null, null, null, null, null, null, null, null, null, null, null
            )
        )
    }
}
