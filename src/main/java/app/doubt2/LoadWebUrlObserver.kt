/*
 * Rebuilds the doubt web page URL on every change of the observed String and loads it into the web
 * view. The emitted value itself is never read. The base path gets doubtId, token and refreshToken
 * from DoubtDetailsViewModel. App version parameters, an askAnExpert flag and a lead source marker
 * are then appended in that order. Each intermediate and final string is stored in
 * activity.webUrl.
 */
package app.doubt2

import android.content.pm.PackageManager
import androidx.lifecycle.Observer
import app.binding.ErrorWebBindingBase
import logging.ErrorLogger
import com.beltavik.datalib.di.SourceApp
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity
import com.vallenix.doc.ui.doubtDetails.viewModel.DoubtDetailsViewModel

class LoadWebUrlObserver(private val binding: ErrorWebBindingBase, private val activity: DoubtDetailsActivity) : Observer<String> {
    override fun onChanged(value: String) {
        val pvtValue: DoubtDetailsViewModel = (activity.getViewModelInstance() as DoubtDetailsViewModel)
        // StringBuilder appends a null LiveData value as the text "null", so a missing token
        // produces "&token=null".
        activity.webUrl = StringBuilder().append(activity.externalDependencies.docWebUrl)
            .append("lms/webview-pages/ask-tutor/doubt-v2/")
            .append("?doubtId=").append(pvtValue.doubtId.value)
            .append("&platform=android")
            .append("&token=").append(pvtValue.token.value).append("&refreshToken=")
            .append(pvtValue.refreshToken.value)
            .toString()
        // appUtils is lateinit; the version parameters are only added once it is set
        val appUtils = try {
            activity.jsBridge
        } catch (e: UninitializedPropertyAccessException) {
            null
        }
        if (appUtils != null) {
            val context = appUtils.context
            // versionCode stays 0 when the package lookup throws, whether the error is
            // NameNotFoundException or something else that gets logged. So both version parameters
            // are always added once jsBridge is set.
            var versionCode = 0
            try {
                versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
            } catch (e: PackageManager.NameNotFoundException) {
                // version code stays 0
            } catch (e: Exception) {
                ErrorLogger.logException(e)
            }
            // For example, version code 57 and appVersion() "3.1" append
            // "&appVersionCode=57&appVersion=3.1".
            val v1 = StringBuilder().append("&appVersionCode=").append(versionCode).toString()
            val v2 = v1 + "&appVersion=" + appUtils.appVersion()
            activity.webUrl = StringBuilder().append(activity.webUrl).append(v2).toString()
        }
        // The flag is added only when the value is exactly true, so it always reads
        // "&askAnExpert=true". A false or null value leaves it out.
        val enabledCls = pvtValue.askAnExpert
        if (enabledCls.value == true) {
            activity.webUrl = StringBuilder().append(activity.webUrl).append("&askAnExpert=")
                .append(enabledCls.value).toString()
        }
        if(activity.externalDependencies.sourceApp == SourceApp.LEAD){
            activity.webUrl = "${activity.webUrl}&source=lead"
        }
        // Every emission reloads the page with the freshly built URL.
        binding.webView.loadUrl(activity.webUrl)
    }
}
