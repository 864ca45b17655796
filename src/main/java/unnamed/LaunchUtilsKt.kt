/*
 * Adds launch overloads for launchers that need no real input, passing null or Unit together with
 * optional options.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat

/**
 * Version of [ActivityResultLauncher.launch] that provides default parameters.
 */
public fun ActivityResultLauncher<Void?>.launch(
    options: ActivityOptionsCompat? = null
) {
    launch(null, options)
}

/**
 * JvmName keeps the two overloads' JVM signatures apart, because both erase to
 * ActivityResultLauncher.
 */
@JvmName("launchUnit")
public fun ActivityResultLauncher<Unit>.launch(
    options: ActivityOptionsCompat? = null
) {
    launch(Unit, options)
}
