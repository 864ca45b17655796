/*
 * Thin wrapper over android.util.Log; inline, so the message lambda is not allocated.
 */
package unnamed

import android.util.Log

object AppLog {
    /** Logs an error; the message is built only when the call is made. */
    inline fun e(tag: String, message: () -> String) {
        Log.e(tag, message())
    }
}
