package com.vallenix.doc.utils.extensions

/** The screen orientation the camera screens care about. */
enum class Orientation { PORTRAIT, LANDSCAPE }
