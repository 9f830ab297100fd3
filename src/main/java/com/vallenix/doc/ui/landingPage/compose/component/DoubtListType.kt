package com.vallenix.doc.ui.landingPage.compose.component

/** The two tabs of the doubt list. */
enum class DoubtListType { RESOLVED, PENDING }
