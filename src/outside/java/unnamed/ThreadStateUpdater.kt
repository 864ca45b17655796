/*
 * Fold step that calls updateThreadContext on each ThreadContextElement in a coroutine context, in
 * fold order. It appends each element to the shared ThreadState along with the value that call
 * returned. Other elements leave the state untouched.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.ThreadContextElement

object ThreadStateUpdater : Lambda<ThreadState>(2), Function2<ThreadState, CoroutineContext.Element, ThreadState> {
    override fun invoke(state: ThreadState, element: CoroutineContext.Element): ThreadState {
        if (element is ThreadContextElement<*>) {
            @Suppress("UNCHECKED_CAST")
            val element = element as ThreadContextElement<Any?>
            // updateThreadContext must run before append, because the value it returns is what
            // gets stored with the element.
            val oldValue = element.updateThreadContext(state.context)
            state.append(element, oldValue)
        }
        return state
    }
}
