/*
 * Wraps a read-only map from class to tag value, with equality, hashing and toString based on that
 * map. EMPTY is a shared instance with no tags.
 */
package app.image.request

class Tags(val tags: Map<Class<*>, Any>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Tags) return false

        return this.tags == other.tags
    }

    override fun hashCode(): Int {
        return tags.hashCode()
    }

    override fun toString(): String {
        return "Tags(tags=$tags)"
    }

    companion object {
        @JvmField val EMPTY = Tags(emptyMap())
    }
}
