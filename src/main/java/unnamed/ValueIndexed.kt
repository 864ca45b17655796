/*
 * Pairs an integer value with an integer index.
 */
package unnamed

interface ValueIndexed {
    val index: Int
    val value: Int
}
