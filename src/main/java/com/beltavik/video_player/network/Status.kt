/*
 * States a Resource can carry; an empty page still counts as SUCCESS.
 */
package com.beltavik.video_player.network

enum class Status { SUCCESS, ERROR, LOADING }
