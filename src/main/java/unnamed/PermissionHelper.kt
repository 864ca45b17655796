/*
 * Finds which of the asked permissions are missing, optionally asks the user through a two-button
 * dialog first, then calls ActivityCompat.requestPermissions for just those. Each system request
 * gets a code stored in pending with its full permission list and listener;
 * dispatchPermissionResult looks the code up, removes it and builds the final map. The listener is
 * called synchronously when nothing is missing or the dialog is refused.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Asks Android for permissions that are not granted yet and hands each outcome to the listener of
 * its request; the activity passes its results in through [dispatchPermissionResult].
 */
class PermissionHelper {

    /**
     * Request code mapped to every permission of that request and its listener; the entry is
     * removed on dispatch, so each listener runs once.
     */
    private val pending = HashMap<Int, Pair<Array<out String>, PermissionResultListener>>()

    private var nextRequestCode = 1

    fun checkPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)

    fun requestPermission(
        requestContext: RequestContext,
        permission: String,
        needShowDescriptionDialog: Boolean,
        resultCallback: ((Boolean) -> Unit)?,
        grantedRunnable: () -> Unit
    ) {
        // resultCallback hears every outcome, including a refusal in the dialog; grantedRunnable
        // runs only after a grant.
        requestPermissionsAsync(requestContext, arrayOf(permission), needShowDescriptionDialog) { granted ->
            val isGranted = granted[permission] == true
            resultCallback?.invoke(isGranted)
            if (isGranted) {
                grantedRunnable()
            }
        }
    }

    fun requestPermissionsAsync(
        requestContext: RequestContext,
        permissions: Array<out String>,
        needShowDescriptionDialog: Boolean,
        resultListenerAsync: PermissionResultListener
    ) {
        val activity = requestContext.self()
        val missing = permissions.filter { checkPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        // When nothing is missing, the listener is called at once, on the calling thread, with
        // every permission true, and neither the dialog nor a system prompt appears.
        if (missing.isEmpty()) {
            resultListenerAsync.onResult(permissions.associateWith { true })
            return
        }
        // The system is asked only for the missing permissions, but pending keeps the full array,
        // so the listener still hears about all of them; codes are masked to 16 bits, so after
        // 65535 they wrap to 0.
        val ask = {
            val requestCode = nextRequestCode++ and 0xFFFF
            pending[requestCode] = permissions to resultListenerAsync
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
        }
        if (needShowDescriptionDialog) {
            showDescriptionDialog(activity, missing) { positive ->
                if (positive) {
                    ask()
                } else {
                    // A refusal in the dialog skips the system prompt: permissions granted earlier
                    // report true, the missing ones false.
                    resultListenerAsync.onResult(permissions.associateWith { it !in missing })
                }
            }
        } else {
            ask()
        }
    }

    fun dispatchPermissionResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        activity: Activity
    ) {
        // An unknown or already handled code is ignored.
        val (asked, listener) = pending.remove(requestCode) ?: return
        // Permissions that were granted before the request are not in the result arrays.
        listener.onResult(asked.associateWith { permission ->
            val index = permissions.indexOf(permission)
            // A permission listed without a matching grant entry counts as denied; when Android
            // cancels a request and sends empty arrays, every permission falls back to the live
            // check below.
            if (index >= 0) {
                grantResults.getOrNull(index) == PackageManager.PERMISSION_GRANTED
            } else {
                checkPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
            }
        })
    }

    /**
     * The subtitle lists each permission by its last dotted part, one per line, so
     * android.permission.CAMERA shows as CAMERA.
     */
    private fun showDescriptionDialog(activity: FragmentActivity, permissions: List<String>, onClick: (Boolean) -> Unit) {
        CommonInfoDoubleButtonDialogFragment.show(
            activity.supportFragmentManager,
            title = "需要以下权限",
            subTitle = permissions.joinToString("\n") { it.substringAfterLast('.') },
            left = "拒绝",
            right = "允许",
            cancelable = false,
            onClick = onClick
        )
    }
}
