/*
 * Read-only list interface whose SubList is a window into a source list without copying. Bounds
 * are checked once at construction, and each get adds offset to the index.
 */
package collections.persistent

import rangecheck.ListRangeChecks

public interface ImmutableList2<out E> : List<E> {

    class SubList<out E>(
        val source: ImmutableList2<E>,
        val offset: Int,
        endsIn: Int,
    ) : AbstractList<E>(), ImmutableList2<E> {

        override val size: Int

        init {
            ListRangeChecks.checkRange(
                offset,
                endsIn,
                source.size,
            )
            // Example: offset 2 and endsIn 5 give size 3, covering source indices 2 to 4.
            this.size = endsIn - offset
        }

        override operator fun get(index: Int): E {
            ListRangeChecks.checkIndex(index, size)
            return source[offset + index]
        }

        override fun subList(
            fromIndex: Int,
            toIndex: Int,
        ): List<E> {

            ListRangeChecks.checkRange(
                fromIndex,
                toIndex,
                this.size,
            )
            // Points straight at the original source with offsets summed, so sublists do not
            // stack. With offset 2, subList(1, 3) covers source indices 3 and 4.
            return SubList(
                source = source,
                offset = fromIndex + offset,
                endsIn = toIndex + offset,
            )
        }

    }
}
