/*
 * Base activity that hands every permission call to one private helper and sends the system's
 * permission results back into it. The open flags let subclasses switch features on or off.
 * onCreate sets the enter animation before calling super. It then locks portrait, optionally keeps
 * the screen on, and registers with EventBus. finish plays the exit animation, and onDestroy
 * unregisters from EventBus whenever this activity is registered.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelneren.yingshi.common.util.R
import org.greenrobot.eventbus.EventBus

abstract class BaseActivity2 : AppCompatActivity(), PermissionHost, RequestContext {

    /**
     * One helper instance serves all the permission overrides below, so requests and their results
     * reach the same object.
     */
    private val permissionHelper = PermissionHelper()

    // 界面切换的转场动画。
    open val transitionEnabled: Boolean = true
    /**
     * Built again on every read from transitionEnabled; subclasses can override it to supply other
     * enter and exit animations.
     */
    open val transitionConfig: TransitionConfig get() = TransitionConfig(enabled = transitionEnabled)
    open val eventBusEnabled: Boolean = false
    open val keepScreenOn: Boolean = false

    override fun requestPermission(
        requestContext: RequestContext,
        permission: String,
        needShowDescriptionDialog: Boolean,
        resultCallback: ((Boolean) -> Unit)?,
        grantedRunnable: () -> Unit
    ) {
        permissionHelper.requestPermission(
            requestContext,
            permission,
            needShowDescriptionDialog,
            resultCallback,
            grantedRunnable
        )
    }

    override fun checkPermission(context: Context, permission: String): Int {
        return permissionHelper.checkPermission(context, permission)
    }

    override fun dispatchPermissionResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        activity: Activity
    ) {
        permissionHelper.dispatchPermissionResult(requestCode, permissions, grantResults, activity)
    }

    override fun requestPermissionsAsync(
        requestContext: RequestContext,
        permissions: Array<out String>,
        needShowDescriptionDialog: Boolean,
        resultListenerAsync: PermissionResultListener
    ) {
        permissionHelper.requestPermissionsAsync(
            requestContext,
            permissions,
            needShowDescriptionDialog,
            resultListenerAsync
        )
    }

    override fun finish() {
        super.finish()

        // 在推出屏幕的时候也会有独立的退场动画
        if (transitionConfig.enabled && Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1)
            // The screen underneath stays still while this one plays the exit animation; this runs
            // only on API levels above 27.
            overridePendingTransition(R.anim.stay, transitionConfig.exitAnim)
    }

    @SuppressLint("MissingSuperCall")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the enter animation is set from the start; the outgoing
        // screen stays still.
        if (transitionConfig.enabled && Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            overridePendingTransition(
                transitionConfig.enterAnim,
                R.anim.stay
            )
        }
        super.onCreate(savedInstanceState)

        lockPortrait()

        if (keepScreenOn) {
            ActivityUtils.keepScreenOn(this)
        }

        // The isRegistered check avoids a second registration, which EventBus rejects with an
        // exception.
        if (eventBusEnabled && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun Activity.lockPortrait() {
        // Portrait is forced only when ActivityUtils reports that this activity's orientation may
        // be locked.
        if (ActivityUtils.canLockOrientation(this)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Unregisters whether or not eventBusEnabled is set, so a subclass that registered itself
        // is also removed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Passes the system's results to the helper with this activity, finishing requests started
        // through requestPermission or requestPermissionsAsync.
        dispatchPermissionResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    // Android 8.0 may throw IllegalStateException here; it is ignored.
    override fun setRequestedOrientation(requestedOrientation: Int) {
        // Only API 26 wraps the call in a try block; every other version calls super directly.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            try {
                super.setRequestedOrientation(requestedOrientation)
            } catch (ignored: IllegalStateException) {
            }
        } else {
            super.setRequestedOrientation(requestedOrientation)
        }
    }

    // The action bar's up arrow returns to the screen below.
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * Gives the RequestContext interface this activity typed as BaseActivity2.
     */
    override fun self(): BaseActivity2 {
        return this
    }
}
