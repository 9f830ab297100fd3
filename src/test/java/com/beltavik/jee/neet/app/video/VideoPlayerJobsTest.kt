package com.beltavik.jee.neet.app.video

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.media3.common.Player
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.beltavik.jee.neet.app.AppHost
import com.beltavik.jee.neet.app.R
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The video player (CynorenVideoPlayerActivity) as the dashboard's core-concept list opens it.
 * Decoders do not run under Robolectric: playback is checked on media3's ExoPlayer itself, which
 * loads the stand-in's HLS stream (20 s test pattern), reaches READY and advances its position.
 */
@RunWith(AndroidJUnit4::class)
class VideoPlayerJobsTest {
    @Before
    fun setUp() {
        AppHost.prepare()
    }

    private var screen: CynorenVideoPlayerActivity? = null

    /** The screen's progress loops and player stop, so saves counted by a later test are its own. */
    @After
    fun tearDown() {
        screen?.viewModelStore?.clear()
        screen?.player?.release()
    }

    /** Dashboard -> Core concepts (view all) -> the video list -> a video: the player screen. */
    private fun openFromList(title: String = "Kinematics in one dimension"): CynorenVideoPlayerActivity {
        val dashboard = AppHost.signIn()
        AppHost.scrollTo(dashboard, "Core concepts")
        AppHost.clickAfter(dashboard, "Core concepts")
        val list = AppHost.follow(dashboard, 3000)
        AppHost.click(list, title)
        return (AppHost.follow(list, 500) as CynorenVideoPlayerActivity).also { screen = it }
    }

    private val CynorenVideoPlayerActivity.exo: Player get() = binding!!.playerView.player!!

    private fun CynorenVideoPlayerActivity.control(id: Int) = binding!!.playerView.findViewById<ImageView>(id)

    @Test
    fun aVideoFromTheListPlaysTheStreamTheBackendNames() {
        val screen = openFromList()
        val player = screen.exo
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.toString().startsWith(AppHost.backend().baseUrl() + "files/media/"))
        assertEquals(Player.STATE_READY, player.playbackState)
        assertTrue(player.isPlaying)
        val at = player.currentPosition
        AppHost.idle(1000)
        assertTrue(player.currentPosition > at)
        assertTrue(AppHost.texts(screen).contains("Kinematics in one dimension"))
    }

    @Test
    fun controlsMuteSpeedQualityReplayAndFullscreen() {
        val screen = openFromList()
        val player = screen.exo
        screen.control(R.id.iv_volume).performClick()
        assertEquals(0f, player.volume)
        screen.control(R.id.iv_volume).performClick()
        assertEquals(1f, player.volume)

        // More -> Playback speed -> 1.5x, confirmed with the sheet's button.
        screen.control(R.id.iv_more).performClick()
        AppHost.idle()
        AppHost.click(screen, "Playback speed")
        AppHost.click(screen, "1.5x")
        confirmSheet(screen)
        assertEquals(1.5f, player.playbackParameters.speed)

        // At the end the replay screen starts the video again.
        AppHost.idle(20000)
        assertTrue(AppHost.texts(screen).contains("Replay"))
        AppHost.click(screen, "Replay")
        // Replay prepares a new ExoPlayer from the start (the ended one was stopped).
        assertTrue(screen.exo.isPlaying && screen.exo.currentPosition < 2000)

        // More -> Quality -> the stream's 36p track.
        screen.control(R.id.iv_more).performClick()
        AppHost.idle()
        assertTrue(AppHost.texts(screen).containsAll(listOf("• 1.5x", "• Auto")))
        AppHost.click(screen, "Quality")
        AppHost.click(screen, "36p")
        confirmSheet(screen)
        assertEquals(36, screen.player.getQuality().resolution)

        // Fullscreen turns to landscape with the title; again, back to portrait.
        screen.control(R.id.iv_fullscreen).performClick()
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.requestedOrientation)
        assertEquals(View.VISIBLE, screen.binding!!.playerView.findViewById<View>(R.id.title).visibility)
        screen.control(R.id.iv_fullscreen).performClick()
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.requestedOrientation)
    }

    private fun confirmSheet(activity: Activity) {
        AppHost.views(activity).last { it.id == R.id.close_button }.performClick()
        AppHost.idle()
    }

    @Test
    fun progressReachesTheBackendEveryFiveSecondsAndOnExit() {
        val before = AppHost.backend().progressSaves(1)
        val screen = openFromList()
        val started = AppHost.backend().progressSaves(1)
        assertTrue("$before -> $started", started > before)
        // The looper clock runs at twice real time: 12 s here is 6 s of the 5 s saving period.
        AppHost.idle(12000)
        val playing = AppHost.backend().progressSaves(1)
        assertTrue("$started -> $playing", playing > started)
        screen.onBackPressedDispatcher.onBackPressed()
        AppHost.idle(200)
        assertTrue(screen.isFinishing)
        assertTrue(AppHost.backend().progressSaves(1) > playing)
    }

    @Test
    fun pausingStopsTheProgressSaves() {
        val screen = openFromList()
        screen.binding!!.playerView.findViewById<View>(screen.resources.getIdentifier("exo_play_pause", "id", screen.packageName)).performClick()
        AppHost.idle()
        assertFalse(screen.exo.isPlaying)
        val paused = AppHost.backend().progressSaves(1)
        AppHost.idle(12000)
        assertEquals(paused, AppHost.backend().progressSaves(1))
    }

    @Test
    fun aRelatedVideoPlaysInTheSameScreen() {
        val before = AppHost.backend().progressSaves(2)
        val screen = openFromList()
        assertTrue(AppHost.texts(screen).containsAll(listOf("More videos", "Newton's laws of motion")))
        AppHost.click(screen, "Newton's laws of motion")
        // The screen now plays the chosen video and offers the first one as related.
        assertEquals(listOf("Newton's laws of motion", "More videos", "10:00", "Kinematics in one dimension"), AppHost.texts(screen))
        assertEquals(Player.STATE_READY, screen.exo.playbackState)
        assertTrue(AppHost.backend().progressSaves(2) > before)
    }
}
