/*
 * Holds a non-null list of SubjectModel values, typed as AppData.
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.AppData

data class SubjectLocalData(
    val list: List<SubjectModel>
) : AppData
