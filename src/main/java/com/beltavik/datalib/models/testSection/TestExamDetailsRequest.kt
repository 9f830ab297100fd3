/*
 * Names a test whose details are requested; only testId is required, and no @Json renames apply.
 */
package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class TestExamDetailsRequest(
    val testId: String,
    val shortCode: String?,
    val testType: String?
): AppData, NetworkData
