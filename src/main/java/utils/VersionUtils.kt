package utils

/**
 * Version codes arrive as text; surrounding blanks are dropped before they are read as numbers.
 */
object VersionUtils {
    fun sanitizeVersion(version: String): String = version.trim()
}
