/*
 * Immutable values for one offerings card: title, feature items, redirection link, gradient colour
 * pair and text colour.
 */
package app.dashboard

data class AakashOfferingsUiState(
    val title: Int,
    val items: List<OfferingFeature>,
    val redirectionUrl: String,
    val gradientColors: Pair<Int, Int>,
    val textColor: Int
)
