package com.beltavik.datalib.lead.models.anthe

import com.drarorex.core.base.models.AppData

/** An ANTHE/IACST link request and the exam it is for. */
data class LocalAntheVerifyRequest(
    val request: AntheVerifyRequest,
    val verifyType: VerifyType
) : AppData {
    val type: VerifyType get() = verifyType
}
