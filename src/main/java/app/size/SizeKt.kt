/*
 * Reports whether both dimensions equal Undefined, by value rather than identity.
 */
package app.size

internal fun SizeInfo.isUnspecified(): Boolean {
    return this == SizeInfo.UNSPECIFIED
}
