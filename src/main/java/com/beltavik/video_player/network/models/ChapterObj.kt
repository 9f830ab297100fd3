package com.beltavik.video_player.network.models

/** The data of a ChapterResponse: the chapter with its assets. */
data class ChapterObj(val chapter: Chapter?)
