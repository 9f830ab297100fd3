/*
 * Groups a subject, chapter, asset type, unlock flag and asset details, all nullable; Moshi reads
 * the type and flag from the keys asset_type and is_unlocked.
 */
package com.beltavik.datalib.models.cynoRen

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

data class ResumeLearningAsset(
    val subject: ResumeLearningSubject?,
    val chapter: ResumeLearningChapter?,
    @Json(name = "asset_type")
    val assetType: String?,
    @Json(name = "is_unlocked")
    val isUnlocked: Boolean?,
    val asset: AssetDetails?
): AppData, NetworkData
