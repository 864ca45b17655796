/*
 * Iterates ints from first to last inclusive by step, and starts exhausted when the range is empty
 * for the step's direction.
 */
package unnamed

internal class IntProgressionIterator(
    first: Int,
    private val last: Int,
    val step: Int
) : IntIterator() {
    private var hasNextValue: Boolean = if (step > 0) first <= last else first >= last
    private var next: Int = if (hasNextValue) first else last

    override fun hasNext(): Boolean = hasNextValue

    override fun nextInt(): Int {
        val value = next
        // Iteration stops only when next equals last exactly: first 1, last 7, step 3 yields 1, 4,
        // 7.
        if (value == last) {
            if (!hasNextValue) throw kotlin.NoSuchElementException()
            hasNextValue = false
        } else {
            next += step
        }
        return value
    }
}
