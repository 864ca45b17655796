/*
 * Suspends briefly so other coroutines on the same dispatcher can run.
 */
package unnamed

import kotlinx.coroutines.yield

suspend fun yieldNow() {
    yield()
}
