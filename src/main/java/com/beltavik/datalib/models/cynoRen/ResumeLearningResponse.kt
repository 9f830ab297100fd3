/*
 * Wraps the JSON "progress" array as a nullable list of ResumeLearningAsset entries.
 */
package com.beltavik.datalib.models.cynoRen

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class ResumeLearningResponse(
    @Json(name = "progress") val resumeLearningList: List<ResumeLearningAsset>?
): AppData, NetworkData
