/*
 * Fold step that counts the ThreadContextElements in a coroutine context, starting from 0. A lone
 * element is returned as itself, while two or more yield their count.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.ThreadContextElement

object ThreadContextCountFold : Lambda<Any?>(2), Function2<Any?, CoroutineContext.Element, Any?> {
    override fun invoke(countOrElement: Any?, element: CoroutineContext.Element): Any? {
        if (element is ThreadContextElement<*>) {
            // A non-Int accumulator is the single element already seen, so counting resumes from
            // 1: the second element gives 2.
            return (countOrElement as? Int ?: 1).let {
                if (it == 0) element else it + 1
            }
        }
        return countOrElement
    }
}
