/*
 * Pairs a playback speed value with the name used to display it.
 */
package app.video2

data class VideoSpeed(val speed: Float, val name: String)
