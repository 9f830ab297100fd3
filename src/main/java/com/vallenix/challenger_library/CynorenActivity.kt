/*
 * Hosts a React Native screen from a bundled JS file and shows a loader GIF while the JS app
 * starts. onCreate gathers autolinked and app-specific packages, installs a custom OkHttp builder
 * and builds a ReactInstanceManager. It then starts the cynoRen component and swaps in the React
 * view after two seconds. The lifecycle overrides relay pause, resume, destroy and back events to
 * that manager, and they do nothing while it is null.
 */
package com.vallenix.challenger_library

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import activity.ChallengerReactPackage
import activity.CynorenActivityBase
import com.beltavik.jee.neet.app.R
import app.bridge.ReactNavigator
import cache.AppCacheRepo
import com.vallenix.challenger_library.databinding.ActivityJeeChallengerBinding
import com.bumptech.glide.Glide
import com.facebook.react.PackageList
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactPackage
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.common.LifecycleState
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.facebook.react.modules.network.NetworkingModule
import com.swmansion.reanimated.ReanimatedPackage
import executor.JsExecutorFactory
import fragment.FragmentReactPackage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.NavigationReactPackage
import network.CustomOkHttpClientBuilder

class CynorenActivity :
    CynorenActivityBase<ActivityJeeChallengerBinding>(ActivityJeeChallengerBinding::inflate),
    DefaultHardwareBackBtnHandler {

    private var reactInstanceManager: ReactInstanceManager? = null
    private var reactRootView: ReactRootView? = null
    private var showRootJob: Job? = null
    /**
     * Must be assigned before onCreate reads it for the challenger package; otherwise Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var appCacheRepo: AppCacheRepo

    /**
     * React calls this when the JS side leaves a back press unhandled. It runs the Activity's
     * default back behaviour, bypassing the override below, then destroys and unmounts the React
     * host.
     */
    override fun invokeDefaultOnBackPressed() {
        super.onBackPressed()
        reactInstanceManager?.onHostDestroy(this)
        reactRootView?.unmountReactApplication()
    }

    companion object {
        /**
         * This is read only while onCreate builds its packages, so it must be set beforehand. A
         * later change does not reach a running screen, and if it is unset, null is passed on.
         */
        var sharedConfig: ReactNavigator? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)

        val imageView: ImageView = findViewById(R.id.chl_loader_gif)
        // load gif in imageview
        Glide.with(this).asGif().load(R.raw.work_hard).into(imageView)

        // The loading text is hidden only when this extra is present and true; a missing or false
        // extra leaves the layout unchanged.
        if (intent.hasExtra("isHideLoadingDescription")) {
            val data = intent.extras
            if (data != null && data.getBoolean("isHideLoadingDescription", false)) {
                binding?.loadingDescription?.apply {
                    if (visibility != View.INVISIBLE) visibility = View.INVISIBLE
                }
            }
        }

        reactRootView = ReactRootView(this)
        val packages: MutableList<ReactPackage> = PackageList(application).packages

        packages.add(
            ChallengerReactPackage(this, appCacheRepo)
        )
        packages.add(FragmentReactPackage(supportFragmentManager, sharedConfig))
        packages.add(NavigationReactPackage(sharedConfig))
        packages.add(object : ReanimatedPackage(){
            override fun getReactInstanceManager(context: ReactApplicationContext): ReactInstanceManager {
                // The field is read when Reanimated asks for it, not when the package is created,
                // and by then the manager below has been assigned.
                return reactInstanceManager!!
            }
        })

        // This is a static setting, so it also applies to any React instance created later in the
        // process.
        NetworkingModule.setCustomClientBuilder(CustomOkHttpClientBuilder(this))

        reactInstanceManager = ReactInstanceManager.builder()
            .setApplication(application)
            .setCurrentActivity(this)
            .setBundleAssetName("cynoren.android.bundle")
            .setJSMainModulePath("index")
            .setJSBundleFile("assets://cynoren.android.bundle")
            .setJavaScriptExecutorFactory(JsExecutorFactory())
            .addPackages(packages)
            .setUseDeveloperSupport(false)
            .setInitialLifecycleState(
                LifecycleState.RESUMED
            )
            .build()

        // "cynoRen" must match the component name the bundle registers. The intent extras become
        // its launch props.
        reactRootView!!.startReactApplication(reactInstanceManager, "cynoRen", intent.extras)
        // The scope is not tied to the Activity, so onDestroy cancels this job; without that
        // cancel, setContentView could run after the screen is gone.
        showRootJob = CoroutineScope(Dispatchers.Main + SupervisorJob()).launch {
            // show the React view after a short delay
            delay(2_000)
            setContentView(reactRootView)
        }

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    }

    override fun onDestroy() {
        showRootJob?.cancel()
        super.onDestroy()
        reactInstanceManager?.onHostDestroy(this)
        reactRootView?.unmountReactApplication()
    }


    override fun onPause() {
        super.onPause()
        reactInstanceManager?.onHostPause(this)
    }

    override fun onResume() {
        super.onResume()
        reactInstanceManager?.onHostResume(this, this)
    }

    /**
     * Forwards the press to React. Because onHostResume registers this Activity as the handler, an
     * unhandled press comes back through invokeDefaultOnBackPressed.
     */
    override fun onBackPressed() {
        reactInstanceManager?.onBackPressed()
    }
}
