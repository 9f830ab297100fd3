/*
 * Holds nullable update flags and the latest version string as AppData.
 */
package com.beltavik.datalib.models.appUpdate

import com.drarorex.core.base.models.AppData

data class AppUpdateInfo(
    var forceUpdate: Boolean?,
    var updateAvailable: Boolean?,
    var latestVersion: String?
) : AppData
