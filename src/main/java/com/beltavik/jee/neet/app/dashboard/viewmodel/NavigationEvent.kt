package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.dashboard.Testimonials
import com.beltavik.datalib.models.cynoRen.CynorenCourseModel
import com.beltavik.video_player.network.models.AssetDetails

/**
 * Sealed Events for One-Time Navigation
 */
sealed interface NavigationEvent {
    /** Navigate to video listing screen */
    data class NavigateToVideoListing(
        val type: VideoListingType,
        val subject: String?
    ) : NavigationEvent

    /** Navigate to video player */
    data class NavigateToVideoPlayer(
        val video: AssetDetails,
        val type: VideoListingType,
        val subject: String?
    ) : NavigationEvent

    /** Navigate to CynoRen */
    data class OpenCynoren(
        val subject: CynorenCourseModel?,
        val selectedMore: Boolean
    ) : NavigationEvent

    /**
     * Dials the support number. Carries no data, and every emission is the same single instance.
     */
    object NavigateToDialSupport : NavigationEvent

    /** Navigate to contact us */
    object NavigateToContactUs : NavigationEvent

    /** Opens URL in the in-app browser */
    data class OpenInAppBrowser(
        val url: String,
        val onComplete: () -> Unit = {}
    ) : NavigationEvent

    /** Navigate to portrait video player for testimonial videos */
    data class NavigateToPortraitVideoPlayer(
        val testimonial: Testimonials,
        val type: VideoListingType = VideoListingType.TESTIMONIAL
    ) : NavigationEvent

    /**
     * Unlike OpenInAppBrowser, onComplete has no default, so every sender must pass a callback. A
     * data class compares its lambda by reference, so two events built with separate lambdas are
     * never equal.
     */
    data class NavigateToExamUserVerification(
        val testType: TestType,
        val onComplete: () -> Unit
    ) : NavigationEvent
    /**
     * Opens URL in an external browser.
     */
    data class OpenLinkInBrowser(val url: String) : NavigationEvent

    /**
     * Navigate to in-app WebView with URL.
     */
    data class NavigateToWebView(val url: String) : NavigationEvent

    /**
     * Navigate to profile/settings
     */
    object NavigateToProfile : NavigationEvent

    /**
     * Navigate back in the backstack
     */
    object NavigateBack : NavigationEvent

    /**
     * Navigate to the centre locator. Carries no data, and every emission is the same single
     * instance.
     */
    object NavigateToCentreLocator : NavigationEvent
    /**
     * chlType is a plain string, and nothing here limits which values it may hold.
     */
    data class NavigateToChallenger(val chlType: String) : NavigationEvent
}
