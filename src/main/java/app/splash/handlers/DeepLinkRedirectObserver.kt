/*
 * Routes a deep link to the screen named by the "destination" extra once feature configuration
 * arrives. onChanged checks two feature flags in turn. The challenger flag opens a fresh dashboard
 * task. The chat-doubts flag picks one of three task stacks from RedirectActivity.buildBackStack,
 * each with the dashboard at its root. Each branch that launches something ends with
 * resetAndFinish. If a flag is off or the destination matches no branch, nothing starts and the
 * activity stays open.
 */
package app.splash.handlers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.beltavik.datalib.models.featureConfig.FeatureConfigInfo
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.vallenix.doc.ui.dorteVia.activity.DorteViaActivity
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity
import com.vallenix.doc.ui.landingPage.activity.LandingPageActivity
import java.lang.ref.WeakReference

class DeepLinkRedirectObserver(
    private val extras: Bundle,
    private val activity: RedirectActivity<*>
) : Observer<Any> {

    override fun onChanged(t: Any) {
        // Any value other than a FeatureConfigInfo throws ClassCastException here.
        val featureConfig = t as FeatureConfigInfo
        var features = featureConfig.features
        // A null features object or a null flag counts as disabled.
        if (features?.jeeChallenger?.isEnabled == true
            && extras.getString("destination") == "challenger"
        ) {

            val bundle = Bundle()
            bundle.putString("DEEP_LINK_REDIRECTION", "challenger")
            // Open the dashboard with the redirection extras
            val reference = WeakReference(activity)
            val intent = Intent(reference.get(), DashboardActivity::class.java)
            intent.putExtras(bundle)
            // NEW_TASK with CLEAR_TASK drops the existing task, so the dashboard becomes its only
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val context: Context? = reference.get()
            context?.startActivity(intent)
            activity.resetAndFinish()
        }
        // The "challenger" destination matches none of the cases below, so at most one branch
        // launches.
        features = featureConfig.features
        if (features?.doubtsOnChat?.isEnabled == true) {
            when (extras.getString("destination")) {
                "doc_tab" -> {
                    val tab = extras.getString("tab")
                    val backStack = RedirectActivity.buildBackStack(activity)
                    val discoverIntent =
                        android.content.Intent(activity, LandingPageActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("tab", tab)
                    discoverIntent.putExtras(bundle)
                    backStack.addNextIntent(discoverIntent)
                    // Resulting stack: the dashboard, then the landing page on the requested tab,
                    // so pressing back returns to the dashboard.
                    backStack.startActivities()
                    activity.resetAndFinish()
                }

                "doc_create" -> {
                    val backStack = RedirectActivity.buildBackStack(activity)
                    backStack.addNextIntent(Intent(activity, LandingPageActivity::class.java))
                    backStack.addNextIntent(Intent(activity, DorteViaActivity::class.java))
                    backStack.startActivities()
                    activity.resetAndFinish()
                }

                "doc_details" -> {
                    val backStack = RedirectActivity.buildBackStack(activity)
                    backStack.addNextIntent(Intent(activity, LandingPageActivity::class.java))
                    // With no "id" or an empty "id", the stack ends at the landing page, so the
                    // redirect still leaves this screen.
                    if (extras.containsKey("id")) {
                        val id = extras.getString("id")
                        if (!id.isNullOrEmpty()) {
                            val discoverIntent =
                                android.content.Intent(activity, DoubtDetailsActivity::class.java)
                            val bundle = Bundle()
                            bundle.putString("INTENT_DOUBT_ID", extras.getString("id"))
                            bundle.putString("INTENT_SUBJECT", extras.getString("subject"))
                            discoverIntent.putExtras(bundle)
                            backStack.addNextIntent(discoverIntent)
                        }
                    }
                    backStack.startActivities()
                    activity.resetAndFinish()
                }
            }
        }

    }
}
