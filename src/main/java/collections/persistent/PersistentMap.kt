package collections.persistent

public interface PersistentMap<K, out V> : Map<K, V> {

    /**
     * Unlike the list, the builder keeps V invariant, so values can be put into it.
     */
    public fun builder(): Builder<K, @UnsafeVariance V>

    /**
     * A [MutableMap] that can produce a [PersistentMap] through [build].
     */
    public interface Builder<K, V> : MutableMap<K, V> {

        public fun build(): PersistentMap<K, V>
    }
}
