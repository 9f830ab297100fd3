/*
 * Reads the subjects JSON array into a nullable list of Subject.
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class SubjectResponse(
    @Json(name = "subjects") val subjects: List<Subject>?
) : NetworkData
