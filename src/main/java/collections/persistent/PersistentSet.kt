/*
 * Set interface whose insertEntry and remove both return a PersistentOrderedSet; insertEntry takes
 * a Recomposer.c_2 entry.
 */
package collections.persistent

import androidx.compose.runtime.Recomposer
import app.collections.persistent.PersistentOrderedSet

public interface PersistentSet<out E> : ImmutableSet2<E> {

    public fun insertEntry(entry: Recomposer.c_2): PersistentOrderedSet<@UnsafeVariance E>

    public fun remove(element: @UnsafeVariance E): PersistentOrderedSet<@UnsafeVariance E>
}
