/*
 * Tests BaseActivity2 through two subclasses: PlainActivity keeps the defaults, and AskingActivity
 * overrides the transition, keep-screen-on and event bus switches. The activity applies these
 * settings when it is set up and removes the bus registration on destroy. The permission tests go
 * through requestPermission and requestPermissionsAsync. These skip the system prompt for
 * permissions already granted, may first show a CommonInfoDoubleButtonDialogFragment explaining
 * the request, and match results to requests by request code. Robolectric records each system
 * request, so lastRequestedPermission shows whether one was made.
 */
package unnamed

import android.Manifest
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Looper
import android.view.WindowManager
import android.widget.TextView
import com.pelneren.yingshi.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseActivity2Test {

    class PlainActivity : BaseActivity2()

    /**
     * Overrides all three switches, so each default can be compared with its opposite.
     */
    class AskingActivity : BaseActivity2() {
        override val transitionEnabled = false
        override val keepScreenOn = true
        override val eventBusEnabled = true
        var received: String? = null

        /**
         * The activity is registered on the default EventBus, so any posted String reaches this
         * handler.
         */
        @Subscribe
        fun onEvent(event: String) {
            received = event
        }
    }

    private val camera = Manifest.permission.CAMERA

    @Test
    fun transitionOrientationKeepScreenOnAndEventBusFollowTheScreen() {
        val plain = Robolectric.buildActivity(PlainActivity::class.java).setup()
        // By default the screen slides in from the right, stays portrait, lets the screen sleep
        // and stays off the bus; finish slides it out to the right.
        assertEquals(R.anim.slide_in_right, shadowOf(plain.get()).pendingTransitionEnterAnimationResourceId)
        assertEquals(0, plain.get().window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, plain.get().requestedOrientation)
        assertFalse(EventBus.getDefault().isRegistered(plain.get()))
        plain.get().finish()
        assertEquals(R.anim.slide_out_right, shadowOf(plain.get()).pendingTransitionExitAnimationResourceId)

        val asking = Robolectric.buildActivity(AskingActivity::class.java).setup()
        val activity = asking.get()
        // The shadow reports -1 when no enter transition was set.
        assertEquals(-1, shadowOf(activity).pendingTransitionEnterAnimationResourceId)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        EventBus.getDefault().post("hello")
        assertEquals("hello", activity.received)
        asking.destroy()
        // Destroy unregisters the activity from the default bus, which the whole process shares.
        assertFalse(EventBus.getDefault().isRegistered(activity))
    }

    @Test
    fun grantedPermissionCallsBackWithoutAsking() {
        val activity = Robolectric.buildActivity(PlainActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(camera)
        var result: Boolean? = null
        var ran = false
        // An already granted permission answers true at once and runs the granted block without a
        // system prompt.
        activity.requestPermission(activity, camera, false, { result = it }) { ran = true }
        assertEquals(true, result)
        assertTrue(ran)
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertEquals(PackageManager.PERMISSION_GRANTED, activity.checkPermission(activity, camera))
    }

    @Test
    fun askedPermissionReportsAndroidsAnswer() {
        val activity = Robolectric.buildActivity(PlainActivity::class.java).setup().get()
        val results = mutableListOf<Boolean>()
        var ran = 0
        // Two requests are made back to back, and each gets its own request code, one apart.
        repeat(2) { activity.requestPermission(activity, camera, false, { results += it }) { ran++ } }
        val first = shadowOf(activity).lastRequestedPermission
        // lastRequestedPermission is the second request; the first request used the code one
        // lower.
        assertEquals(listOf(camera), first.requestedPermissions.toList())

        // Denying the second request reports false and skips the granted block.
        activity.onRequestPermissionsResult(first.requestCode, arrayOf(camera), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(listOf(false), results)
        activity.onRequestPermissionsResult(first.requestCode - 1, arrayOf(camera), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf(false, true), results)
        // The block ran only for the first request, which was granted.
        assertEquals(1, ran)
        // A result for a code nobody asked with is ignored.
        activity.onRequestPermissionsResult(999, arrayOf(camera), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(2, results.size)
    }

    @Test
    fun descriptionDialogExplainsFirstAndItsRefusalMeansNotGranted() {
        val activity = Robolectric.buildActivity(PlainActivity::class.java).setup().get()
        var result: Boolean? = null
        val permissions = arrayOf(camera, Manifest.permission.RECORD_AUDIO)
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        var granted: Map<String, Boolean>? = null
        // With the explanation flag set, only permissions not yet granted are explained.
        // RECORD_AUDIO is already granted, so the dialog covers CAMERA alone and shows the part of
        // the name after the last dot.
        activity.requestPermissionsAsync(activity, permissions, true) { granted = it }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.single() as CommonInfoDoubleButtonDialogFragment
        assertEquals("CAMERA", dialog.binding.subTitleTv.text.toString())
        // The left button declines: camera is reported as not granted without asking Android,
        // while RECORD_AUDIO keeps its granted answer.
        dialog.binding.leftBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf(camera to false, Manifest.permission.RECORD_AUDIO to true), granted)
        assertNull(shadowOf(activity).lastRequestedPermission)

        activity.requestPermission(activity, camera, true, { result = it }) {}
        shadowOf(Looper.getMainLooper()).idle()
        val second = activity.supportFragmentManager.fragments.single() as CommonInfoDoubleButtonDialogFragment
        // The right button goes on to the system request, whose answer becomes the result.
        second.view!!.findViewById<TextView>(com.pelneren.yingshi.common.util.R.id.right_btn).performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(camera), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, arrayOf(camera), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(true, result)
    }
}
