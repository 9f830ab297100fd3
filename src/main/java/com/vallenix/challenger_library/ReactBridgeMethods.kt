/*
 * Exposes native actions to React Native JavaScript: each @ReactMethod takes arguments from JS and
 * passes them on to analytics, toasts, the cache repository or the hosting application. Calls that
 * need the activity act only when it is non-null. Logout and maintenance also need the Application
 * to implement RefCallbackBase, and otherwise do nothing. updateToken blocks its caller until the
 * tokens are saved, and analyticsEvent copies the JS map into a plain HashMap before logging.
 */
package com.vallenix.challenger_library

import android.app.Activity
import com.beltavik.commonutils.utils.ToastType
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl
import com.vallenix.analytics.AceAnalytics
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import com.drarorex.core.extensions.checkStringCompanion
import app.analytics.AnalyticsEvent
import app.callback.RefCallbackBase
import app.ui.common.showToast
import cache.AppCacheRepo
import tracking.Analytics2
import kotlinx.coroutines.runBlocking
import java.lang.ref.WeakReference

class ReactBridgeMethods(
    val reactContext: ReactApplicationContext,
    val activity: Activity?,
    val appCacheRepo: AppCacheRepo
) :
    ReactContextBaseJavaModule() {


    /**
     * JavaScript finds this module under this name, so the JS side must use the same string.
     */
    override fun getName(): String {
        return "ReactBridgeMethods"
    }

    @ReactMethod
    fun updatePackageAttribute(
        packageId: String?,
        packageClass: String?,
        packageName: String?
    ) {

        // A null packageId or packageName falls back to String.checkStringCompanion().
        // packageClass has no fallback and is set only when non-null.
        val packageId = packageId ?: String.checkStringCompanion()
        val packageName = packageName ?: String.checkStringCompanion()

        // If AceAnalytics.instance or its user is null, no attribute is set.
        AceAnalytics.instance?.user?.apply {
            setAttribute("package_id", packageId)
            setAttribute("package", packageName)
            packageClass?.let { setAttribute("package_class", it) }
        }
    }

    /**
     * Does nothing when there is no activity to show the toast on.
     */
    @ReactMethod
    fun showErrorMsg(msg: String) {
        (activity)?.let {
            it.showToast(msg, ToastType.ERROR, 1)
        }
    }

    @ReactMethod
    fun showSuccessMsg(msg: String) {
        (activity)?.let {
            it.showToast(msg, ToastType.SUCCESS, 1)
        }
    }

    /**
     * Restarts onboarding through the application. The activity is wrapped in a WeakReference so
     * the callback does not keep it alive. This does nothing when activity is null or the
     * Application is not a RefCallbackBase.
     */
    @ReactMethod
    fun logoutUser() {
        (activity?.application as? RefCallbackBase)?.restartOnboarding(WeakReference(activity))
    }

    @ReactMethod
    fun updateToken(accessToken: String?, refreshToken: String?) {
        // Stores the tokens synchronously so they are in place before the bridge call returns
        runBlocking {
            // Needs appCacheRepo to be an AppCacheRepoImpl, because the cast throws otherwise. A
            // null token is skipped, so no save call is made for it.
            accessToken?.let {
                (appCacheRepo as AppCacheRepoImpl).saveUserAuthToken(
                    it
                )
            }
            refreshToken?.let { (appCacheRepo as AppCacheRepoImpl).saveUserRefreshToken(it) }
        }
    }

    @ReactMethod
    fun launchSystemMaintenanceActivity() {
        (activity?.application as? RefCallbackBase)?.launchMaintenance()
    }

    @ReactMethod
    fun analyticsEvent(eventName: String, params: ReadableMap) {

        val hashMap = HashMap<String, Any>()
        val iterator = params.keySetIterator()

        while (iterator.hasNextKey()) {

            val key = iterator.nextKey()

            // Strings are copied only when non-null, and booleans are kept as they are. Every
            // number becomes a Double, so a JS value of 3 is logged as 3.0. Null, map and array
            // values are dropped.
            when (params.getType(key)) {

                ReadableType.String -> params.getString(key)?.let {
                    hashMap[key] = it
                }
                ReadableType.Boolean -> hashMap[key] = params.getBoolean(key)
                ReadableType.Number -> hashMap[key] = params.getDouble(key)
                else -> {
                }
            }
        }
        Analytics2.logEvent(
            AnalyticsEvent.EventBuilder(eventName)
                .apply { properties = hashMap }
        )
    }

    @ReactMethod
    fun packageChanged() {
        // Marks the activity's result as RESULT_OK, which the component that started it for a
        // result receives when the activity finishes.
        activity?.setResult(Activity.RESULT_OK)
    }

}
