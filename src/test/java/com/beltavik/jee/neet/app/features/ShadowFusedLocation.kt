/*
 * Replaces Play services location and the platform geocoder for tests that declare these shadows.
 * getFusedLocationProviderClient returns a dynamic proxy that only reads LocationManager's last
 * network fix, so a test sets that fix with simulateLocation before the app asks for it. The
 * geocoder shadow turns any coordinates into one address named after the shared city field.
 */
package com.beltavik.jee.neet.app.features

import android.app.Activity
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.LocationManager
import java.util.Locale
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.lang.reflect.Proxy

/**
 * Play services are not on a Robolectric device: the fused provider's last location is the
 * platform's last network fix (set with ShadowLocationManager), as Google Play services would report it.
 */
@Implements(LocationServices::class)
class ShadowFusedLocation {
    companion object {
        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { _, method, _ ->
                check(method.name == "getLastLocation") { method.name }
                Tasks.forResult(context.getSystemService(LocationManager::class.java).getLastKnownLocation(LocationManager.NETWORK_PROVIDER))
            } as FusedLocationProviderClient

        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(activity: Activity): FusedLocationProviderClient = getFusedLocationProviderClient(activity as Context)
    }
}

/** The device's geocoder names every place [city]. */
@Implements(Geocoder::class)
class ShadowCityGeocoder {
    /**
     * maxResults is ignored: exactly one address comes back, carrying the queried coordinates.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.ENGLISH).apply { locality = city; this.latitude = latitude; this.longitude = longitude })

    companion object {
        // Shared companion state read on every lookup; assigning it renames every place for the
        // lookups that follow.
        var city = "Mumbai"

        @JvmStatic
        @Implementation
        fun isPresent() = true
    }
}
