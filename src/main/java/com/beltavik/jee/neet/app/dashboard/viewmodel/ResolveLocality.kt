/*
 * Reverse-geocodes a location into a single place name. On the main dispatcher, it then either
 * saves that name as the locality or clears the geolocation display if any step fails.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import android.content.Context
import android.location.Geocoder
import android.location.Location
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResolveLocality(
    private val context: Context,
    private val location: Location,
    private val model: DashboardViewModel
) {
    suspend fun invoke() {

        // Any exception lands in onFailure, whether from a missing geocoder, the lookup or a
        // missing address.
        runCatching {
            if (!Geocoder.isPresent()) {
                throw IllegalStateException("Geocoder not available")
            }

            val geocoder = Geocoder(context, Locale.getDefault())

            // Only one result is requested, and this overload blocks while the lookup runs.
            val addressList = geocoder.getFromLocation(
                location.latitude,
                location.longitude,
                1
            )

            // An empty or null list leaves address null, so the chain below throws.
            val address = addressList?.firstOrNull()

            // Locality first, then the first address line, then the sub-admin area
            address?.locality
                ?: address?.getAddressLine(0)
                ?: address?.subAdminArea
                ?: throw IllegalStateException("No valid address found")
        }.onSuccess {
            // Both outcomes update UI state on the main dispatcher.
            withContext(Dispatchers.Main) {
                SaveLocality(model, it).invoke()
            }
        }.onFailure {
            it.printStackTrace()
            withContext(Dispatchers.Main) {
                ClearGeolocation(model).invoke()
            }
        }
    }
}
