package video.data

/**
 * Wraps a VideoRemoteDataSource and has no members of its own.
 */
class VideoRepository(private val dataSource: VideoRemoteDataSource)
