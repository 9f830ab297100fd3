/*
 * Groups the quality options under one renderer index and one group index.
 */
package app.video2

data class VideoBitrateInfo(
    val rendererIndex: Int,
    val groupIndex: Int,
    val qualityList: List<VideoQuality>
)
