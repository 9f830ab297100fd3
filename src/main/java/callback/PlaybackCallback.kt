package callback

/** Playback states reported by com.beltavik.videoplayer.VideoPlayer. */
interface PlaybackCallback {
    fun onLoading()
    fun onPlaying()
    fun onPause()
    fun onComplete()
    fun onError()
}
