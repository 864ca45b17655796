/*
 * Implementers report through isPlaceholder whether they hold real behaviour.
 */
package unnamed

/** A service instance that only holds a slot; [ClaymoreServiceLoader.loadAll] skips it when [isPlaceholder]. */
interface Placeholder {
    val isPlaceholder: Boolean
}
