/*
 * Shared helpers for screens. They cover location-permission handling, a coarse-location check, a
 * click modifier without ripple, and analytics logging. When location is granted, the permission
 * handler passes the result to the screen's view model. When it is refused, it may open a dialog
 * that leads to app settings. Both location helpers look only at ACCESS_COARSE_LOCATION, and
 * logEvent is logEventWithParams with an empty property map.
 */
package com.beltavik.jee.neet.app.utils

import app.actions.AppSettingsClickListener
import app.analytics.AnalyticsEvent
import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import centers.AakashCentersEvent
import com.beltavik.commonutils.base.BaseComposeActivity
import com.beltavik.jee.neet.app.aakashCenters.viewmodel.AakashCentersViewModel
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel
import com.drarorex.core.base.viewModel.BaseViewModel
import app.resources4.StringIds
import tracking.Analytics

// Characters that reach below the text baseline
val descenderChars = setOf('g', 'j', 'p', 'q', 'y', ',', ';', '_')


/**
 * Called with the user's answer to the location prompt; allow picks the branch, and forceRequest
 * is used only as forceRefresh for the centers view model.
 */
fun handleLocationPermission(
    activity: BaseComposeActivity<*>,
    allow: Boolean,
    viewModel: BaseViewModel,
    forceRequest: Boolean
) {
    if (allow) {
        logEvent("allow_location")
        // The grant is routed by the view model's runtime type; a view model that is neither of
        // these two types only gets the analytics event.
        if (viewModel is DashboardViewModel) {
            viewModel.handleEvent(
                DashboardEvent.OnLocationPermissionGranted(
                    activity
                )
            )
        } else if (viewModel is AakashCentersViewModel) {
            viewModel.handleEvent(
                AakashCentersEvent.CurrentLocationRequest(
                    activity,
                    forceRefresh = forceRequest
                )
            )
        }
    } else {
        logEvent("dont_allow_location")

        // This returns false when the system will not explain the request again, as after a
        // permanent denial, so the settings screen is the only route left; when it returns true,
        // nothing more is shown here.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            // Show a dialog that points the user to the app settings
            val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
            // A null listener on the negative button just closes the dialog.
            builder.setTitle(
                activity.getString(StringIds.permission_required_title)
            )
                .setMessage(activity.getString(StringIds.permission_required_subtitle))
                .setPositiveButton(
                    activity.getString(StringIds.go_to_settings),
                    AppSettingsClickListener(activity)
                )
                .setNegativeButton(activity.getString(StringIds.cancel), null)
                .show()
        }
    }
}

/**
 * Reads the current grant state without prompting the user, and returns true only when it equals
 * PERMISSION_GRANTED.
 */
fun hasLocationPermission(context: Context): Boolean {
    val permissionState = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    return permissionState == PackageManager.PERMISSION_GRANTED
}


fun Modifier.noRippleClickable(enabled: Boolean, onClick: () -> Unit): Modifier = composed {
    // composed lets remember run at each call site, so the same interaction source is kept across
    // recompositions; with indication set to null there is no ripple, but clicks still fire while
    // enabled is true.
    val interactionSource = remember { MutableInteractionSource() }
    clickable(
        enabled = enabled,
        interactionSource = interactionSource,
        indication = null,
        onClick = { onClick() }
    )
}

fun logEventWithParams(
    eventName: String,
    params: Map<String, Any>
) {
    // The properties are set on the builder before it is handed to the tracker; an empty map sends
    // the event with no properties.
    Analytics.track(
        AnalyticsEvent.EventBuilder(eventName)
            .apply { properties = params as Map<String, Any> }
    )
}

fun logEvent(
    eventName: String
) {
    logEventWithParams(eventName, emptyMap())
}
