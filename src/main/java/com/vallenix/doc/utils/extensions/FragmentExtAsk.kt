/*
 * Adds Fragment helpers that reuse the host activity's orientation check and perform guarded
 * Navigation calls. The guard requires the controller to be at the expected destination and that
 * destination to hold the action's id, so a navigate from a different destination is logged
 * instead of thrown.
 */
package com.vallenix.doc.utils.extensions

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

import logging.ErrorLogger

/**
 * requireActivity throws if the fragment is not attached to an activity.
 */
val Fragment.isInLandscape: Boolean
    get() = requireActivity().isInLandscape

// Navigates only when the current destination matches and owns the action; otherwise logs the failure.
fun Fragment.navigateWithCheck(
    currentDestinationId: Int,
    destination: NavDirections
) {
    findNavController().let {
        if (it.currentDestination?.id == currentDestinationId
            && it.currentDestination?.getAction(destination.actionId) != null
        ) {
            it.navigate(destination)
        } else {
            // The message names the current destination's navigator type rather than its id, and
            // reads null when there is no current destination.
            ErrorLogger.logThrowable("Failed to navigate to action ID ${destination.actionId} from ${it.currentDestination?.navigatorName}")
        }
    }
}
