/*
 * Turns the activity's resource configuration into an Orientation value and offers a landscape
 * check. Every value other than landscape, including undefined, counts as portrait.
 */
package com.vallenix.doc.utils.extensions

import android.content.res.Configuration.ORIENTATION_LANDSCAPE

import androidx.fragment.app.FragmentActivity

val FragmentActivity.orientation: Orientation
    get() {
        return when (resources.configuration.orientation) {
            ORIENTATION_LANDSCAPE -> Orientation.LANDSCAPE
            else -> Orientation.PORTRAIT
        }
    }

val FragmentActivity.isInLandscape: Boolean
    get() = orientation == Orientation.LANDSCAPE
