/*
 * Holds the VideoRemoteDataSource that this repository reads from.
 */
package video.data

class VideoRepository(val dataSource: VideoRemoteDataSource)
