/*
 * Declares the permission calls a screen delegates to; PermissionHelper has the same four. A
 * request names its screen through RequestContext and gets its results through
 * PermissionResultListener, while Android's permission results come back in through
 * dispatchPermissionResult so the waiting requests can finish.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity

/**
 * Asks Android for runtime permissions on behalf of a screen and reports the outcome.
 */
interface PermissionHost {
    fun requestPermission(
        requestContext: RequestContext,
        permission: String,
        needShowDescriptionDialog: Boolean,
        resultCallback: ((Boolean) -> Unit)?,
        grantedRunnable: () -> Unit
    )

    /** [android.content.pm.PackageManager.PERMISSION_GRANTED] or PERMISSION_DENIED. */
    fun checkPermission(context: Context, permission: String): Int

    fun dispatchPermissionResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        activity: Activity
    )

    fun requestPermissionsAsync(
        requestContext: RequestContext,
        permissions: Array<out String>,
        needShowDescriptionDialog: Boolean,
        resultListenerAsync: PermissionResultListener
    )
}

/** The screen a permission request is made from. */
interface RequestContext {
    fun self(): FragmentActivity
}

/**
 * A fun interface, so a Kotlin lambda can be passed where a listener is expected, as
 * PermissionHelper does.
 */
fun interface PermissionResultListener {
    /** Each asked permission with whether it is granted now. */
    fun onResult(granted: Map<String, Boolean>)
}
