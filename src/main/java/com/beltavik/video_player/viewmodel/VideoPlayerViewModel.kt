/*
 * Loads lecture content for a video player screen and saves watch and reading progress to a
 * backend API reached through the repository's data source. Each loader starts a coroutine,
 * usually on the IO dispatcher, and posts LOADING and then SUCCESS or ERROR into a LiveData the UI
 * observes. Every network call follows the same shape: only an HTTP 200 with a non-null body
 * becomes ApiResult.Success. Non-200 codes, empty bodies and thrown exceptions all become
 * ApiResult.Failure, whose message, or a generic text, is shown as the error. Progress tracking
 * needs startProgressTracking before startVideoUpdateSession or stopVideoUpdates have any effect.
 */
package com.beltavik.video_player.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.beltavik.video_player.network.Status
import com.beltavik.video_player.network.models.AdRecordedVideoLicenseResponse
import com.beltavik.video_player.network.models.AppConfig
import com.beltavik.video_player.network.models.AssetDetails
import com.beltavik.video_player.network.models.BookmarkReq
import com.beltavik.video_player.network.models.Chapter
import com.beltavik.video_player.network.models.ChapterResponse
import com.beltavik.video_player.network.models.PdfDetails
import com.beltavik.video_player.network.models.PdfResponse
import com.beltavik.video_player.network.models.SaveUserProgressReq
import com.beltavik.video_player.network.models.SaveUserProgressReqExamPlatform
import com.beltavik.video_player.network.models.UpdateProgressWrapper
import com.beltavik.video_player.network.models.VideoDetails
import com.beltavik.video_player.network.models.VideoInfo
import com.beltavik.video_player.network.models.VideoResponse
import com.beltavik.video_player.utility.VideoProgressUpdate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import player.VideoPlayer2
import video.data.Resource
import video.data.VideoRepository
import result.ApiResult
import java.util.Locale

/**
 * Holds one repository and app configuration for its whole life; appConfig flags and appName
 * choose between endpoints and request shapes in several methods below.
 */
