/*
 * Immutable set that keeps insertion order. Each element maps, in a persistent hash map, to
 * OrderedLinks holding its previous and next element, so the map carries a doubly linked list.
 * Root and tail hold the first and last element. Neighbour values equal to c_2.a are treated as
 * "no neighbour". Each edit returns a new set built from new maps, or this when nothing changes.
 * Iteration starts at root and follows the next links.
 */
package app.collections.persistent

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import collections.persistent.e_2
import q0.c_2

class PersistentOrderedSet<E>(
    val root: Any?,
    val tail: Any?,
    val hashMap: PersistentHashMap<E, OrderedLinks>,
) : AbstractSet<E>(), e_2<E> {

    companion object {

        val EMPTY: PersistentOrderedSet<Nothing> = PersistentOrderedSet(c_2.a, c_2.a, PersistentHashMap.emptyOf())
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(element: E): PersistentOrderedSet<E> {
        val links = hashMap[element] ?: return this

        var newHashMap = hashMap
        val index = element.hashCode()
        val oldRoot = hashMap.node
        val newRoot = oldRoot.v(index, 0, element)
        // If v returns the same node, the map is reused as is. A null node gives an empty map.
        // Otherwise the size drops by one.
        if (oldRoot !== newRoot) {
            newHashMap =
                if (newRoot == null)
                    PersistentHashMap.emptyOf()
                else
                    PersistentHashMap(newRoot, hashMap.size - 1)
        }

        val previous = links.previous
        val next = links.next

        // The removed element's neighbours are linked to each other. The !! relies on every linked
        // neighbour still being in the map.
        if (previous !== c_2.a) {
            val previousLinks = newHashMap[previous as E]!!
            newHashMap = newHashMap.put(previous, OrderedLinks(previousLinks.previous, next))
        }

        if (next !== c_2.a) {
            val nextLinks = newHashMap[next as E]!!
            newHashMap = newHashMap.put(next, OrderedLinks(previous, nextLinks.next))
        }

        // Example: removing a from [a, b, c] finds no previous, so b becomes root and b's links
        // become (c_2.a, c). The tail stays c.
        val newRootAfEdit = if (previous === c_2.a) next else root
        val newTail = if (next === c_2.a) previous else tail
        return PersistentOrderedSet(newRootAfEdit, newTail, newHashMap)
    }

    override fun iterator(): Iterator<E> = PersistentOrderedSetIterator(root, hashMap)

    @Suppress("UNCHECKED_CAST")
    override fun z(element: Recomposer.c_2): PersistentOrderedSet<E> {
        val entry = element as E
        if (entry in hashMap) return this

        // A first element has no neighbours, so it is both root and tail with default links.
        if (isEmpty()) {
            val newHashMap = hashMap.put(entry, OrderedLinks())
            return PersistentOrderedSet(element, element, newHashMap)
        }

        val tail: E = this.tail as E
        val tailLinks = hashMap[tail]!!

        var newHashMap = hashMap.put(tail, OrderedLinks(tailLinks.previous, element))
        newHashMap = newHashMap.put(entry, OrderedLinks(tail, c_2.a))

        return PersistentOrderedSet(root, element, newHashMap)
    }

    override fun contains(element: E): Boolean = element in hashMap

    override val size: Int get() = hashMap.size
}
