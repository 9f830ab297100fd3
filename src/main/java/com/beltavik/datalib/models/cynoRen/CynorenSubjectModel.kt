/*
 * Parcelable subject with a nullable id, name and icon; its chapter count, which defaults to zero,
 * and its list of possibly null stages can be reassigned.
 */
package com.beltavik.datalib.models.cynoRen

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CynorenSubjectModel(
    val subject_id: Int? = null,
    val subject_name: String? = null,
    val icon: String? = null,
    var total_chapters: Int = 0,
    var stages:List<CynorenStageModel?>? = null
): Parcelable
