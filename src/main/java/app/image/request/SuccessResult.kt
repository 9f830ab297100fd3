/*
 * Holds a successful image load: the drawable, its request, the data source, both cache keys and
 * two flags. It exposes the drawable and request through the base type's accessors. Equality and
 * hashing cover all seven fields, so two results match only when every field matches.
 */
package app.image.request

import android.graphics.drawable.Drawable
import coil.decode.DataSource
import coil.memory.MemoryCache

class SuccessResult(
    val drawable: Drawable,
    val request: d8.g_2,
    val dataSource: DataSource,
    val memoryCacheKey: MemoryCache.Key?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
) : d8.h_2() {

    override fun a(): Drawable = drawable

    override fun b(): d8.g_2 = request

    override fun equals(other: Any?): Boolean {
        return this === other ||
                other is SuccessResult && drawable == other.drawable &&
                request == other.request &&
                dataSource == other.dataSource &&
                memoryCacheKey == other.memoryCacheKey &&
                diskCacheKey == other.diskCacheKey &&
                isSampled == other.isSampled &&
                isPlaceholderCached == other.isPlaceholderCached
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash, and a null key adds 0. For
        // example, a null disk key makes that step just 31 times the running result.
        var result = drawable.hashCode()
        result = 31 * result + request.hashCode()
        result = 31 * result + dataSource.hashCode()
        result = 31 * result + (memoryCacheKey?.hashCode() ?: 0)
        result = 31 * result + (diskCacheKey?.hashCode() ?: 0)
        result = 31 * result + isSampled.hashCode()
        result = 31 * result + isPlaceholderCached.hashCode()
        return result

    }
}
