/*
 * Periodically saves the viewer's playback progress to the server and streams each reply to the
 * collector. Collecting updateFlow starts a loop that builds a progress request from the player
 * and VideoInfo, then picks one of three API calls based on appConfig.appName. It wraps each reply
 * in the matching UpdateProgressWrapper case. Setting stopRequest ends the loop at its next pass.
 * getClampedPosition supplies the furthest watched second for every request.
 */
package com.beltavik.video_player.utility

import com.beltavik.video_player.network.models.AppConfig
import com.beltavik.video_player.network.models.SaveUserProgressReq
import com.beltavik.video_player.network.models.SaveUserProgressReqExamPlatform
import com.beltavik.video_player.network.models.UpdateProgressWrapper
import com.beltavik.video_player.network.models.VideoInfo
import concurrency.AppCoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import player.VideoPlayer2
import video.data.VideoRepository

class VideoProgressUpdate(
    private val appConfig: AppConfig,
    private val videoPlayer: VideoPlayer2,
    private val videoInfo: VideoInfo,
    private val repo: VideoRepository,
    private val dispatcher: AppCoroutineContext,
    private val mainDispatcher: MainCoroutineDispatcher,
) {
    /**
     * Checked only at the top of each loop pass, so the flow ends at most one save and one
     * interval after this is set.
     */
    var stopRequest = false
    private val learningType = "video"
    private val updateIntervalMs = 5000L

    // Saves the watch progress every updateIntervalMs and emits each server response.
    fun updateFlow(): Flow<UpdateProgressWrapper> {
        // Cleared on each call so a flow built after an earlier stop keeps running.
        stopRequest = false
        return channelFlow {
            // The loop also ends when the channel is closed for sending, for example when the
            // collector cancels.
            while (!isClosedForSend) {

                if (stopRequest) {
                    close()
                    break
                }
                // Picks the asset kind and id from learningType; with the value set above, these
                // resolve to "video" and videoAssetId.
                val learningTypeName = if (learningType == "video") "video" else "ebook"
                val contentId =
                    if (learningType == "video") videoInfo.videoAssetId else videoInfo.notesAssetId

                if (appConfig.appName == "examPlatform") {
                    // Builds the request on the main dispatcher, so the player is read there,
                    // while the API call after it runs on the dispatcher given to flowOn.
                    val request = withContext(mainDispatcher) {
                        SaveUserProgressReqExamPlatform(
                            question_id = videoInfo.currentQuestionId ?: -1,
                            asset_type = "video",
                            asset_id = videoInfo.videoAssetId ?: 0,
                            total_duration = videoInfo.totalDuration ?: 0,
                            max_position = getClampedPosition(),
                            current_position = videoPlayer.currentPosition / 1000
                        )
                    }
                    // If the API call throws, the exception ends the flow and reaches the
                    // collector; no retry is made.
                    val response = repo.dataSource.api.saveExamProgress(request)
                    send(UpdateProgressWrapper.ExamPlatformProgressResponse(response))
                } else if (appConfig.appName == "LEAD") {
                    val request = withContext(mainDispatcher) {
                        SaveUserProgressReq(
                            asset_id = contentId!!,
                            asset_type = null,
                            current_position = videoPlayer.currentPosition / 1000,
                            max_position = getClampedPosition(),
                            node_id = null,
                            package_id = videoInfo.packageId!!,
                            subject_id = videoInfo.subjectId,
                            topic_id = null,
                            total_duration = videoInfo.totalDuration!!,
                            course_id = videoInfo.courseId!!,
                            language = null
                        )
                    }
                    val response = repo.dataSource.api.saveUserProgress(request)
                    send(UpdateProgressWrapper.LeadProgressResponse(response))
                } else {
                    val request = withContext(mainDispatcher) {
                        SaveUserProgressReq(
                            asset_id = contentId!!,
                            asset_type = learningTypeName,
                            course_id = videoInfo.courseId!!,
                            current_position = videoPlayer.currentPosition / 1000,
                            max_position = getClampedPosition(),
                            node_id = videoInfo.nodeId!!,
                            package_id = videoInfo.packageId!!,
                            subject_id = videoInfo.subjectId!!,
                            topic_id = videoInfo.topicId ?: -1,
                            total_duration = videoInfo.totalDuration!!,
                            language = videoInfo.language ?: "EN".lowercase(),
                        )
                    }
                    val response = repo.dataSource.api.updateProgress(
                        appConfig.contextPath!!,
                        request
                    )
                    send(UpdateProgressWrapper.CynorenProgressResponse(response))
                }

                // Waits 5 s between saves; a stop requested during this wait takes effect when the
                // loop next checks stopRequest.
                delay(updateIntervalMs)
            }
        }.flowOn(dispatcher)
    }

    // Furthest watched second: the current position if it is past the saved maximum.
    private fun getClampedPosition(): Long {
        // maxPosition is in seconds and currentPosition in milliseconds; for example, maxPosition
        // 30 with position 45000 gives 45, and position 20000 gives 30. A null maxPosition counts
        // as 0.
        return if (videoPlayer.currentPosition > (videoInfo.maxPosition ?: 0L) * 1000) {
            videoPlayer.currentPosition / 1000
        } else {
            videoInfo.maxPosition ?: 0L
        }
    }
}
