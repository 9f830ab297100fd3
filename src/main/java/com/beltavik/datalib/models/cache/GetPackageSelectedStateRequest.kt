/*
 * Wraps one string value as AppData for a package-selection state request.
 */
package com.beltavik.datalib.models.cache

import com.drarorex.core.base.models.AppData

data class GetPackageSelectedStateRequest(val value: String) : AppData
