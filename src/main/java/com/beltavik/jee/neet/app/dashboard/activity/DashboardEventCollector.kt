/*
 * Maps each NavigationEvent to a screen launch or an action, such as opening a URL, dialing
 * support or playing a video. The collecting coroutine calls emit once per event, and the when
 * picks a branch by event type. Several branches write static fields on the target activity
 * (testType, onWebViewClosed, listingType, onFinishCallback, sharedConfig) before starting it, so
 * those writes must come before the launch. Auth tokens, the anthe year and feature flags come
 * from activity.viewModel. The constructor's viewModel gets the in-app browser flag and the
 * refresh calls made when DralaRioActivity reports back.
 */
package com.beltavik.jee.neet.app.dashboard.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.actions.VideoPlayerLauncher
import com.beltavik.commonutils.utils.WebViewActivity
import com.beltavik.datalib.models.cynoRen.CynorenCourseModel
import com.beltavik.jee.neet.app.aakashCenters.activity.AakashCentersActivity
import com.beltavik.jee.neet.app.contactUs.activity.ContactUsActivity
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel
import com.beltavik.jee.neet.app.dashboard.viewmodel.NavigationEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.TestType
import com.beltavik.jee.neet.app.dralaRio.activity.DralaRioActivity
import com.beltavik.jee.neet.app.profileSettings.activity.ProfileSettingsActivity
import com.beltavik.jee.neet.app.videos.activity.VideoListActivity
import com.beltavik.video_player.network.models.AssetDetails
import com.vallenix.challenger_library.CynorenActivity
import com.vallenix.challenger_library.JEEChallengerActivity
import com.vallenix.doc.ui.landingPage.activity.LandingPageActivity
import com.google.gson.Gson
import com.drarorex.core.extensions.checkStringCompanion
import network.NetworkUtils
import app.ui.common.dialSupport
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector

/**
 * The activity supplies the context, the launchers and the session data. The viewModel receives
 * state changes and reload calls.
 */
