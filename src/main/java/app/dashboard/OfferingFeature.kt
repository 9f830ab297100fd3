package app.dashboard

/** One line of an offering card: icon and label resource ids. */
data class OfferingFeature(val icon: Int, val label: Int)
