package callbacks

/**
 * The player screen's playback events, fed by the engine's callback.PlaybackCallback: playing is
 * onVideoPlay, loading is onVideoResume (the loading overlay); errors report nothing here.
 */
interface PlaybackCallback : callback.PlaybackCallback {
    fun onVideoPlay()
    fun onVideoResume()
    fun onVideoReady()

    override fun onPlaying() = onVideoPlay()
    override fun onLoading() = onVideoResume()
    override fun onError() {}
}
