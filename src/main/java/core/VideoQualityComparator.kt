package core

import app.video2.VideoQuality

/** Orders qualities for the sheet: the automatic option (-11) first, then highest resolution. */
class VideoQualityComparator<T : VideoQuality> : Comparator<T> {
    override fun compare(a: T, b: T): Int = when {
        a.resolution == b.resolution -> 0
        a.resolution == -11 -> -1
        b.resolution == -11 -> 1
        else -> b.resolution.compareTo(a.resolution)
    }
}
