/*
 * Bridges React navigation calls to the native video player. replaceScreen copies launch details
 * from a Bundle into an AppConfig and a VideoInfo. It stores a new finish callback and event
 * logger in the player activity's static fields, then starts that activity in a new task.
 * showFragment passes its arguments to the injected lambda, and startScreen does nothing.
 */
package app.actions

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import app.bridge.ReactNavigator
import app.media.codec.OpusPacketEventLogger
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity
import com.beltavik.video_player.network.models.AppConfig
import com.beltavik.video_player.network.models.VideoInfo
import com.facebook.react.bridge.ReactApplicationContext

class VideoPlayerLauncher(
    private val isDocEnabled: Boolean,
    private val onShowFragment: (FragmentManager, () -> Unit) -> Unit
) : ReactNavigator {

    override fun showFragment(context: ReactApplicationContext, fragmentManager: FragmentManager, onComplete: () -> Unit) {
        onShowFragment(fragmentManager, onComplete)
    }

    /**
     * Left empty, so this call starts no screen and never invokes onActivityFinish.
     */
    override fun startScreen(context: ReactApplicationContext, details: Bundle, onActivityFinish: () -> Unit) {}

    override fun replaceScreen(context: ReactApplicationContext, details: Bundle, onActivityFinish: () -> Unit) {
        // Missing keys become empty strings and trackProgress defaults to true. cynoren is set only
        // when appName is exactly "CYNOREN", case included.
        val appConfig = AppConfig(
            details.getString("baseUrl", ""),
            details.getString("contextPath", ""),
            details.getString("accessToken", ""),
            details.getString("refreshToken", ""),
            details.getString("clientId", ""),
            details.getString("appName", ""),
            trackProgress = details.getBoolean("trackProgress", true),
            cynoRenSource = details.getString("cynorenSource", "")
        ).apply { isCynoren = appName == "CYNOREN" }

        // Missing numeric keys become 0. The positions, durations and lectureId are read with
        // getInt and widened to Long, so a value stored in the Bundle as a Long reads as 0. The
        // "class" key fills stage.
        val videoInfo = VideoInfo(
            details.getInt("packageId", 0),
            details.getInt("courseId", 0),
            details.getInt("chapterId", 0),
            details.getInt("subjectId", 0),
            details.getString("subjectName", ""),
            details.getInt("topicId", 0),
            details.getInt("videoAssetId", 0),
            details.getString("source", ""),
            details.getInt("notesAssetId", 0),
            details.getBoolean("isBookmarked", false),
            details.getString("title", ""),
            details.getInt("currentPosition", 0).toLong(),
            maxPosition = details.getInt("maxPosition", 0).toLong(),
            totalDuration = details.getInt("totalDuration", 0).toLong(),
            openInLandscape = details.getBoolean("openInLandscape", false),
            language = details.getString("language", ""),
            stage = details.getString("class", ""),
            lectureId = details.getInt("lectureId", 0).toLong(),
            videoUrl = details.getString("videoUrl", "")
        )

        val eventLogger = OpusPacketEventLogger()
        // onActivityFinish reaches the player only through this wrapper in the static exitCallback
        // field.
        val finishCallback = FinishCallback(onActivityFinish)

        val intent = Intent(context, CynorenVideoPlayerActivity::class.java)
        // The context is a React application context, not an activity, so starting an activity
        // from it needs FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("APP_CONFIG", appConfig)
        intent.putExtra("VIDEO_DETAILS", videoInfo)
        // isDocEnabled comes from the constructor, so it is the same for every launch by this
        // instance.
        intent.putExtra("IS_DOC_ENABLED", isDocEnabled)
        // The player activity picks these up when it starts
        // These fields are static, so each launch replaces the callback and logger of the one
        // before.
        CynorenVideoPlayerActivity.exitCallback = finishCallback
        CynorenVideoPlayerActivity.analyticsTracker = eventLogger
        context.startActivity(intent)
    }
}
