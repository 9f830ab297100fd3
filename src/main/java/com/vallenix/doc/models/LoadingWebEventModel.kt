/*
 * Carries a loading event's status flag, which may be null.
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData

data class LoadingWebEventModel(
    val status: Boolean?
) : NetworkData
