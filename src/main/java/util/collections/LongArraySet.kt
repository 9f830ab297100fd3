package util.collections

/**
 * A very simple set of longs that is an array backed structure.
 */
class LongArraySet {
    var size = 0
    var values = LongArray(2)

    /**
     * Linear scan, so each add costs O(size), and a duplicate leaves the set unchanged.
     */
    fun addIfAbsent(value: Long) {
        var found = false
        for (i in 0 until size) {
            if (values[i] == value) {
                found = true
                break
            }
        }

        if (!found) {
            if (size >= values.size) {
                // For example, capacity 2 grows to 4. The size + 1 term covers an empty backing
                // array, where doubling stays 0.
                values = values.copyOf(maxOf(size + 1, values.size * 2)) // Grow the backing array when it is full.
            }
            values[size] = value
            if (size >= this.size) {
                this.size = size + 1 // Count the newly stored value.
            }
        }
    }
}
