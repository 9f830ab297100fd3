package com.beltavik.jee.neet.app.feedback

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.resources4.StringIds
import com.beltavik.commonutils.appFeedback.ExperienceEmoticonsBottomSheet
import com.beltavik.commonutils.appFeedback.ExperienceFeedbackBottomSheet
import com.beltavik.jee.neet.app.AppHost
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.testing.FakeReviewManager
import com.google.android.gms.tasks.Task
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The rate-on-Play-Store sheet and the experience feedback flow. */
@RunWith(AndroidJUnit4::class)
class FeedbackJobsTest {
    @Before
    fun setUp() {
        AppHost.prepare()
    }

    /** The dashboard's rating icon: an emoticon, then the feedback sheet, submit, the success dialog. */
    @Test
    fun ratingAnEmoticonSendsTheFeedbackAndShowsTheSuccessDialog() {
        val dashboard = AppHost.signIn() as DashboardActivity
        dashboard.viewModel.handleEvent(DashboardEvent.OnRefreshClick)
        AppHost.idle()
        val emoticons = dashboard.supportFragmentManager.findFragmentByTag("rate_us") as ExperienceEmoticonsBottomSheet
        assertTrue("How has been your experience with Lead?" in AppHost.texts(dashboard))
        emoticons.binding!!.incRating5.root.performClick()
        AppHost.idle()
        // The zoom ends, the feedback sheet for the rating opens.
        val feedback = dashboard.supportFragmentManager.fragments.filterIsInstance<ExperienceFeedbackBottomSheet>().single()
        assertTrue("Woohoo!" in AppHost.texts(dashboard))
        // The sheet's own send button, under the string id the code keeps for it.
        assertEquals("Submit", feedback.binding!!.btSubmit.text.toString())
        assertEquals("Submit", dashboard.getString(StringIds.bt_submit))
        feedback.binding!!.feedbackEdit.setText("Clear videos")
        feedback.binding!!.btSubmit.performClick()
        AppHost.idle()
        assertTrue(AppHost.backend().received(), AppHost.backend().received().contains("\"overall_rating\":5,\"remarks\":\"Clear videos\""))
        assertTrue(AppHost.texts(dashboard).toString(), AppHost.texts(dashboard).containsAll(listOf("Thank you!", "Thank you for your feedback on Lead")))
    }

    /** A solved doubt's page asks for a store rating: Yes records it on the backend and opens the in-app review; Later records a no. */
    @Test
    fun rateOnPlayStoreYesRecordsTheStatusAndOpensTheReview() {
        val dashboard = AppHost.signIn()
        val intent = Intent(dashboard, DoubtDetailsActivity::class.java).putExtras(Bundle().apply {
            putString("INTENT_DOUBT_ID", "1"); putString("INTENT_SUBJECT", "Physics"); putString("INTENT_OPEN_FROM", "RESOLVED_TAB")
        })
        val doubt = AppHost.start(intent).get() as DoubtDetailsActivity
        var launched = 0
        val fake = FakeReviewManager(doubt)
        doubt.reviewManager = object : ReviewManager by fake {
            override fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<Void> = fake.launchReviewFlow(activity, info).also { launched++ }
        }
        val bridge = shadowOf(doubt.binding!!.webView).getJavascriptInterface("jsObject")
        // The page asks for a store rating (its payload, "e30=", is {} in Base64).
        fun askForRating() = bridge.javaClass.getMethod("sendEventToNative", String::class.java, String::class.java).invoke(bridge, "REQUEST_INAPP_STORE_FEEDBACK", "e30=")
        askForRating()
        AppHost.idle()
        assertTrue(AppHost.texts(doubt).containsAll(listOf("Check it out", "Later")))
        AppHost.click(doubt, "Check it out")
        assertTrue(AppHost.backend().received(), AppHost.backend().received().contains("\"store_review_given\":true,\"flow\":\"doubts_resolution\""))
        assertEquals(1, launched)
        // Asked again, Later records a no and closes the sheet without the review.
        askForRating()
        AppHost.idle()
        AppHost.click(doubt, "Later")
        assertTrue(AppHost.backend().received(), AppHost.backend().received().contains("\"store_review_given\":false,\"flow\":\"doubts_resolution\""))
        assertFalse(AppHost.texts(doubt).toString(), "Later" in AppHost.texts(doubt))
        assertEquals(1, launched)
    }
}
