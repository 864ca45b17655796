package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [block] in a new [FlowCoroutine] started undispatched in the caller's context.
 */
suspend fun <R> withScope(block: suspend CoroutineScope.() -> R): R =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = FlowCoroutine(uCont.context, uCont)
        // Runs block immediately in the caller's context. Its result is returned directly unless
        // it suspends, in which case uCont resumes later.
        coroutine.startUndispatchedOrReturn(coroutine, block)
    }

/**
 * A flow that runs [block] in its own coroutine scope each time it is collected.
 */
fun <R> scopedFlow(
    block: suspend CoroutineScope.(FlowCollector<R>) -> Unit
): Flow<R> = object : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        // Each collect call gets its own new scope, so separate collections share no scope.
        withScope { block(collector) }
    }
}
