/*
 * Wraps a single nullable string, data, typed as NetworkData.
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData

data class RequestFeedbackModel(val data: String?) : NetworkData
