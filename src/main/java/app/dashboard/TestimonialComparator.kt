package app.dashboard

import com.beltavik.datalib.lead.models.dashboard.Testimonials

/** Orders testimonials by their sequence, those without one last. */
class TestimonialComparator : Comparator<Testimonials> {
    override fun compare(a: Testimonials, b: Testimonials): Int =
        compareValues(a.sequence ?: Int.MAX_VALUE, b.sequence ?: Int.MAX_VALUE)
}
