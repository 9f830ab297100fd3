package com.vallenix.doc.utils

import android.content.Context

/** The display size in pixels, from the display metrics. */
object DisplayUtilsAsk {
    fun getScreenWidthUsingDisplayMetrics(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeightUsingDisplayMetrics(context: Context): Int = context.resources.displayMetrics.heightPixels
}
