package com.beltavik.video_player.network.models

/** A sub-node of a Chapter; no field of it is read. */
class Children
