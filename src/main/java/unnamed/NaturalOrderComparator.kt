/*
 * Compares values by their own compareTo, and reverses to ReverseOrderComparator.
 */
package unnamed

internal object NaturalOrderComparator : Comparator<Comparable<Any>> {
    override fun reversed(): Comparator<Comparable<Any>> = ReverseOrderComparator
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = a.compareTo(b)
}
