/*
 * Supplies React Native with one native module, VideoPlayerModule. It is built from the React
 * context plus the held fragment manager and navigator, which may be null and are passed on as
 * they are.
 */
package fragment

import android.view.View
import androidx.fragment.app.FragmentManager
import app.bridge.ReactNavigator
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import com.vallenix.challenger_library.videoPlayer.VideoPlayerModule

/** Registers the video player module, which opens native screens through the navigator. */
class FragmentReactPackage(
    private val fragmentManager: FragmentManager?,
    private val navigator: ReactNavigator?
) : ReactPackage {
    /**
     * Each call builds a new module instance for the given context.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(VideoPlayerModule(reactContext, fragmentManager, navigator))

    /**
     * The list is empty, so no native UI components are registered.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> =
        mutableListOf()
}
