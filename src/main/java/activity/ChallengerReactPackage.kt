package activity

import android.app.Activity
import android.view.View
import app.cache.AppCacheRepo
import com.vallenix.challenger_library.ReactBridgeMethods
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import com.facebook.react.ReactPackage

/**
 * A react native package for Challenger
 */
internal class ChallengerReactPackage(
    private val activity : Activity?,
    private val appCacheRepo: AppCacheRepo,
) : ReactPackage {

    /**
     * Returns the list of native modules to register. You
     * should only provide modules that implement [NativeModule] interface here.
     *
     * @param reactContext react application context that can be used to create modules
     * @return list of native modules to register
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(ReactBridgeMethods(reactContext, activity, appCacheRepo)).toMutableList()

    /**
     * @param reactContext react application context that can be used to create view managers.
     * @return list of view managers that should be registered
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> =
        mutableListOf()
}
