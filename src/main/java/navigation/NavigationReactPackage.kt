/*
 * Supplies React Native with one native module, AudioPlayerModule. It is built from the React
 * context and the held navigator, which may be null and is passed on as it is.
 */
package navigation

import android.view.View
import app.bridge.ReactNavigator
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import com.vallenix.challenger_library.audioPlayer.AudioPlayerModule

/** Registers the audio player module, which starts native screens through the navigator. */
class NavigationReactPackage(private val navigator: ReactNavigator?) : ReactPackage {
    /**
     * Each call builds a new module for the given context.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(AudioPlayerModule(reactContext, navigator))

    /**
     * The list is empty, so no native UI components are registered.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> =
        mutableListOf()
}
