/*
 * Drives dashboard features under Robolectric. Each test signs in through AppHost and reaches a
 * feature screen, either by sending a DashboardEvent straight to the dashboard's view model or by
 * clicking the dashboard card. It then reads the screen's texts and checks what the fake backend
 * recorded and which intents were started. The class config installs ShadowFusedLocation and
 * ShadowCityGeocoder and instruments the location package, so the fused provider's last location
 * is the simulated network fix and the shadow geocoder names every place. The dashboard kept from
 * sign-in is read again after an exam link, to check its refreshed cards.
 */
package com.beltavik.jee.neet.app.features

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.beltavik.jee.neet.app.AppHost
import com.beltavik.jee.neet.app.aakashCenters.activity.AakashCentersActivity
import com.beltavik.jee.neet.app.contactUs.activity.ContactUsActivity
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel
import com.beltavik.jee.neet.app.dralaRio.activity.DralaRioActivity
import dralario.DralaRioCallbacks
import com.beltavik.jee.neet.app.videos.activity.VideoListActivity
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The centre finder, the contact-us enquiry, exam linking and the video list, each from its dashboard card. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h1400dp", shadows = [ShadowFusedLocation::class, ShadowCityGeocoder::class], instrumentedPackages = ["com.google.android.gms.location"])
class FeatureJobsTest {
    @Before
    fun setUp() {
        AppHost.prepare()
    }

    /**
     * Assigned on each sign-in in this class. The exam-linking tests come back to it after the
     * linking screen's tab closes, so it must be set before any test reads it.
     */
    private lateinit var dashboard: DashboardActivity

    /** Signs in and sends what the dashboard card sends; returns the screen it opens. */
    private fun fromDashboard(event: DashboardEvent): Activity {
        dashboard = AppHost.signIn() as DashboardActivity
        (dashboard.viewModel as DashboardViewModel).handleEvent(event)
        // The event bypasses the card's view and goes to the view model. follow is given 3000 ms,
        // and the extra 3000 ms idle lets the new screen's first loads finish before its texts are
        // read.
        return AppHost.follow(dashboard, 3000).also { AppHost.idle(3000) }
    }

    /**
     * Each call takes the next start intent off the application's queue. The calls must therefore
     * match the order of the clicks, or an earlier start left unread comes back instead.
     */
    private fun started(): Intent = shadowOf(AppHost.app).nextStartedActivity

    @Test
    fun centresNearTheDeviceSortedByDistanceWithTheirActionsAndSearch() {
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = AppHost.app.getSystemService(LocationManager::class.java)
        // This fix becomes the platform's last network location, which ShadowFusedLocation hands
        // back as the fused provider's last location.
        shadowOf(manager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 19.076; longitude = 72.8777 })
        // The granted permission has the dashboard's centres card name the device's city; its button opens the centres.
        dashboard = AppHost.signIn() as DashboardActivity
        AppHost.scrollTo(dashboard, "Check now")
        // The city in this text comes from ShadowCityGeocoder, which names every place after its
        // city field (Mumbai by default), not from these coordinates.
        assertTrue(AppHost.texts(dashboard).toString(), AppHost.texts(dashboard).any { it.startsWith("Found ") && it.endsWith(" centers near Mumbai") })
        AppHost.click(dashboard, "Check now")
        val centres = AppHost.follow(dashboard, 3000)
        assertEquals(AakashCentersActivity::class.java, centres.javaClass)
        AppHost.idle(3000)
        var texts = AppHost.texts(centres)
        assertTrue(texts.toString(), "Found 6 Aakash centers near Mumbai" in texts)
        // indexOf gives -1 for a missing text, which makes the range 0 until -1 empty. The check
        // therefore fails both when Andheri is absent and when it comes after Connaught Place.
        assertTrue(texts.toString(), texts.indexOf("Andheri Centre") in 0 until texts.indexOf("Connaught Place Centre"))

