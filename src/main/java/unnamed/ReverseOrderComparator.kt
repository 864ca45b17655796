/*
 * Orders comparables from largest to smallest; reversing it gives NaturalOrderComparator back.
 */
package unnamed

internal object ReverseOrderComparator : Comparator<Comparable<Any>> {
    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrderComparator
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)
}