class DashboardEventCollector(
    private val activity: DashboardActivity,
    private val viewModel: DashboardViewModel
) : FlowCollector<NavigationEvent> {

    /**
     * The `is` branches read payload fields from the event. The object branches (NavigateBack,
     * NavigateToContactUs, NavigateToDialSupport, NavigateToProfile, NavigateToCentreLocator)
     * carry no data.
     */
    override suspend fun emit(event: NavigationEvent) {
        when (event) {
            is NavigationEvent.NavigateToChallenger -> {
                val intent =
                    Intent(activity, JEEChallengerActivity::class.java).apply {
                        // Uses the backend.url system property when it is set, and otherwise the
                        // fixed fallback URL.
                        putExtra("baseUrl", System.getProperty("backend.url") ?: "https://lead-api.example/prod/")
                        // authTokens holds a pair whose first element is the access token and
                        // whose second is the refresh token. If the pair is null, both extras are
                        // put as null.
                        putExtra(
                            "accessToken",
                            (activity.viewModel.authTokens().value)?.first
                        )
                        putExtra(
                            "refreshToken",
                            (activity.viewModel.authTokens().value)?.second
                        )
                        putExtra("clientId", "YOUR_CLIENT_ID")
                        putExtra("env", "prod")
                        putExtra("challenger_type", event.chlType)
                        // The version extras are fixed literals and are not read from the
                        // installed package.
                        putExtra("appVersionCode", 18)
                        putExtra("appVersion", "1.0.17")
                        putExtra("isLead", true)
                    }
                activity.startActivity(intent)
            }

            NavigationEvent.NavigateBack -> {
                // The intent is built with it.get() as its context. Because of the safe call,
                // startActivity runs only when the reference still returns the activity.
                WeakReference(activity).let {
                    Intent(it.get(), LandingPageActivity::class.java).apply {
                        it.get()?.startActivity(this)
                    }
                }
            }

            is NavigationEvent.NavigateToWebView -> {
                WeakReference<Activity>(activity).let {
                    // The weak reference itself is passed, not the activity. The third argument
                    // comes from String.checkStringCompanion().
                    WebViewActivity.startActivity(it, event.url, String.checkStringCompanion())
                }
            }

            is NavigationEvent.OpenLinkInBrowser -> {
                try {
                    Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE).apply {
                        data = Uri.parse(event.url)
                        // The check passes for any url starting with "http", which includes every
                        // https url. Anything else, such as a mailto: link, only shows the toast.
                        if (event.url.startsWith("http") || event.url.startsWith("https")) {
                            data?.let { activity.startActivity(this) }
                                ?: NetworkUtils.showToast(activity, "Something went wrong.")
                        } else {
                            NetworkUtils.showToast(activity, "Something went wrong.")
                        }
                    }
                } catch (e: Exception) {
                    NetworkUtils.showToast(activity, "Something went wrong.")
                }
            }

            is NavigationEvent.OpenInAppBrowser -> {
                // The flag is set before openLink runs. DashboardActionsImpl gets both the event
                // and the viewModel as its callback listener.
                viewModel.isInAppBrowserOpen.value = true
                activity.inAppBrowserManager.openLink(
                    url = event.url,
                    callbackListener = DashboardActionsImpl(event, viewModel)
                )
            }

            NavigationEvent.NavigateToContactUs -> {
                WeakReference(activity).let {
                    Intent(it.get(), ContactUsActivity::class.java).apply {
                        it.get()?.startActivity(this)
                    }
                }
            }

            NavigationEvent.NavigateToDialSupport -> {
                activity.dialSupport()
            }

            NavigationEvent.NavigateToProfile -> {
                WeakReference(activity).let {
                    Intent(it.get(), ProfileSettingsActivity::class.java).apply {
                        it.get()?.startActivity(this)
                    }
                }
            }

            is NavigationEvent.NavigateToExamUserVerification -> {
                WeakReference(activity).let {
                    // These static fields are read by DralaRioActivity, so they must be set before
                    // the intent starts it. The callback runs in a fixed order: ANTHE reloads with
                    // getAntheDetails(true), and any other test type reloads with getIacstDetails.
                    // After that come refreshDashboard and then event.onComplete.
                    DralaRioActivity.testType = event.testType
                    DralaRioActivity.onWebViewClosed = {
                        when (event.testType) {
                            TestType.ANTHE -> viewModel.getAntheDetails(true)
                            else -> viewModel.getIacstDetails()
                        }
                        viewModel.refreshDashboard()
                        event.onComplete()
                    }
                    Intent(it.get(), DralaRioActivity::class.java).apply {
                        it.get()?.startActivity(this)
                    }
                }
            }

            is NavigationEvent.NavigateToVideoListing -> {
                WeakReference(activity).let {
                    val activityRef = it
                    // The listing type and the finish callback are static, so they must be set
                    // before startActivity. The callback reaches the view model through
                    // activityRef, so it does nothing once the activity has been collected.
                    VideoListActivity.listingType = event.type
                    VideoListActivity.onFinishCallback = {
                        // Reload the listing matching the type the user returns from
                        when (event.type.ordinal) {
                            // The branch depends on the declaration order of the type's enum
                            // constants. Ordinal 0 fetches core concept videos for event.subject
                            // with false, and ordinal 1 fetches KYS videos. Any other ordinal
                            // fetches nothing.
                            0 -> activityRef.get()?.viewModel?.fetchCoreConceptVideos(
                                event.subject,
                                false
                            )

                            1 -> activityRef.get()?.viewModel?.fetchKysVideos()
                        }
                    }
                    Intent(it.get(), VideoListActivity::class.java).apply {
                        it.get()?.startActivity(this)
                    }
                }
            }

            is NavigationEvent.NavigateToVideoPlayer -> {
                // Regular videos pass a null testimonialUrl. The portrait branch below passes one.
                activity.launchVideoPlayer(
                    video = event.video,
                    type = event.type,
                    subject = event.subject,
                    testimonialUrl = null
                )
            }

            is NavigationEvent.OpenCynoren -> {
                // Positional destructuring: component1 is the subject and component2 is the
                // selectedMore flag.
                val (subject, selectedMore) = event
                val bundle = Bundle().apply {
                    putString("baseUrl", System.getProperty("backend.url") ?: "https://lead-api.example/prod/")
                    putString(
                        "accessToken",
                        (activity.viewModel.authTokens().value)?.first
                    )
                    putString(
                        "refreshToken",
                        (activity.viewModel.authTokens().value)?.second
                    )
                    putString("clientId", "YOUR_CLIENT_ID")
                    putString("env", "prod")
                    // The subject is sent only when selectedMore is false. courseId is added only
                    // when the subject is a CynorenCourseModel with a non-null id, which is
                    // converted with toInt().
                    if (!selectedMore) {
                        putString(
                            "selectedSubject",
                            Gson().toJson(subject)
                        )
                        (subject as? CynorenCourseModel)?.id?.let {
                            putInt(
                                "courseId",
                                it.toInt()
                            )
                        }
                    }
                    val anthe = activity.viewModel.antheYear()
                    val leadProps = HashMap<String, Any>()
                    leadProps["isLead"] = true
                    // isLead is always present, while antheYear is added only when it is non-null.
                    // A null year gives leadConfig {"isLead":true}.
                    when (anthe) {
                        null -> Unit
                        else -> {
                            leadProps["antheYear"] = anthe
                        }
                    }
                    putString("leadConfig", Gson().toJson(leadProps))
                }
                // The lambda gets a value right here, so invoke on the last line of this branch
                // always runs it.
                val canOpenCynorenInApp: (() -> Unit)? =
                    {
                        WeakReference(activity).let {
                            Intent(it.get(), CynorenActivity::class.java).apply {
                                putExtras(bundle)
                                // sharedConfig is static and is set before the launch.
                                // isDocEnabled is true only when features() is non-null and
                                // doubtsOnChat.isEnabled is exactly true. onShowFragment is bound
                                // to the activity's openCynorenSubject.
                                CynorenActivity.sharedConfig = VideoPlayerLauncher(
                                    isDocEnabled = activity.viewModel.features()?.doubtsOnChat?.isEnabled == true,
                                    onShowFragment = activity::openCynorenSubject
                                )
                                // This branch starts its screen through cynorenLauncher instead of
                                // startActivity.
                                activity.cynorenLauncher.launch(this)
                            }

                        }
                    }
                canOpenCynorenInApp?.invoke()
            }

            is NavigationEvent.NavigateToPortraitVideoPlayer -> {
                // AssetDetails is built by position. Only the total duration and the current
                // position come from the testimonial, one list slot gets emptyList(), and every
                // other slot is null. Moving an argument changes which field it fills.
                event.also { testimonialEvent ->
                    val videoDetails = AssetDetails(
                        null,
                        null,
                        testimonialEvent.testimonial.totalDuration,
                        null,
                        null,
                        null,
                        testimonialEvent.testimonial.currentPosition,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        emptyList(),
                        null,
                        null,
                        null,
                        null
                    )
                    // The player gets the testimonial's own video URL, with the subject taken from
                    // String.checkStringCompanion().
                    activity.launchVideoPlayer(
                        video = videoDetails,
                        type = testimonialEvent.type,
                        subject = String.checkStringCompanion(),
                        testimonialUrl = event.testimonial.videoUrl
                    )
                }
            }

            NavigationEvent.NavigateToCentreLocator -> {
                WeakReference(activity).let {
                    // Like the other object branches, this one starts the screen only if the weak
                    // reference still returns the activity.
                    Intent(it.get(), AakashCentersActivity::class.java).apply {
                        it.get()?.startActivity(this)
                    }
                }
            }
        }
    }
}
