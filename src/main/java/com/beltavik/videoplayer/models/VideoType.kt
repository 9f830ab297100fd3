package com.beltavik.videoplayer.models

/** How a stream is packaged: a DASH manifest or an HLS playlist. */
enum class VideoType { DASH, HLS }
