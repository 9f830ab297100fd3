/*
 * Suspending source of a SizeInfo, visible only inside this module.
 */
package app.size

internal interface SizeProvider {
    suspend fun getSize(): SizeInfo
}
