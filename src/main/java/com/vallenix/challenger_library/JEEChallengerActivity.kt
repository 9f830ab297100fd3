/*
 * Hosts the jeechallenger React Native component from a JS bundle in assets and shows a loader GIF
 * until the React view replaces it after two seconds. onCreate builds the package list and a
 * ReactInstanceManager, starts the component with the intent extras as launch props and schedules
 * the view swap. The lifecycle overrides relay pause, resume, destroy and back events to that
 * manager.
 */
package com.vallenix.challenger_library

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.ImageView
import activity.ChallengerReactPackage
import activity.JEEChallengerActivityBase
import com.beltavik.jee.neet.app.R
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
import com.swmansion.reanimated.ReanimatedPackage
import executor.JsExecutorFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class JEEChallengerActivity :
    JEEChallengerActivityBase<ActivityJeeChallengerBinding>(ActivityJeeChallengerBinding::inflate),
    DefaultHardwareBackBtnHandler {
    private var reactInstanceManager: ReactInstanceManager? = null
    private var reactRootView: ReactRootView? = null
    private var showRootViewJob: Job? = null
    /**
     * Must be set before onCreate runs, because onCreate passes it to the challenger package.
     */
    lateinit var appCacheRepo: AppCacheRepo

    /**
     * React calls this when the JS side does not consume a back press. The default Activity back
     * handling runs, then the React host is destroyed and unmounted.
     */
    override fun invokeDefaultOnBackPressed() {
        super.onBackPressed()
        reactInstanceManager?.onHostDestroy(this)
        reactRootView?.unmountReactApplication()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val imageView: ImageView = findViewById(R.id.chl_loader_gif)
        // load gif in imageview
        Glide.with(this).asGif().load(R.raw.work_hard).into(imageView);

        reactRootView = ReactRootView(this)
        val packages: MutableList<ReactPackage> = PackageList(application).packages

        packages.add(
            ChallengerReactPackage(this, appCacheRepo)
        )

        packages.add(object : ReanimatedPackage(){
            override fun getReactInstanceManager(context: ReactApplicationContext): ReactInstanceManager {
                // This is evaluated when Reanimated requests it, by which time the manager below
                // has been built; a call before that point would throw.
                return reactInstanceManager!!
            }
        })

        // Loads the bundle file from assets with developer support turned off, so no development
        // server is used.
        reactInstanceManager = ReactInstanceManager.builder()
            .setApplication(application)
            .setCurrentActivity(this)
            .setBundleAssetName("challenger.android.bundle")
            .setJSMainModulePath("index")
            .setJSBundleFile("assets://challenger.android.bundle")
            .setJavaScriptExecutorFactory(JsExecutorFactory())
            .addPackages(packages)
            .setUseDeveloperSupport(false)
            .setInitialLifecycleState(
                LifecycleState.RESUMED
            )
            .build()
        val launchOptions = intent.extras

        // The component name must match the one the bundle registers, and the extras become its
        // initial props.
        reactRootView!!.startReactApplication(reactInstanceManager, "jeechallenger", launchOptions)

        showRootViewJob = CoroutineScope(Dispatchers.Main + SupervisorJob()).launch {
            // show the React view after a short delay
            delay(2_000)
            setContentView(reactRootView)
        }

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    }

    /**
     * Cancelling first stops a pending setContentView from running on a destroyed Activity, since
     * the coroutine scope is not otherwise tied to the lifecycle.
     */
    override fun onDestroy() {
        showRootViewJob?.cancel()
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

    override fun onBackPressed() {
        reactInstanceManager?.onBackPressed()
    }
}
