/*
 * Request body of subject_id and text; attachment_id is null unless it is given.
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.AppData

data class DorteViaRequest(
    val subject_id: String,
    val text: String,
    val attachment_id: String? = null
) : AppData
