/*
 * Lets JavaScript open an audio screen through ReactNavigator and hear when it closes. openAudio
 * turns the JS map into a Bundle and starts the screen. The completion callback then emits an
 * activityFinished device event to JS. Without a navigator the call does nothing and no event is
 * sent.
 */
package com.vallenix.challenger_library.audioPlayer

import android.os.Bundle
import app.bridge.BundleMapper.toBundle
import app.bridge.ReactNavigator
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.modules.core.DeviceEventManagerModule

class AudioPlayerModule(
    private val reactContext: ReactApplicationContext,
    private val bridgingCallbacks: ReactNavigator?
) : ReactContextBaseJavaModule(reactContext) {


    companion object {
        const val ACTIVITY_FINISHED = "activityFinished"
        const val AUDIO_PLAYER_MODULE = "AudioPlayerModule"
    }

    override fun getName(): String {
        return AUDIO_PLAYER_MODULE
    }

    @ReactMethod
    fun openAudio(params: ReadableMap) {
        val bundle: Bundle = toBundle(params)
        bridgingCallbacks?.startScreen(reactContext, bundle) {
            sendEventToReactNative(ACTIVITY_FINISHED)
        }
    }

    private fun sendEventToReactNative(eventName: String) {
        val eventEmitter = reactContext.getJSModule(
            DeviceEventManagerModule.RCTDeviceEventEmitter::class.java
        )
        // The event is emitted with no payload, so JS listeners can tell events apart only by
        // name.
        eventEmitter?.emit(eventName, null)
    }


}
