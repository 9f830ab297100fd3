/*
 * Two kinds of error an error view can show: network or server.
 */
package com.beltavik.commonutils.utils.compose

enum class ErrorViewType { NETWORK_ERROR, SERVER_ERROR }