class VideoPlayerViewModel(
    private val repo: VideoRepository,
    private val appConfig: AppConfig
) : ViewModel() {

    /**
     * Each state is a MutableLiveData paired with a read-only LiveData view of the same object.
     * Values are set with postValue from background threads, so a LOADING quickly followed by a
     * result may reach observers only as the result.
     */
    val pdfDetailsState = MutableLiveData<Resource<PdfDetails>>()
    val pdfDetailsStateLive: LiveData<Resource<PdfDetails>> = pdfDetailsState

    val videoDetailsState = MutableLiveData<Resource<VideoDetails>>()
    val videoDetailsStateLive: LiveData<Resource<VideoDetails>> = videoDetailsState

    /**
     * The second value is the asset id the result belongs to (the item's id, else the video's id),
     * so an observer can update the matching row.
     */
    val bookmarkState = MutableLiveData<Pair<Resource<VideoResponse>, Int?>>()
    val bookmarkStateLive: LiveData<Pair<Resource<VideoResponse>, Int?>> = bookmarkState

    /**
     * Holds the raw chapter from getChapterDetails without a Resource wrapper; a successful
     * response with no data posts null, and a failed call leaves the last value in place.
     */
    val chapter = MutableLiveData<Chapter?>()

    val videoListState = MutableLiveData<Resource<List<AssetDetails?>?>>()
    val videoListStateLive: LiveData<Resource<List<AssetDetails?>?>> = videoListState

    val relatedAssetsState = MutableLiveData<Resource<List<AssetDetails?>?>>()

    val videoAssetIdState = MutableLiveData<Int?>()
    val videoAssetIdStateLive: LiveData<Int?> = videoAssetIdState

    val relatedAssetsStateLive = relatedAssetsState

    /**
     * Null until startProgressTracking creates it; the session and stop methods do nothing while
     * it is null.
     */
    private var progressUpdate: VideoProgressUpdate? = null

    val licenseTokenState = MutableLiveData<Resource<String>>()
    val licenseTokenStateLive: LiveData<Resource<String>> = licenseTokenState

    /**
     * Used by every launch here except the license request, which names Dispatchers.IO directly.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Builds a fresh VideoProgressUpdate for the given player and video, replacing any earlier
     * tracker, but returns without creating one when the config flag on the next line is set.
     */
    fun startProgressTracking(videoPlayer: VideoPlayer2, videoInfo: VideoInfo) {
        if (appConfig.isAakashDigital) return
        progressUpdate = VideoProgressUpdate(
            appConfig,
            videoPlayer,
            videoInfo,
            repo,
            Dispatchers.IO,
            Dispatchers.Main
        )
    }

    /**
     * Fetches a playback license for the lecture and publishes only its auth token. A response
     * that parses but carries a null or blank token is reported as ERROR, not SUCCESS.
     */
    fun getAssetLicenseByLectureId(assetId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // LOADING is posted before the request, so observers see it even when the call fails
            // at once.
            licenseTokenState.postValue(Resource(Status.LOADING, null, null))
            val result: ApiResult<AdRecordedVideoLicenseResponse> = try {
                val response = repo.dataSource.api.getLectureLicense(assetId, "video")
                // Only an HTTP 200 with a body counts as success
                if (response.isSuccessful && response.code() == 200) {
                    val body = response.body()
                    if (body != null) {
                        ApiResult.Success(body)
                    } else {
                        ApiResult.Failure(NullPointerException("Something went wrong!\nPlease try after sometime"))
                    }
                } else {
                    ApiResult.Failure(Exception("Something went wrong!\nPlease try after sometime"))
                }
            } catch (e: Exception) {
                // Any exception from the call, including network errors, is turned into a Failure
                // so the coroutine never crashes.
                ApiResult.Failure(e)
            }
            // Example: a 200 body whose data.authToken is "  " passes the HTTP checks but fails
            // isNullOrBlank, so the generic error is posted.
            if (result is ApiResult.Success) {
                val token = result.data.data?.authToken
                if (!token.isNullOrBlank()) {
                    licenseTokenState.postValue(Resource(Status.SUCCESS, token, null))
                } else {
                    licenseTokenState.postValue(Resource(Status.ERROR, null, "Something went wrong!\nPlease try after sometime"))
                }
            } else if (result is ApiResult.Failure) {
                // A failure without a message, such as one thrown by a !! on a null value, falls
                // back to the generic text.
                licenseTokenState.postValue(Resource(Status.ERROR, null, result.exception.message ?: "Something went wrong!\nPlease try after sometime"))
            }
        }
    }

    /**
     * Loads the chapter for the video's package, course and node, publishing the chapter itself
     * and its video list.
     */
    fun getChapterDetails(videoInfo: VideoInfo, isLead: Boolean?) {
        viewModelScope.launch(dispatcher) {
            // Only a true isLead shows a loading state for the list; false or null posts the
            // current video asset id instead and no LOADING.
            if (isLead == true) {
                videoListState.postValue(Resource(Status.LOADING, null, null))
            } else {
                videoAssetIdState.postValue(videoInfo.videoAssetId)
            }
            val response: ApiResult<ChapterResponse> = try {
                // The !! checks run inside the try, so a missing package, course or node id
                // becomes a Failure and an ERROR post rather than a crash.
                val chapterResponse = repo.dataSource.api.getChapters(
                    videoInfo.packageId!!,
                    videoInfo.courseId!!,
                    videoInfo.nodeId!!
                )
                if (chapterResponse.isSuccessful && chapterResponse.code() == 200) {
                    val body = chapterResponse.body()
                    if (body != null) {
                        ApiResult.Success(body)
                    } else {
                        ApiResult.Failure(NullPointerException("Something went wrong!\nPlease try after sometime"))
                    }
                } else {
                    ApiResult.Failure(Exception("Something went wrong!\nPlease try after sometime"))
                }
            } catch (e: Exception) {
                ApiResult.Failure(e)
            }
            when (response) {
                is ApiResult.Success -> {
                    val data = response.data.data
                    // The chapter is posted before the list, even when it is null.
                    chapter.postValue(data?.chapter)
                    // SUCCESS requires the video list to be non-null; an empty list still counts
                    // as success, while a missing chapter, assets or videos field gives ERROR.
                    if (data?.chapter?.assets?.videos != null) {
                        videoListState.postValue(Resource(Status.SUCCESS, data.chapter.assets.videos, null))
                    } else {
                        videoListState.postValue(
                            Resource(Status.ERROR, null, "Something went wrong!\nPlease try after sometime")
                        )
                    }
                }

                is ApiResult.Failure -> {
                    videoListState.postValue(
                        Resource(
                            Status.ERROR,
                            null,
                            response.exception.message
                                ?: "Something went wrong!\nPlease try after sometime"
                        )
                    )
                }
            }
        }
    }

    /**
     * Loads the notes PDF for the video; notesAssetId of -1 marks "no notes" and is reported as
     * ERROR at once without a request.
     */
    fun getPdfDetails(videoInfo: VideoInfo) {
        if (videoInfo.notesAssetId == -1) {
            // This post happens on the caller's thread before any coroutine starts.
            pdfDetailsState.postValue(
                Resource(Status.ERROR, null, "Something went wrong!\nPlease try after sometime")
            )
        } else {
            viewModelScope.launch(dispatcher) {
                pdfDetailsState.postValue(Resource(Status.LOADING, null, null))
                val response: ApiResult<PdfResponse> = try {
                    // A null notesAssetId is not caught by the -1 check; it fails at the !! inside
                    // the try and is reported as ERROR like any other failure.
                    val pdfResponse = repo.dataSource.api.getPdfAsset(
                        appConfig.contextPath!!,
                        videoInfo.packageId!!,
                        videoInfo.courseId!!,
                        videoInfo.nodeId!!,
                        videoInfo.notesAssetId!!
                    )
                    if (pdfResponse.isSuccessful && pdfResponse.code() == 200) {
                        val body = pdfResponse.body()
                        if (body != null) {
                            ApiResult.Success(body)
                        } else {
                            ApiResult.Failure(NullPointerException("Something went wrong!\nPlease try after sometime"))
                        }
                    } else {
                        ApiResult.Failure(Exception("Something went wrong!\nPlease try after sometime"))
                    }
                } catch (e: Exception) {
                    ApiResult.Failure(e)
                }
                when (response) {
                    is ApiResult.Success -> {
                        // SUCCESS may carry null data when the body has no data field.
                        pdfDetailsState.postValue(Resource(Status.SUCCESS, response.data.data, null))
                    }

                    is ApiResult.Failure -> {
                        pdfDetailsState.postValue(
                            Resource(
                                Status.ERROR,
                                null,
                                response.exception.message
                                    ?: "Something went wrong!\nPlease try after sometime"
                            )
                        )
                    }
                }
            }
        }

    }

    /**
     * Fetches playback details for the video, taking the endpoint from appConfig.isLead.
     */
    fun getVideoDetails(videoInfo: VideoInfo) {
        viewModelScope.launch(dispatcher) {
            videoDetailsState.postValue(Resource(Status.LOADING, null, null))
            val response: ApiResult<VideoResponse> = try {
                val videoResponse = when {
                    // The lead endpoint needs only package, course and video asset ids; the other
                    // needs the context path, node id, source and a fixed "video" asset type as
                    // well.
                    appConfig.isLead -> repo.dataSource.api.getAssetUrl(
                        videoInfo.packageId!!,
                        videoInfo.courseId!!,
                        videoInfo.videoAssetId!!
                    )

                    else -> repo.dataSource.api.getVideoAsset(
                        appConfig.contextPath!!,
                        videoInfo.packageId!!,
                        videoInfo.courseId!!,
                        videoInfo.nodeId!!,
                        videoInfo.videoAssetId!!,
                        videoInfo.source,
                        "video"
                    )
                }
                if (videoResponse.isSuccessful && videoResponse.code() == 200) {
                    val body = videoResponse.body()
                    if (body != null) {
                        ApiResult.Success(body)
                    } else {
                        ApiResult.Failure(NullPointerException("Something went wrong!\nPlease try after sometime"))
                    }
                } else {
                    ApiResult.Failure(Exception("Something went wrong!\nPlease try after sometime"))
                }
            } catch (e: Exception) {
                ApiResult.Failure(e)
            }
            when (response) {
                is ApiResult.Success -> {
                    // As with the PDF, the inner data may be null while the status is SUCCESS.
                    videoDetailsState.postValue(Resource(Status.SUCCESS, response.data.data, null))
                }

                is ApiResult.Failure -> {
                    videoDetailsState.postValue(
                        Resource(
                            Status.ERROR,
                            null,
                            response.exception.message
                                ?: "Something went wrong!\nPlease try after sometime"
                        )
                    )
                }
            }
        }
    }

    /**
     * Reports PDF reading progress, using the last page reached as three of the long fields of the
     * progress request.
     */
    fun sendPdfAnalytics(lastPage: Int, videoInfo: VideoInfo) {
        // The request is built on the caller's thread, so a null notes asset, course, node,
        // package, subject or topic id throws there before any coroutine starts.
        val saveUserProgressReq = SaveUserProgressReq(
            videoInfo.notesAssetId!!,
            "ebook",
            videoInfo.courseId!!,
            lastPage.toLong(),
            lastPage.toLong(),
            videoInfo.nodeId!!,
            videoInfo.packageId!!,
            videoInfo.subjectId!!,
            videoInfo.topicId!!,
            lastPage.toLong(),
            videoInfo.language ?: "EN".lowercase(Locale.ROOT)
        )
        viewModelScope.launch(dispatcher) {
            // The outcome is not reported; failures are ignored
            try {
                repo.dataSource.api.updateProgress(appConfig.contextPath!!, saveUserProgressReq)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Collects the tracker's update flow in viewModelScope on the IO dispatcher, so collection
     * stops when the ViewModel is cleared. Each call starts another collector on a new flow from
     * the same tracker.
     */
    fun startVideoUpdateSession() {
        progressUpdate?.let { update ->
            val updates = update.updateFlow()
            viewModelScope.launch(dispatcher) {
                // Every wrapper type is matched, and no state in this class is changed by any of
                // them.
                updates.collect { wrapper ->
                    when (wrapper) {
                        is UpdateProgressWrapper.ExamPlatformProgressResponse -> {}
                        is UpdateProgressWrapper.CynorenProgressResponse -> {}
                        is UpdateProgressWrapper.LeadProgressResponse -> {}
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Only sets stopRequest on the tracker; the coroutine collecting its flow is not cancelled
     * here.
     */
    fun stopVideoUpdates() {
        progressUpdate?.stopRequest = true
    }

    /**
     * Toggles the bookmark for a list item, or for the current video when item is null, and
     * publishes the result tagged with that asset id.
     */
    fun updateBookmarkStatus(
        videoInfo: VideoInfo,
        item: AssetDetails?
    ) {
        viewModelScope.launch(dispatcher) {
            // LOADING is tagged with the same id as the final result so the UI can mark the right
            // row as busy.
            bookmarkState.postValue(Pair(Resource(Status.LOADING, null, null), item?.id ?: videoInfo.videoAssetId))
            val response: ApiResult<VideoResponse> = try {
                val request = BookmarkReq(
                    videoInfo.subjectId!!,
                    videoInfo.courseId!!,
                    videoInfo.nodeId!!,
                    videoInfo.topicId!!,
                    videoInfo.packageId!!,
                    "video",
                    item?.id ?: videoInfo.videoAssetId!!,
                    (item?.isBookmarked ?: videoInfo.isBookmarked) == false
                )
                // A null contextPath or id throws inside the try and is reported as ERROR for that
                // asset id.
                val bookmarkResponse = repo.dataSource.api.addBookmark(appConfig.contextPath!!, request)
                if (bookmarkResponse.isSuccessful && bookmarkResponse.code() == 200) {
                    val body = bookmarkResponse.body()
                    if (body != null) {
                        ApiResult.Success(body)
                    } else {
                        ApiResult.Failure(NullPointerException("Something went wrong!\nPlease try after sometime"))
                    }
                } else {
                    ApiResult.Failure(Exception("Something went wrong!\nPlease try after sometime"))
                }
            } catch (e: Exception) {
                ApiResult.Failure(e)
            }
            when (response) {
                is ApiResult.Success -> {
                    bookmarkState.postValue(
                        Pair(
                            Resource(Status.SUCCESS, response.data, null),
                            item?.id ?: videoInfo.videoAssetId
                        )
                    )
                }

                is ApiResult.Failure -> {
                    bookmarkState.postValue(
                        Pair(
                            Resource(
                                Status.ERROR,
                                null,
                                response.exception.message
                                    ?: "Something went wrong!\nPlease try after sometime"
                            ), item?.id ?: videoInfo.videoAssetId
                        )
                    )
                }
            }

        }
    }

    /**
     * Saves video watch progress with a request shape chosen by appConfig.appName; nothing is
     * posted to LiveData, so callers get no result.
     */
    fun videoProgressUpdate(videoInfo: VideoInfo, playbackPosition: Long, watchedTime: Long) {
        viewModelScope.launch(dispatcher) {
            // Progress saving is best effort; failures are ignored
            if (appConfig.appName == "examPlatform") {
                // The exam platform request substitutes defaults for missing values (question id
                // -1, asset id and duration 0), so it is always sent.
                val req = SaveUserProgressReqExamPlatform(
                    videoInfo.currentQuestionId ?: -1,
                    "video",
                    videoInfo.videoAssetId ?: 0,
                    videoInfo.totalDuration ?: 0,
                    watchedTime,
                    playbackPosition
                )
                try {
                    repo.dataSource.api.saveExamProgress(req)
                } catch (e: Exception) {
                }
            } else if (appConfig.appName == "LEAD") {
                try {
                    // Here the request is built inside the try, so a null video asset, course,
                    // package id or total duration makes the whole save be skipped without notice.
                    val req = SaveUserProgressReq(
                        videoInfo.videoAssetId!!,
                        null,
                        videoInfo.courseId!!,
                        playbackPosition,
                        watchedTime,
                        null,
                        videoInfo.packageId!!,
                        videoInfo.subjectId,
                        null,
                        videoInfo.totalDuration!!,
                        null
                    )
                    repo.dataSource.api.saveUserProgress(req)
                } catch (e: Exception) {
                }
            } else {
                try {
                    // Other apps send the full request to the context-path endpoint; topic id
                    // defaults to -1 and language to "en", while other null ids skip the save, as
                    // in the previous branch.
                    val req = SaveUserProgressReq(
                        videoInfo.videoAssetId!!,
                        "video",
                        videoInfo.courseId!!,
                        playbackPosition,
                        watchedTime,
                        videoInfo.nodeId!!,
                        videoInfo.packageId!!,
                        videoInfo.subjectId!!,
                        videoInfo.topicId ?: -1,
                        videoInfo.totalDuration!!,
                        videoInfo.language ?: "EN".lowercase(Locale.ROOT)
                    )
                    repo.dataSource.api.updateProgress(appConfig.contextPath!!, req)
                } catch (e: Exception) {
                }
            }
        }
    }

}
