/*
 * Tracks the soft keyboard for one window by watching its root view's global layouts and comparing
 * the visible frame's bottom with a full height measured on the first pass. attach must run first,
 * because it sets up the input method manager, root view and listener that the other methods rely
 * on. On each layout, the listener updates the height difference. When the difference changes, the
 * listener sets the status holder, notifies the attached callback and runs the registered show or
 * hide lambdas. detach removes the listener.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.tencent.mmkv.MMKV
import com.pelneren.yingshi.common.util.dp2px
import com.pelneren.yingshi.common.util.getStatusBarHeight
import com.pelneren.yingshi.common.util.whenDestroyOnce
import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass

open class KeyboardAwareContext : KeyboardAware {

    /**
     * Despite its name, this holds the full window height captured on the first layout; zero means
     * not yet measured.
     */
    private var keyboardHeight: Int = 0

    /**
     * Last full height minus visible bottom; it starts at zero, and notifications fire only when
     * it changes.
     */
    private var heightDiff: Int = 0

    private lateinit var rootView: View

    private var statusListener: KeyboardStatus? = null

    private val threshold = dp2px(AppContextHolder.get().density)

    private lateinit var inputMethodManager: InputMethodManager

    /**
     * Lambdas in both lists are never removed, so each one runs on every later show or hide
     * change.
     */
    private val showCallbacks = mutableListOf<() -> Unit>()

    private val hideCallbacks = mutableListOf<() -> Unit>()

    private lateinit var listener: ViewTreeObserver.OnGlobalLayoutListener

    companion object {
        // MMKV only stores these value types
        @Suppress("UNCHECKED_CAST")
        var keyboardHeight: Int by run {
            val mmkv: MMKV = MMKV.defaultMMKV()
            val kClass: KClass<*> = Int::class
            // kClass is fixed to Int, so the Int branch is always chosen and the value is backed
            // by the default MMKV instance under keyboard_height.
            when (kClass) {
                Boolean::class -> MmkvProperty(Boolean::class, mmkv, "keyboard_height", null)
                String::class -> MmkvProperty(String::class, mmkv, "keyboard_height", null)
                Int::class -> MmkvProperty(Int::class, mmkv, "keyboard_height", null)
                Long::class -> MmkvProperty(Long::class, mmkv, "keyboard_height", null)
                Float::class -> MmkvProperty(Float::class, mmkv, "keyboard_height", null)
                Double::class -> MmkvProperty(Double::class, mmkv, "keyboard_height", null)
                else -> throw IllegalStateException("Type:" + Int::class.simpleName + " not supported by MMKV")
            } as ReadWriteProperty<Any, Int>
        }
    }

    /**
     * Walks up parentFragment links and returns the first ancestor that is KeyboardAware but not a
     * KeyboardFragment, or null once the chain ends.
     */
    fun KeyboardFragment.findKeyboardAwareParent(): KeyboardAware? {
        var currentParent: Fragment? = this.parentFragment
        while (currentParent != null) {
            // 检查当前Parent是否实现了KeyboardAware接口
            if (currentParent is KeyboardAware && currentParent !is KeyboardFragment) {
                return currentParent
            }
            // 向上查找下一个父级
            currentParent = currentParent.parentFragment
        }
        // 如果一直到其他的根都没找到，则返回null
        return null
    }

    override fun attach(
        activity: Activity,
        callback: KeyboardCallback,
        status: KeyboardStatus?,
        lifecycleOwner: LifecycleOwner,
        window: Window
    ) {
        this.statusListener = status
        this.inputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Returning here leaves listener uninitialized, which detach checks before it removes
        // anything.
        this.rootView = window.decorView.rootView ?: return

        // If the root view has been collected, the listener does nothing; a collected callback is
        // simply not notified.
        val callbackRef = WeakReference(callback)
        val rootViewRef = WeakReference(rootView)

        listener = ViewTreeObserver.OnGlobalLayoutListener {
            val rootView = rootViewRef.get() ?: return@OnGlobalLayoutListener
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            if (keyboardHeight == 0) {
                // Full window height is measured once, on the first layout pass
                val parentHeight = if (callback is KeyboardFragment) {
                    callback.findKeyboardAwareParent()?.getKeyboardHeight()?.let { height ->
                        if (height > 0) height else r.bottom
                    } ?: r.bottom
                } else {
                    r.bottom
                }
                setKeyboardHeight(parentHeight)
                // A smaller value is raised to the display height, plus the status bar height for
                // fullscreen layouts; for example, bottom 2000, display 2200 and status bar 80
                // give 2280.
                if (keyboardHeight < rootView.resources.displayMetrics.heightPixels) {
                    setKeyboardHeight(rootView.resources.displayMetrics.heightPixels)
                    if ((rootView.systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0) {
                        setKeyboardHeight(keyboardHeight + getStatusBarHeight(rootView.context))
                    }
                }
            }
            // For example, a stored 2280 and a visible bottom of 1300 give 980, which takes the
            // show path if it exceeds twice the threshold and the hide path otherwise.
            val heightDifference: Int = keyboardHeight - r.bottom
            // An unchanged difference is ignored, so repeated layouts don't fire duplicate
            // notifications.
            if (heightDiff != heightDifference) {
                setHeightDiff(heightDifference)
                if (isKeyboardOpen(heightDifference)) {
                    status?.keyboardShown()?.value = true
                    callbackRef.get()?.onShow(heightDifference)
                    showCallbacks.forEach { it() }
                } else {
                    status?.keyboardShown()?.value = false
                    callbackRef.get()?.onHide()
                    hideCallbacks.forEach { it() }
                }
            }
        }
        rootView.viewTreeObserver?.addOnGlobalLayoutListener(listener)
        lifecycleOwner.whenDestroyOnce {
            detach()
        }
    }

    override fun detach() {
        // rootView is always set when listener is, since listener is assigned after it; a dead
        // observer is skipped because removing a listener from it throws.
        if (::listener.isInitialized) {
            val tracker = rootView.viewTreeObserver
            if (tracker != null && tracker.isAlive) {
                tracker.removeOnGlobalLayoutListener(listener)
            }
        }
    }

    // The keyboard counts as open once the height difference exceeds twice the threshold
    fun isKeyboardOpen(heightDiff: Int): Boolean {
        return heightDiff > threshold * 2
    }

    override fun isKeyboardVisible(): Boolean {
        return isKeyboardOpen(getHeightDiff())
    }

    /**
     * Runs the callback at once if the keyboard currently counts as closed, then keeps it for
     * every later hide.
     */
    override fun addHideCallback(callback: () -> Unit) {
        if (!isKeyboardOpen(getHeightDiff())) {
            callback()
        }
        hideCallbacks.add(callback)
    }

    /**
     * Same pattern for the open state: runs now if the keyboard is open, then on every later show.
     */
    override fun addShowCallback(callback: () -> Unit) {
        if (isKeyboardOpen(getHeightDiff())) {
            callback()
        }
        showCallbacks.add(callback)
    }

    /**
     * Returns -1 for a null view, -2 if the keyboard already counts as open, and otherwise 1 or 0
     * depending on whether showSoftInput accepted the request.
     */
    override fun showInput(editText: EditText?): Int {
        return when {
            // 首先检查视图是否存在
            editText == null -> -1

            // 然后检查键盘是否已经打开
            isKeyboardOpen(getHeightDiff()) -> -2

            // 最后尝试显示键盘
            else -> {
                editText.requestFocus()
                if (inputMethodManager.showSoftInput(editText, 0))
                    1
                else
                    0
            }
        }
    }

    /**
     * Does nothing for a null view, an open keyboard, or a view that won't take focus.
     */
    override fun showKeyboardFor(view: View?) {
        view ?: return
        if (!isKeyboardOpen(getHeightDiff())) {
            if (view.requestFocus()) {
                inputMethodManager.showSoftInput(view, 0)
            }
        }
    }

    /**
     * Unlike the other hide methods, this one skips the open check and always sends the hide
     * request.
     */
    override fun hideKeyboardFromWindow(window: Window) {
        inputMethodManager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    override fun hideKeyboard(view: View?, flags: Int) {
        view?.apply {
            // Focus is cleared even when the keyboard is closed; the hide request is sent only
            // when it counts as open.
            clearFocus()
            if (isKeyboardOpen(getHeightDiff())) {
                inputMethodManager.hideSoftInputFromWindow(windowToken, flags)
            }
        }
    }

    override fun hideSoftInput(window: Window?, flags: Int) {
        // A null window is ignored, and the keyboard is hidden only when it counts as open.
        window ?: return
        if (isKeyboardOpen(getHeightDiff())) {
            inputMethodManager.hideSoftInputFromWindow(window.decorView.windowToken, flags)
        }
    }

    override fun getKeyboardHeight(): Int {
        return keyboardHeight
    }

    override fun getHeightDiff(): Int {
        return heightDiff
    }

    open fun setKeyboardHeight(keyboardHeight: Int) {
        this.keyboardHeight = keyboardHeight
    }

    open fun setHeightDiff(diff: Int) {
        this.heightDiff = diff
        // A zero difference is not persisted, so the shared companion value keeps the last nonzero
        // difference from any instance.
        if (diff != 0) {
            Companion.keyboardHeight = diff
        }
    }

}
