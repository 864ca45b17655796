package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.internal.Symbol

@JvmField
val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

@JvmField
val threadCountFold: Function2<Any?, CoroutineContext.Element, Any?> = ThreadContextCountFold

@JvmField
val threadElementFinder: Function2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> =
    ThreadContextElementFinder

@JvmField
val threadStateUpdater: Function2<ThreadState, CoroutineContext.Element, ThreadState> = ThreadStateUpdater

/**
 * oldState must be the value prepareThreadContext returned for this same context: the sentinel, a
 * ThreadState, or the old value of one element.
 */
fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is ThreadState) {
        oldState.restore(context)
        return
    }
    // Restore the state of the single thread context element
    val element = context.fold(null, threadElementFinder) as ThreadContextElement<Any?>
    element.restoreThreadContext(context, oldState)
}

fun threadContextSize(context: CoroutineContext): Any {
    return context.fold<Any?>(0, threadCountFold)!!
}

/**
 * A null count is computed now: 0 means none, an Int (2 or more) means many, otherwise the single
 * element itself.
 */
fun prepareThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
    val value = countOrElement ?: threadContextSize(context)
    return when {
        value === 0 -> NO_THREAD_ELEMENTS // very fast path when there are no thread context elements
        value is Int -> // slow path -- use new ThreadState
            context.fold(
                ThreadState(context, value),
                threadStateUpdater
            )
        // a single thread context element -- update it directly
        else -> (value as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}
