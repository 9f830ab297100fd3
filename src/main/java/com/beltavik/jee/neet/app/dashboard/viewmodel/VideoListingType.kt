/*
 * Enumerates the four kinds a video listing can have.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

enum class VideoListingType {
    CORE_CONCEPT,
    KYS,
    SHORT,
    TESTIMONIAL,
}
