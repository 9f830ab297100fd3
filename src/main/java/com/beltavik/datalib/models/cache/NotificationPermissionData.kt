/*
 * Wraps one boolean as AppData for the notification permission.
 */
package com.beltavik.datalib.models.cache

import com.drarorex.core.base.models.AppData

data class NotificationPermissionData(val value: Boolean) : AppData
