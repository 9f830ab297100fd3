/*
 * Models the whole dashboard screen as one immutable data class, with one nested state per
 * section. The companion holds shared constants: a subject-to-icon map, the four fixed offering
 * cards, and defaultState, which builds every section from its default or minimal constructor.
 * Companion properties initialize in textual order, so anything defaultState reads must appear
 * above it. Updates to the screen can start from defaultState and swap sections through copy.
 */
package app.dashboard

import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.drarorex.core.extensions.checkStringCompanion

/**
 * Each property is one independent section, so copy(section = ...) replaces one section and keeps
 * all the others. Equality compares every section, so a change in any nested state makes the whole
 * value differ.
 */
data class DashboardUiState(
    val userDetails: LeadUserDetails,
    val challenger: ChallengerUiState,
    val doc: DocUiState,
    val banners: BannersUiState,
    val bookSolutions: BannerState,
    val isInAppRatingEnabled: Boolean,
    val isContactPhoneEnabled: Boolean,
    val offerings: List<AakashOfferingsUiState>,
    val anthe: AntheUiState,
    val iacst: IacstUiState,
    val shortVideoDetails: ShortVideosUiState,
    val coreConceptVideoUiState: CoreConceptVideoUiState,
    val kysVideoUiState: KycVideoUiState,
    val cynoRenUiState: CynorenUiState,
    val upcomingTests: UpcomingTestsUiState,
    val liveTests: LiveTestsUiState,
    val testimonials: TestimonialsUiState,
    val geoLocationUiState: GeoLocationUiState
) {

    /**
     * Initialized once, on first access, in declaration order, and shared by every
     * DashboardUiState value.
     */
    companion object {
        /**
         * Keys are exact uppercase subject names, and lookups are case-sensitive. For example,
         * "PHYSICS" gives ic_physics_jam, but "Physics" or an unlisted subject gives null, so
         * callers need their own fallback icon. ZOOLOGY and BIOLOGY are separate keys with
         * separate icons.
         */
        val subjectIcons = mapOf(
            "MATHEMATICS" to DrawableIds.ic_mathematics_jam,
            "PHYSICS" to DrawableIds.ic_physics_jam,
            "ZOOLOGY" to DrawableIds.ic_zoology_jam,
            "BIOLOGY" to DrawableIds.ic_biology_jam,
            "CHEMISTRY" to DrawableIds.ic_chemistry_jam
        )

        // Declared before defaultState, which reads it during initialization.
        val allOfferings = listOf(
            AakashOfferingsUiState(
                title = StringIds.class_room,
                items = listOf(
                    OfferingFeature(DrawableIds.ic_buildings, StringIds._300_centers),
                    OfferingFeature(DrawableIds.ic_a_plus, StringIds.online_offline_tests_detailed_analysis),
                    OfferingFeature(DrawableIds.ic_seal_question, StringIds.doubt_resolution)
                ),
                redirectionUrl = "https://www.coaching.example/",
                gradientColors = Pair(ColorIds.color_F7CFFF, ColorIds.white),
                textColor = ColorIds.color_333333
            ),
            AakashOfferingsUiState(
                title = StringIds.dlp,
                items = listOf(
                    OfferingFeature(DrawableIds.ic_broadcast, StringIds.learn_from_anywhere),
                    OfferingFeature(DrawableIds.ic_book, StringIds.comprehensive_material),
                    OfferingFeature(DrawableIds.ic_a_plus, StringIds.online_tests_detailed_analysis)
                ),
                redirectionUrl = "https://dlp.coaching.example/",
                gradientColors = Pair(ColorIds.color_FFE2E2, ColorIds.white),
                textColor = ColorIds.color_333333
            ),
            AakashOfferingsUiState(
                title = StringIds.digital,
                items = listOf(
                    OfferingFeature(DrawableIds.ic_chalkboard_teacher, StringIds.live_interactive_classes),
                    OfferingFeature(DrawableIds.ic_a_plus, StringIds.online_tests_detailed_analysis),
                    OfferingFeature(DrawableIds.ic_seal_question, StringIds.live_doubt_resolution)
                ),
                redirectionUrl = "https://digital-coaching.example/",
                gradientColors = Pair(ColorIds.color_D3F9F0, ColorIds.white),
                textColor = ColorIds.color_004662
            ),
            AakashOfferingsUiState(
                title = StringIds.have_an_admission_related_concern,
                items = listOf(),
                redirectionUrl = String.checkStringCompanion(),
                gradientColors = Pair(ColorIds.color_CEF6FF, ColorIds.white),
                textColor = ColorIds.color_004662
            )
        )

        /**
         * Starting screen state. The doc section and the contact phone are enabled, and in-app
         * rating is off. Offerings point at the same allOfferings list, so all four cards appear
         * from the start, including the admission-concern card, which has no feature items and
         * uses String.checkStringCompanion() as its redirection URL. Every other section uses its
         * no-argument constructor, and userDetails is a fresh LeadUserDetails(). Because
         * defaultState is one shared value, derived states should be made with copy rather than by
         * rebuilding nested defaults.
         */
        val defaultState = DashboardUiState(
            userDetails = LeadUserDetails(),
            challenger = ChallengerUiState(),
            doc = DocUiState(isEnabled = true),
            banners = BannersUiState(),
            bookSolutions = BannerState(),
            isInAppRatingEnabled = false,
            isContactPhoneEnabled = true,
            offerings = allOfferings,
            anthe = AntheUiState(),
            iacst = IacstUiState(),
            shortVideoDetails = ShortVideosUiState(),
            coreConceptVideoUiState = CoreConceptVideoUiState(),
            kysVideoUiState = KycVideoUiState(),
            cynoRenUiState = CynorenUiState(),
            upcomingTests = UpcomingTestsUiState(),
            liveTests = LiveTestsUiState(),
            testimonials = TestimonialsUiState(),
            geoLocationUiState = GeoLocationUiState()
        )
    }
}
