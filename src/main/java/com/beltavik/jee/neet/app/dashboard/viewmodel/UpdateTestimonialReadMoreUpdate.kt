/*
 * Stores the event's selected testimonial as the read-more sheet content; the event must be
 * UpdateTestimonialsBottomsheetDetails or the cast throws.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.BottomSheetUiState

internal class UpdateTestimonialReadMoreUpdate(private val event: DashboardEvent): (BottomSheetUiState) -> BottomSheetUiState {
    override fun invoke(state: BottomSheetUiState): BottomSheetUiState {
        return state.copy(
            testimonialReadMoreBottomSheet = (event as DashboardEvent.UpdateTestimonialsBottomsheetDetails).selectedTestimonial
        )
    }
}
