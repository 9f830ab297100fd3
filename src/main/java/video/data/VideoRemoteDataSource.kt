/*
 * Holds the VideoApi that the remote data source calls.
 */
package video.data

class VideoRemoteDataSource(val api: VideoApi)
