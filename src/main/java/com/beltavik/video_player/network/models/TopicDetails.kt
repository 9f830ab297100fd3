/*
 * Pairs a topic's id with its title; both may be null.
 */
package com.beltavik.video_player.network.models

data class TopicDetails(
    val id : Int?,
    val title : String?,
)
