/*
 * Base activity for a video player, generic over a data-binding type, which inflates its layout
 * with the supplied lambda, marks the window secure and keep-screen-on, and sends back presses to
 * the subclass's exitPlayer. setupViewModel builds the network path: a shared RetrofitClient
 * instance, then a VideoApi from its Retrofit, then VideoRemoteDataSource, then the factory, and
 * finally a VideoPlayerViewModel scoped to this activity. appConfig must be assigned before
 * setupViewModel or showMoreOptions runs, and player before showMoreOptions, or the lateinit
 * access throws. onDestroy clears the shared client, so the next setupViewModel creates a new one.
 * showMoreOptions opens an options sheet whose quality and speed choices open further selection
 * sheets.
 */
package com.beltavik.video_player.activity

import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.resources3.PlaybackUtils
import app.video.QualitySelectionCallback
import app.video.SpeedSelectionCallback
import com.beltavik.video_player.moreOptionBottomSheet.MoreOptionBottomSheet
import com.beltavik.video_player.network.models.AppConfig
import com.beltavik.video_player.network.models.VideoInfo
import com.beltavik.video_player.qualitySelectionBottomSheet.VideoQualitySelectionBottomSheet
import com.beltavik.video_player.speedSelectionBottomSheet.VideoSpeedSelectionBottomSheet
import com.beltavik.video_player.viewmodel.VideoPlayerViewModel
import factory.VideoPlayerViewModelFactory
import player.VideoPlayer2
import video.data.RetrofitClient
import video.data.VideoApi
import video.data.VideoRemoteDataSource

/**
 * Subclasses pass a binding inflate function, which onCreate calls once to build the layout.
 */
abstract class BaseVideoPlayerActivity<VB : ViewDataBinding>(
    private val bindInflater: (LayoutInflater) -> VB
) : AppCompatActivity() {

    @JvmField
    var binding: VB? = null

    lateinit var player: VideoPlayer2

    @JvmField
    var isLoading: Boolean = false

    /**
     * Read by setupViewModel and by showMoreOptions, where it picks the sheet's last argument.
     */
    lateinit var appConfig: AppConfig
    @JvmField
    var isPipMode: Boolean = false

    lateinit var videoInfo: VideoInfo

    lateinit var viewModel: VideoPlayerViewModel

    var playbackPosition: Long = 0L


        fun setupViewModel() {

            // If the lookup throws, the id falls back to an empty string and setup continues.
            val deviceId: String = try {
                Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
            } catch (e: Exception) {
                ""
            }

            // Shared client: created once, device id refreshed on every call
            val config = appConfig
            // Only the first call creates the client, so the config it gets is the one present
            // then; later appConfig changes reach it only after onDestroy clears it.
            if (RetrofitClient.instance == null) {
                RetrofitClient.instance = RetrofitClient(config, ::callMaintenanceActivity2)
            }
            // The device id is written on every call, even when the existing client is reused.
            RetrofitClient.deviceId = deviceId

            // Both !! throw a NullPointerException if the client or its retrofit is null.
            val remoteDataSource = VideoRemoteDataSource(
                RetrofitClient.instance!!.retrofit!!
                    .create(VideoApi::class.java)
            )
            val viewModelFactory = VideoPlayerViewModelFactory(
                remoteDataSource,
                appConfig
            )
            // ViewModelProvider returns the existing ViewModel across configuration changes, so
            // the factory is used only when none exists yet.
            viewModel = ViewModelProvider(
                this,
                viewModelFactory
            )[VideoPlayerViewModel::class.java]

        }

    // Lifecycle Methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val layoutInflater = layoutInflater
        binding = bindInflater.invoke(layoutInflater)
        binding?.let { setContentView(it.root) }

        // FLAG_SECURE stops screenshots, screen recording and display on non-secure screens.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Enabled from the start, so every back press goes to exitPlayer instead of finishing the
        // activity by default.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                exitPlayer()
            }
        })
    }


    override fun onDestroy() {
        // The client is shared across instances, so clearing it here forces the next
        // setupViewModel to build a fresh one.
        RetrofitClient.instance = null
        super.onDestroy()
    }

    abstract fun callMaintenanceActivity2()

    abstract fun exitPlayer()

    interface MoreOptionHandler : MoreOptionBottomSheet.MoreOptionCallback

    // More Option's Methods
    fun showMoreOptions() {
        // Bitrate, quality and speed are read from the player at this moment. The last argument is
        // true when appName equals one of three fixed strings or when appConfig.isLead is set.
        val moreOptionBottomSheet = MoreOptionBottomSheet(
            player.getBitrateInfo(),
            player.getQuality(),
            player.getSpeed(), object : MoreOptionHandler {
                override fun onOptionSelected(type: MoreOptionBottomSheet.MoreOptionType) {
                    when (type) {
                        MoreOptionBottomSheet.MoreOptionType.QUALITY -> {
                            // The quality list comes from a fresh getBitrateInfo call, and the
                            // callback is handed this activity.
                            VideoQualitySelectionBottomSheet(
                                player.getBitrateInfo().qualityList,
                                player.getQuality(),
                                QualitySelectionCallback(this@BaseVideoPlayerActivity)
                            ).show(supportFragmentManager, String())

                        }

                        // Caption and any other option type do nothing.
                        MoreOptionBottomSheet.MoreOptionType.CAPTION -> {
                        }

                        MoreOptionBottomSheet.MoreOptionType.PLAYBACK_SPEED -> {
                            VideoSpeedSelectionBottomSheet(
                                PlaybackUtils.playbackSpeeds,
                                player.getSpeed(),
                                SpeedSelectionCallback(this@BaseVideoPlayerActivity)
                            ).show(supportFragmentManager, String())
                        }

                        else -> {
                        }
                    }
                }
            }, appConfig.appName == "CYNOREN" || appConfig.appName == "Aakash_Digital" || appConfig.appName == "examPlatform" || appConfig.isLead

        )

        moreOptionBottomSheet.show(supportFragmentManager, String())

    }
}
