/*
 * Lets JavaScript open a video screen or show a registration fragment through ReactNavigator, and
 * learn when each one closes. Each flow passes a completion callback that emits a device event
 * with no payload: activityFinished for the video screen and registrationClosed for the fragment.
 * A call does nothing when a dependency it needs is null.
 */
package com.vallenix.challenger_library.videoPlayer

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import app.bridge.BundleMapper.toBundle
import app.bridge.ReactNavigator
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.modules.core.DeviceEventManagerModule

class VideoPlayerModule(
    private val reactContext: ReactApplicationContext,
    private val fragmentManager: FragmentManager?,
    private val bridgingCallbacks: ReactNavigator?
) : ReactContextBaseJavaModule(reactContext) {


    companion object {
        const val REGISTRATION_CLOSED = "registrationClosed"
        const val ACTIVITY_FINISHED = "activityFinished"
        const val VIDEO_PLAYER_MODULE = "VideoPlayerModule"
    }

    override fun getName(): String {
        return VIDEO_PLAYER_MODULE
    }

    @ReactMethod
    fun openVideo(params: ReadableMap) {
        val bundle: Bundle = toBundle(params)
        // Uses replaceScreen, not startScreen, with a Bundle built from the JS map.
        bridgingCallbacks?.replaceScreen(reactContext, bundle) {
            sendEventToReactNative(ACTIVITY_FINISHED)
        }
    }

    private fun sendEventToReactNative(eventName: String) {
        val eventEmitter = reactContext.getJSModule(
            DeviceEventManagerModule.RCTDeviceEventEmitter::class.java
        )
        eventEmitter?.emit(eventName, null)
    }
    @ReactMethod
    fun registerAnthe() {
        // Needs both fragmentManager and bridgingCallbacks. If either is null, nothing is shown
        // and registrationClosed is never emitted.
        fragmentManager?.let { curFragmentManager ->
            bridgingCallbacks?.showFragment(reactContext, curFragmentManager) {
                sendEventToReactNative(REGISTRATION_CLOSED)
            }
        }
    }
}
