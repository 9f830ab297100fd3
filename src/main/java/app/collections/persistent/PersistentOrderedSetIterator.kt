/*
 * Walks a persistent ordered set from a start element by following each element's next link. It
 * stops after as many steps as the map has entries, not on reaching an end marker, so the count
 * bounds the walk.
 */
package app.collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

class PersistentOrderedSetIterator<E>(
    var nextElement: Any?,
    val map: PersistentHashMap<E, OrderedLinks>,
) : Iterator<E> {

    var count = 0

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        @Suppress("UNCHECKED_CAST")
        val current: E = nextElement as E
        count++
        val links = map[current]
            ?: throw ConcurrentModificationException("Hash code of an element ($current) has changed after it was added to the persistent set.")

        nextElement = links.next

        return current
    }

    override fun hasNext(): Boolean = count < map.size
}
