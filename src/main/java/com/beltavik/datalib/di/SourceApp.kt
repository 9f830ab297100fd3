package com.beltavik.datalib.di

/** The app the data library serves; the order matters (ordinal picks the refresh path). */
enum class SourceApp {
    LMS,
    LEAD
}