        AppHost.clickNth(centres, "Call now")
        // Call now only opens the dialer with the centre's number; it places no call.
        assertEquals("tel:022-4000-0004", started().also { assertEquals(Intent.ACTION_DIAL, it.action) }.dataString)
        AppHost.clickNth(centres, "Share GPS")
        // Share GPS starts a chooser, and the share text sits in the intent wrapped under
        // EXTRA_INTENT.
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!, "Andheri Centre" in share.getStringExtra(Intent.EXTRA_TEXT)!!)
        AppHost.clickNth(centres, "Locate GPS")
        assertEquals("https://maps.google.com/?q=19.1364,72.8296", started().dataString)

        // Clicking the current city opens the city search. Field 0 gets the query, and the 4000 ms
        // idle lets the Dwarka suggestion appear before it is clicked.
        AppHost.click(centres, "Mumbai")
        AppHost.type(centres, 0, "Dwarka")
        AppHost.idle(4000)
        AppHost.click(centres, "Dwarka")
        AppHost.idle(3000)
        texts = AppHost.texts(centres)
        // After Dwarka is chosen, the order changes so that Dwarka Centre comes ahead of Andheri
        // Centre.
        assertTrue(texts.toString(), texts.indexOf("Dwarka Centre") in 0 until texts.indexOf("Andheri Centre"))
    }

    @Test
    fun withoutLocationPermissionTheCentresAreAroundTheDefaultLocation() {
        val centres = fromDashboard(DashboardEvent.CheckAakashCentersClick(true))
        AppHost.scroll(centres, 1f)
        AppHost.scroll(centres, -1f)
        val texts = AppHost.texts(centres)
        // With no permission granted and no fix simulated, the list is expected around New Delhi.
        // Connaught Place then precedes Andheri, the reverse of the Mumbai order.
        assertTrue(texts.toString(), "Found 6 Aakash centers near New Delhi" in texts)
        assertTrue(texts.toString(), texts.indexOf("Connaught Place Centre") in 0 until texts.indexOf("Andheri Centre"))
    }

    @Test
    fun contactUsSendsAnAdmissionEnquiryForTheChosenCentre() {
        // In this flow, OnTestimonialsClose is the event that opens ContactUsActivity, as the next
        // assertion checks.
        val contact = fromDashboard(DashboardEvent.OnTestimonialsClose)
        assertEquals(ContactUsActivity::class.java, contact.javaClass)
        AppHost.click(contact, "Classroom")
        // Index 0 is used both times: the test expects the first "Select" to be the city picker,
        // and after Delhi is chosen, the centre picker.
        AppHost.clickNth(contact, "Select", 0)
        AppHost.idle(1500)
        AppHost.click(contact, "Delhi")
        AppHost.click(contact, "Done")
        AppHost.idle(1500)
        AppHost.clickNth(contact, "Select", 0)
        AppHost.idle(1500)
        AppHost.click(contact, "Dwarka")
        AppHost.click(contact, "Done")
        AppHost.idle(1500)
        AppHost.type(contact, 0, "Weekend batches?")
        AppHost.click(contact, "Submit enquiry")
        // Waits until the backend holds an enquiry, then idles once more so the toast and the
        // screen's finish can follow.
        AppHost.idleUntil { AppHost.backend().enquiries().isNotEmpty() }
        AppHost.idle()
        val enquiry = AppHost.backend().enquiries().last()
        // The enquiry is checked as JSON text for the branch id of the chosen centre, the typed
        // remark and the class sent with it.
        assertTrue(enquiry, "\"program_state_branch_id\":\"psb-2\"" in enquiry && "Weekend batches?" in enquiry && "\"class_opted\":\"11\"" in enquiry)
        assertTrue(AppHost.toastTexts().toString(), "Your enquiry has been submitted successfully" in AppHost.toastTexts())
        assertTrue(contact.isFinishing)
    }

    @Test
    fun antheLinksByMobileAndOtpThenOpensTheRedirection() {
        val phone = "9876543210"
        val linking = fromDashboard(DashboardEvent.AntheAlreadyRegistered())
        assertEquals(DralaRioActivity::class.java, linking.javaClass)
        AppHost.type(linking, 1, phone)
        AppHost.click(linking, "Next")
        // lastOtp gives the code the backend sent to this phone. Digit i is typed into box i.
        AppHost.backend().lastOtp(phone).forEachIndexed { box, digit -> AppHost.type(linking, box, "$digit") }
        AppHost.click(linking, "Verify")
        AppHost.idle(3000)
        assertTrue(AppHost.texts(linking).toString(), "Verification successful" in AppHost.texts(linking))
        // The request went to the ANTHE endpoint: the ANTHE registration of this phone is linked.
        assertTrue(AppHost.backend().linkedRolls("anthe").contains("2500123456"))
        val browser = started()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertTrue(browser.dataString!!, browser.dataString!!.endsWith("web/anthe/linked?roll_number=2500123456"))
        // The registration page's tab closes: the dashboard refreshes and shows the linked exam as an upcoming test, whose button opens its page.
        DralaRioCallbacks(linking as DralaRioActivity).onTabHidden()
        AppHost.idle(3000)
        AppHost.scrollTo(dashboard, "Upcoming tests")
        assertTrue(AppHost.texts(dashboard).toString(), AppHost.texts(dashboard).containsAll(listOf("ANTHE 2025", "19 Oct'25", "10:30 AM - 11:30 AM")))
        AppHost.click(dashboard, "View details")
        assertTrue(started().getStringExtra("webUrl")!!.endsWith("web/anthe/admit-card"))
    }

    /** iACST links by roll number, then the date of birth (typed ddMMyyyy), and opens the redirection. */
    @Test
    fun iacstLinksByRollNumberAndDateOfBirth() {
        val linking = fromDashboard(DashboardEvent.IacstAlreadyRegistered())
        // Both steps type into field 0, because after Next the date-of-birth step shows its own
        // first field.
        AppHost.type(linking, 0, "250000000001")
        AppHost.click(linking, "Next")
        AppHost.idle(2000)
        AppHost.type(linking, 0, "15042008")
        AppHost.click(linking, "Next")
        AppHost.idle(3000)
        assertTrue(AppHost.backend().linkedRolls("iacst").contains("250000000001"))
        assertTrue(started().dataString!!.endsWith("web/iacst/linked?roll_number=250000000001"))
        // The tab closes: the dashboard refreshes and shows the linked exam, which is live now, as a live test card that opens it.
        DralaRioCallbacks(linking as DralaRioActivity).onTabHidden()
        AppHost.idle(3000)
        AppHost.scrollTo(dashboard, "iACST")
        assertTrue(AppHost.texts(dashboard).toString(), AppHost.texts(dashboard).containsAll(listOf("Live", "11:00 AM - 12:00 PM")))
        AppHost.click(dashboard, "Start test")
        assertTrue(started().getStringExtra("webUrl")!!.endsWith("web/iacst/exam"))
    }

    @Test
    fun aWrongOtpShowsTheServersMessage() {
        val phone = "9876543210"
        val linking = fromDashboard(DashboardEvent.AntheAlreadyRegistered())
        AppHost.type(linking, 1, phone)
        AppHost.click(linking, "Next")
        // Only the first digit is changed, to (digit + 1) % 10, so it always differs from the sent
        // one. For example, '9' becomes "0" and '3' becomes "4".
        AppHost.backend().lastOtp(phone).forEachIndexed { box, digit -> AppHost.type(linking, box, if (box == 0) "${(digit - '0' + 1) % 10}" else "$digit") }
        AppHost.click(linking, "Verify")
        assertTrue(AppHost.toastTexts().toString(), "Invalid OTP" in AppHost.toastTexts())
        // Verify is still shown, meaning the screen stays on the OTP step after the rejection.
        assertTrue(AppHost.texts(linking).toString(), "Verify" in AppHost.texts(linking))
    }

    @Test
    fun videoListShowsTheSubjectsVideosAndOpensThePlayer() {
        val list = fromDashboard(DashboardEvent.CoreConceptViewAllClick("Physics"))
        assertEquals(VideoListActivity::class.java, list.javaClass)
        var texts = AppHost.texts(list)
        assertTrue(texts.toString(), texts.containsAll(listOf("Physics", "Chemistry", "Kinematics in one dimension", "Newton's laws of motion")))
        // Physics starts selected; choosing Chemistry replaces the Physics videos rather than
        // adding to them.
        AppHost.click(list, "Chemistry")
        AppHost.idle(2000)
        texts = AppHost.texts(list)
        assertTrue(texts.toString(), "Mole concept" in texts && "Kinematics in one dimension" !in texts)
        AppHost.click(list, "Mole concept")
        assertEquals(CynorenVideoPlayerActivity::class.java.name, started().component!!.className)
    }

    /** The KYS listing (the KYS row's arrow) shows the scheme videos and opens the player; back has the dashboard fetch its KYS videos again. */
    @Test
    fun kysListShowsTheSchemeVideosAndBackReloadsThem() {
        val list = fromDashboard(DashboardEvent.ViewAllKysVideos)
        val texts = AppHost.texts(list)
        assertTrue(texts.toString(), texts.containsAll(listOf("Know your syllabus: JEE Main", "Know your syllabus: NEET")) && "Kinematics in one dimension" !in texts)
        AppHost.click(list, "Know your syllabus: NEET")
        assertEquals(CynorenVideoPlayerActivity::class.java.name, started().component!!.className)
        // The suffix, including its trailing space, must match as written. Back must add exactly
        // one such call to the count taken here.
        val before = AppHost.backend().calls.count { it.endsWith("video/asset ") }
        list.onBackPressed()
        AppHost.idle()
        assertEquals(before + 1, AppHost.backend().calls.count { it.endsWith("video/asset ") })
    }
}
