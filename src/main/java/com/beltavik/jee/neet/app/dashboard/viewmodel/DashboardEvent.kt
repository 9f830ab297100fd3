/*
 * Defines the closed set of user actions the dashboard screen can report. Each action is either a
 * payload-free object or a data class carrying the values a handler needs, such as a test card,
 * URL, subject or selected testimonial. Because the interface is sealed, a `when` over
 * DashboardEvent can be exhaustive, so adding a subtype forces every such `when` without an else
 * branch to handle it.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import android.content.Context

import com.beltavik.commonutils.base.BaseComposeActivity
import com.beltavik.datalib.lead.models.dashboard.Testimonials
import com.beltavik.datalib.models.cynoRen.CynorenCourseModel
import app.dashboard.ExamBannerUiState
import app.dashboard.LocalTestCard
import com.beltavik.video_player.network.models.AssetDetails

sealed interface DashboardEvent {

    /**
     * Live and upcoming test clicks carry the same LocalTestCard type, so only the event type
     * tells them apart.
     */
    data class LiveTestClick(val details: LocalTestCard) : DashboardEvent
    data class UpcomingTestClick(val details: LocalTestCard) : DashboardEvent

    object OnBackClick : DashboardEvent

    object OnRefreshClick : DashboardEvent

    object OnBottomSheetDismiss : DashboardEvent

    data class BannerClick(val url: String?) : DashboardEvent

    /**
     * The onComplete callback defaults to a no-op, so callers may omit it. Data class equality
     * compares this lambda by reference, so two otherwise identical events with different lambdas
     * are not equal.
     */
    data class AntheNewRegistration(val onComplete: () -> Unit = {}) : DashboardEvent

    data class AntheAlreadyRegistered(val onComplete: () -> Unit = {}) : DashboardEvent

    data class IacstNewRegistration(val onComplete: () -> Unit = {}) : DashboardEvent

    data class IacstAlreadyRegistered(val onComplete: () -> Unit = {}) : DashboardEvent

    object OnTestimonialsClose : DashboardEvent

    data class OfferingsCardClick(val url: String, val viewType: String) : DashboardEvent

    data class SubmitUserDetails(
        val userName: String,
        val userClass: String,
        val userStream: String?
    ) : DashboardEvent

    data class UpdateCurrentBottomSheet(
        val newValue: DashboardBottomSheet?
    ): DashboardEvent

    /**
     * isSwipeRefresh defaults to true, so a caller must pass false explicitly to send this event
     * with the flag off.
     */
    data class OnSwipeRefresh(
        val isSwipeRefresh: Boolean = true,
        val context: Context
    ): DashboardEvent

    data class AntheBannerClick(
        val url: String? = null,
    ): DashboardEvent

    data class CoreConceptViewAllClick(
        val subject: String
    ): DashboardEvent

    object OnCoreConceptsLoad: DashboardEvent

    object ViewAllKysVideos: DashboardEvent

    data class VideoClick(
        val video: AssetDetails,
        val type: VideoListingType,
        val subject: String?
    ): DashboardEvent

    data class OnSubjectChange(
        val subject: String?
    ): DashboardEvent

    data class OpenCynoren(
        val subject: CynorenCourseModel?,
        val selectedMore: Boolean
    ): DashboardEvent

    /**
     * Takes the activity itself rather than a plain Context, and the star projection lets any
     * BaseComposeActivity subclass fit.
     */
    data class OnLocationPermissionGranted(
        val context: BaseComposeActivity<*>,
    ) : DashboardEvent

    data class CheckAakashCentersClick(val hasLocationAccess: Boolean) : DashboardEvent

    data class UpdateTestimonialsBottomsheetDetails(
        val selectedTestimonial: Testimonials
    ): DashboardEvent

    data class TestimonialVideoClick(
        val selectedTestimonial: Testimonials
    ): DashboardEvent

    data class UpdateIacstSelectExamContent(
        val list: List<ExamBannerUiState>
    ): DashboardEvent

    data class OpenSelectedIacst(
        val details: ExamBannerUiState
    ): DashboardEvent

    data class OpenChallenger(
        val chlType: String
    ): DashboardEvent

    object OnRetryClick: DashboardEvent

}
