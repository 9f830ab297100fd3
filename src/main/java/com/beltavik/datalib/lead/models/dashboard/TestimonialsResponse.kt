/*
 * Wraps a response's testimonials array; unlike its entries, the list is non-nullable.
 */
package com.beltavik.datalib.lead.models.dashboard

import com.drarorex.core.base.models.NetworkData

data class TestimonialsResponse(
    val testimonials: List<Testimonials>
):NetworkData
