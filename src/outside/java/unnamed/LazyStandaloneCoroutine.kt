package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/**
 * Coroutine created inactive; its block is only started in [o1].
 */
internal class LazyStandaloneCoroutine<T>(
    parentContext: CoroutineContext,
    block: suspend pc0.() -> T
) : ti0<T>(parentContext, false) {
    /**
     * Built once without dispatch; this object is both receiver and completion.
     */
    private val coroutine = block.createCoroutineUnintercepted(this, this)

    override fun o1() {
        au.c(coroutine, this)
    }
}
