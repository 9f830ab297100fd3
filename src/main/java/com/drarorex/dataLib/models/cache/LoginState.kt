/*
 * Cached app data that records only whether the user is logged in.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

data class LoginState(val isLoggedIn: Boolean) : AppData
