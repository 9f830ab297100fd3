/*
 * Persistent list interface whose change operations all return a PersistentList instead of Unit,
 * so results come back as values. @UnsafeVariance lets the covariant element type appear as a
 * parameter. builder exposes a PersistentVectorBuilder for batched edits.
 */
package collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder

public interface PersistentList<out E> : ImmutableList2<E> {

    public fun add(element: @UnsafeVariance E): PersistentList<E>

    public fun add(
        index: Int,
        element: @UnsafeVariance E,
    ): PersistentList<E>

    public fun addAll(elements: Collection<@UnsafeVariance E>): PersistentList<E>

    public fun builder(): PersistentVectorBuilder<out E>

    public fun filter(predicate: (@UnsafeVariance E) -> Boolean): PersistentList<E>

    public fun removeAt(index: Int): PersistentList<E>

    public fun remove(element: @UnsafeVariance E): PersistentList<E>

    public fun removeAll(elements: Collection<@UnsafeVariance E>): PersistentList<E>

    public operator fun set(
        index: Int,
        element: @UnsafeVariance E,
    ): PersistentList<E>
}
