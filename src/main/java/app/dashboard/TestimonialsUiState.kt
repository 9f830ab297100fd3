/*
 * Testimonials list state, starting as loading with an empty list.
 */
package app.dashboard

import com.beltavik.datalib.lead.models.dashboard.Testimonials

data class TestimonialsUiState(
    val isLoading: Boolean = true,
    val list: List<Testimonials> = emptyList(),
)
