/*
 * Holds one nullable document URL as a NetworkData payload.
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData

data class DocumentModel(
    val url: String?,
) : NetworkData
