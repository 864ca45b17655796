/*
 * Implements t50 and j34 by forwarding each call to inherited members. The parent is passed to W0
 * during construction, and v returns this same object.
 */
package unnamed

internal class RendezvousChannelImpl<T>(parent: ew1?) : qw1(true), t50<T>, j34<T> {
    init { W0(parent) }

    override fun <R> H(select: l34<in R>, block: suspend (T) -> R) {
        r1(select, block)
    }

    override fun Q0(): Boolean = true

    /**
     * The exception is wrapped with a60 before it goes to e1, the same member that o0 uses for
     * plain values.
     */
    override fun m(exception: Throwable): Boolean = e1(a60(exception))

    @Suppress("UNCHECKED_CAST")
    override suspend fun n0(): T = c0() as T

    override fun o0(value: T): Boolean = e1(value)

    @Suppress("UNCHECKED_CAST")
    override fun p(): T = I0() as T

    override fun v(): j34<T> = this
}
