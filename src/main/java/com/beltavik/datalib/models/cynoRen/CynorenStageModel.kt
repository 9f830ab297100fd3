package com.beltavik.datalib.models.cynoRen

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * All fields default to null, so CynorenStageModel() builds an empty stage.
 */
@Parcelize
data class CynorenStageModel(
    val id: Int? = null,
    val stage: String? = null,
    val sequence: Int? = null,
): Parcelable
