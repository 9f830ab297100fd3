/*
 * Pairs a status with optional data and an optional message.
 */
package video.data

import com.beltavik.video_player.network.Status

data class Resource<T>(val status: Status, val data: T?, val message: String?)
