/*
 * Extension functions and shared values for Android views, text fields, RecyclerView, ViewPager2,
 * Lottie, Glide and data binding, mostly small layout, visibility and animation tasks. Slide,
 * scale, fade and rotate helpers all use the view's ViewPropertyAnimator, so a new call replaces
 * one still running on the same property. Several helpers keep state outside the call:
 * throttleClick shares the top-level clickEnabled flag across all views, isFastClick stores the
 * last accepted click time in a view tag, and delayHide keeps its hide Runnable in the view's
 * plain tag. Delayed work such as scrolling and retries is posted to ThreadUtils.mainHandler().
 */
package com.pelneren.yingshi.common.util

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.CountDownTimer
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.DisplayMetrics
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.animation.addListener
import androidx.core.view.ViewCompat
import androidx.core.view.doOnLayout
import androidx.core.view.forEach
import androidx.core.view.get
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.marginBottom
import androidx.core.view.marginTop
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.tencent.mmkv.MMKV
import com.pelneren.yingshi.common.ui.view.BaseTextView
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.badge.BadgeDrawable
import unnamed.TypewriterTextView

/**
 * Shared by every throttleClick call, so while one view is throttled every other view using
 * throttleClick is blocked as well.
 */
var clickEnabled = true

/**
 * One shared formatter used by toTimeString; it prints the time of day in 24-hour form in the
 * device's default time zone.
 */
val dateFormat = SimpleDateFormat("HH:mm:ss", Locale.US)

/**
 * Default charset for cutByBytes; in GB2312 an ASCII character takes one byte below 0x80 and a
 * double-byte character takes two bytes with the high bit set, which read as negative Kotlin
 * Bytes.
 */
val charset_GB = Charset.forName("GB2312")

/**
 * Slides the view down from above its own top edge to its resting place in 300 ms, then runs
 * action; when container is given the view is added to it first.
 */
fun View.topIn(container: ViewGroup? = null, action: (() -> Unit)? = null) : Unit {
    container?.apply {
        this.addView(this@topIn)
        if (this.translationY == 0f) {
            this@topIn.isInvisible = true
        }
    }
    // Waits for a layout pass so the view's height is known before the start offset is computed.
    doOnLayout {
        // A view at rest starts one full height above its place, e.g. a 120 px bar starts at -120;
        // an offset already set by the caller is kept as the start.
        translationY = if (translationY == 0f) -(it.height.toFloat()) else translationY
        animate().translationY(0f).setDuration(300).withStartAction { it.visibility = View.VISIBLE }
            .setInterpolator(DecelerateInterpolator()).withEndAction(action?.let { Runnable { it.invoke() } }).start()
    }
}


/**
 * Slides the view up by its own height, then removes it from container and runs action; the offset
 * is reset to 0 first so the slide always covers exactly one height.
 */
fun View.topOut(container: ViewGroup? = null,action: (() -> Unit)? = null) : Unit {
        translationY = 0f
    animate().translationY(-(height.toFloat())).setDuration(300)
        .setInterpolator(DecelerateInterpolator()).withEndAction {
            container?.removeView(this@topOut)
            action?.invoke()
        }.start()
}


/**
 * The default height is read at call time, so a view that has not been laid out yet passes 0, is
 * hidden, and gets its real height after layout.
 */
fun View.bottomIn(container: ViewGroup? = null, height :Float = this.height.toFloat(), action: (() -> Unit)? = null) : Unit {
    container?.apply {
        this.addView(this@bottomIn)
        if (height == 0f) {
            this@bottomIn.isInvisible = true
        }
    }
    doOnLayout {
        // With height 0 the start offset is the laid-out height, e.g. 200 px, so the view begins
        // just below its resting place and rises to 0.
        translationY = if (height == 0f) it.height.toFloat() else height
        animate().translationY(0f).setDuration(300).withStartAction { it.visibility = View.VISIBLE }
            .setInterpolator(DecelerateInterpolator()).withEndAction(action?.let { Runnable { it.invoke() } }).start()
    }
}


/**
 * Slides the view down by height (its current height by default), then removes it from container
 * and runs action.
 */
fun View.bottomOut(container: ViewGroup? = null,height :Float = this.height.toFloat(), action: (() -> Unit)? = null) : Unit {
    translationY = 0f
    animate().translationY(height).setDuration(300).setInterpolator(DecelerateInterpolator())
        .withEndAction {
            container?.removeView(this@bottomOut)
            action?.invoke()
        }.start()
}



/**
 * Grows the view from nothing to full size; the overshoot interpolator makes it pass slightly
 * beyond full size before settling.
 */
fun View.scaleIn(action: (() -> Unit)? = null) {
    scaleX = 0f
    scaleY = 0f
    animate().scaleX(1f).scaleY(1f).setDuration(300).setInterpolator(OvershootInterpolator())
        .withEndAction(action?.let { Runnable { it.invoke() } }).start()
}


/**
 * Shrinks the view from full size to nothing; the view is not hidden or removed, so action must do
 * that if needed.
 */
fun View.scaleOut(action: (() -> Unit)? = null) {
    scaleX = 1f
    scaleY = 1f
    animate().scaleX(0f).scaleY(0f).setDuration(300)
        .withEndAction(action?.let { Runnable { it.invoke() } }).start()
}


/**
 * Sets the top padding from getStatusBarHeight at once and then again whenever window insets
 * arrive, so the padding follows the real status bar.
 */
@SuppressLint("ObsoleteSdkInt")
fun View.setStatusBarPadding() {
    setPaddingTop(getStatusBarHeight(context))
    setOnApplyWindowInsetsListener { v, insets ->
        // a zero inset means it is not known yet, so the cached height is used instead
        val top = insets.systemWindowInsetTop.takeIf { it != 0 }?.also {
            // A non-zero inset is stored under "status_bar_height" in the default MMKV store
            // before it is used.
            MMKV.defaultMMKV().encode("status_bar_height", it)
        } ?: getStatusBarHeight(v.context)
        v.setPaddingTop(top)
        // The insets are returned unchanged so children still receive them.
        insets
    }
}

/**
 * After a 50 ms delay, scrolls by Int.MAX_VALUE; the layout manager stops at the end of the
 * content, so this reaches the bottom whatever the list length.
 */
fun RecyclerView.scrollToBottom() {
    ThreadUtils.mainHandler().postDelayed({ scrollBy(0, Int.MAX_VALUE) }, 50)
}


val jumpTapTimeout: Long = ViewConfiguration.getJumpTapTimeout().toLong()


val tapTimeout: Long = ViewConfiguration.getTapTimeout().toLong()

/**
 * Runs action on the RecyclerView only outside a layout pass, reposting itself to the main handler
 * until that holds.
 */
fun RecyclerView.whenNotComputingLayout(
    action: RecyclerView.() -> Unit
) {
    if (isComputingLayout) {
        ThreadUtils.mainHandler().post {
            whenNotComputingLayout(action)
        }
    } else {
        // An IllegalStateException from action, which RecyclerView raises for changes made during
        // layout or scroll, is treated as "try later" and reposted; an action that always throws
        // keeps reposting.
        try {
            action()
        } catch (e: IllegalStateException) {
            ThreadUtils.mainHandler().post {
                whenNotComputingLayout(action)
            }
        }
    }
}


/**
 * Despite its parameter name, endPosition is a pixel distance scrolled vertically from the current
 * position after a 50 ms delay.
 */
fun RecyclerView.smoothScroll(endPosition: Int) {
    ThreadUtils.mainHandler().postDelayed({ smoothScrollBy(0, endPosition) }, 50)
}

fun RecyclerView.smoothScrollToBottom() {
    ThreadUtils.mainHandler().postDelayed({ smoothScrollBy(0, Int.MAX_VALUE) }, 50)
}


/**
 * Compares the two views' visible parts in window coordinates; a view with no visible part yields
 * an empty or stale Rect, so the result reflects only what is on screen.
 */
fun View.containsView(view: View): Boolean {
    val target = Rect()
    this.getGlobalVisibleRect(target)
    val compareTarget = Rect()
    view.getGlobalVisibleRect(compareTarget)
    return target.contains(compareTarget)
}


//广度优先找
@Suppress("UNCHECKED_CAST")
fun <T : View> View?.findChildView(type: KClass<T>): T? {
    // Groups seen among the direct children are queued here and searched only after all direct
    // children have been checked.
    val viewNext = ArrayList<View>()
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            val next = getChildAt(i)
            if (type.isInstance(next)) {
                return next as T
            }
            if (next is ViewGroup) {
                viewNext += next
            }
        }
        // Each queued group's whole subtree is searched before the next queued group, so a deep
        // match under an earlier group wins over a shallow match under a later one.
        for (i in 0 until viewNext.size) {
            val nextFind = viewNext[i].findChildView(type)
            if (nextFind != null) {
                return nextFind
            }
        }
    }
    return null
}

/**
 * Visible part of the view in window coordinates, or an empty Rect when no part is visible.
 */
val View.globalVisibleRect: Rect
    get() {
        val rect = Rect()
        if (!getGlobalVisibleRect(rect)) {
            rect.setEmpty()
        }
        return rect
    }

@Deprecated(message = "use `View.isVisible = <Boolean>` instead", replaceWith = ReplaceWith("View.isVisible"))
@SuppressLint("SetVisible")
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Null when the view is not a child of a GridLayoutManager, so callers can test the cast.
 */
val View.gridLytParams: GridLayoutManager.LayoutParams?
    get() = layoutParams as? GridLayoutManager.LayoutParams

/**
 * The view must already have layout params, or the assignment fails with a null pointer.
 */
fun View.setLayoutWidth(width: Int, requestLayout: Boolean = true) {
    layoutParams.width = width
    if (requestLayout) {
        requestLayout()
    }
}

/**
 * Treats the Long as epoch milliseconds and formats it with dateFormat.
 */
fun Long.toTimeString(): String = dateFormat.format(this)

/**
 * Uses the current laid-out height, so it is 0 plus margins before the first layout pass.
 */
fun View.heightWithMargin(): Int = height + marginTop + marginBottom

/**
 * Reads and writes FrameLayout.LayoutParams.gravity; any other layout params make the cast throw.
 */
var View.layoutGravity: Int
    get() = frameLytParams.gravity
    set(value) {
        val params = frameLytParams
        params.gravity = value
        // Reassigning layoutParams makes the view request a new layout so the new gravity takes
        // effect.
        layoutParams = params
    }

/** Removes every character that is not a letter, a digit or a Chinese character. */
fun letterDigitChineseFilter(): InputFilter = object : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Accepted input returns null, which keeps the typed text as is; otherwise the disallowed
        // characters are stripped, e.g. "ab-1中" becomes "ab1中".
        return if (!Pattern.compile("^[a-zA-Z0-9\\u4E00-\\u9FA5]+$").matcher(source.toString()).matches() && source != null) {
            Regex("[^a-zA-Z0-9\\u4E00-\\u9FA5]").replace(source, "")
        } else {
            null
        }
    }
}

/**
 * X position of the view's left edge on screen, from getLocationOnScreen.
 */
val View.leftOnScreen: Int
    get() {
        val location = IntArray(2)
        getLocationOnScreen(location)
        return location[0]
    }

/**
 * Focuses the field and puts the cursor after the last character before asking the input method to
 * show.
 */
fun EditText.showKeyboard() {
    requestFocus()
    setSelection(text.length)
    val manager = context?.applicationContext?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    manager?.showSoftInput(this, 0)
}

/** Replaces line breaks with spaces. */
fun noNewLineFilter(): InputFilter = object : InputFilter {
    // Created once per filter object rather than per keystroke.
    val newLineRegex = Regex("\n")

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Each newline becomes one space, so "a\nb" is entered as "a b"; other input is returned
        // as is.
        return if (source != null && newLineRegex.containsMatchIn(source)) newLineRegex.replace(source, " ") else source
    }
}

/**
 * Throws ClassCastException unless the parent gives LinearLayout params; the same holds for the
 * other non-nullable params getters below.
 */
val View.linearLytParams: LinearLayout.LayoutParams
    get() = layoutParams as LinearLayout.LayoutParams

/**
 * The "**" key path matches every layer and shape in the composition, so every color in the
 * animation is replaced by one flat color.
 */
fun LottieAnimationView.setLottieColor(color: Int) {
    val colorFilter = SimpleColorFilter(color)
    addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER, LottieValueCallback(colorFilter))
}

/**
 * No number is set on the badge, so it shows as a plain dot at the tab's top end corner.
 */
fun TabLayout.Tab.showDotBadge() {
    val badge = orCreateBadge
    badge.badgeGravity = BadgeDrawable.TOP_END
    badge.isVisible = true
}

/**
 * Returns a single-filter array limiting the field to length characters and showing the toast
 * string when input is cut.
 */
fun LifecycleOwner.lengthFilters(
    view: EditText,
    length: Int,
    toast: Int = R.string.text_length_limit,
    useToastV2: Boolean = true
): Array<InputFilter> {
    return arrayOf(object : InputFilter {
        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            // Room left after the replaced range is removed; e.g. length 10, 8 chars present,
            // nothing selected: keep = 10 - 8 = 2.
            val keep = length - ((dest?.length ?: 0) - (dend - dstart))
            // Input that fits is accepted unchanged by returning null.
            if (keep >= end - start) {
                return null
            }
            Toast.makeText(view.context, toast, Toast.LENGTH_SHORT).show()
            // With keep 2 and a 5-char paste only the first 2 chars are kept; with no room at all
            // the input is replaced by nothing.
            return if (keep <= 0) "" else source?.subSequence(start, start + keep)
        }
    })
}

/**
 * Visible part in the view's own coordinates, or an empty Rect when nothing is visible.
 */
val View.localVisibleRect: Rect
    get() {
        val rect = Rect()
        if (!getLocalVisibleRect(rect)) {
            rect.setEmpty()
        }
        return rect
    }

/**
 * Rewrites only this view's ratio in a copy of the parent's constraints; the parent must be a
 * ConstraintLayout and the view needs an id.
 */
fun View.setDimensionRatio(ratio: Float) {
    val layout = parent as ConstraintLayout
    val set = ConstraintSet()
    set.clone(layout)
    set.setDimensionRatio(id, ratio.toString())
    set.applyTo(layout)
}

/**
 * Cuts [source] to at most [length] bytes in [charset] and appends [suffix],
 * trying not to split a double-byte character.
 */
fun cutByBytes(source: String, length: Int, charset: Charset = charset_GB, suffix: String = "..."): String {
    var result = source
    val bytes = source.toByteArray(charset)
    if (bytes.size > length) {
        var cut = bytes.sliceArray(0 until length)
        val last = length - 1
        var negativeCount = 0
        var index = last
        // Counts the run of high-bit bytes ending at the cut point; an odd count means the last
        // byte is the first half of a split double-byte character.
        while (-1 < index && bytes[index] < 0) {
            negativeCount++
            index--
        }
        if (negativeCount % 2 > 0) {
            // That half byte is dropped, so the cut is one byte shorter.
            cut = bytes.sliceArray(0 until last)
        }
        // Two more bytes go when the last two bytes are both non-zero with the same sign, whether
        // two ASCII bytes or one whole double-byte character. E.g. "ab中文" (6 bytes) with length 5:
        // 3 trailing high bytes, cut to "ab中" (4 bytes), then to "ab", giving "ab...".
        val trimmed = if (cut.size > 2 && cut[cut.size - 1] * cut[cut.size - 2] > 0) {
            cut.sliceArray(0 until cut.size - 2)
        } else {
            cut
        }
        result = String(trimmed, charset) + suffix
    }
    return result
}

/**
 * Only positive resource ids are loaded; 0 leaves the current drawables untouched. The same holds
 * for setDrawableEnd, setDrawableStart and setDrawableTop.
 */
fun TextView.setDrawableBottom(resId: Int, padding: Int = 0) {
    if (resId > 0) {
        setDrawableBottom(getResDrawable(resId), padding)
    }
}

/**
 * Returns null when no DrawerLayout is found among the ancestors.
 */
fun View.closeDrawer(gravity: Int): Unit? = findDrawerLayout()?.closeDrawer(gravity)

/**
 * Replaces all four compound drawables, so an existing start, top or end drawable is cleared; a
 * padding of 0 keeps the old drawable padding.
 */
fun TextView.setDrawableBottom(drawable: Drawable?, padding: Int = 0) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, drawable)
    if (padding != 0) {
        compoundDrawablePadding = padding
    }
}

/**
 * Sibling just before this view in its parent; null for the first child or when there is no
 * ViewGroup parent.
 */
val View.previousViewInViewGroup: View?
    get() {
        val group = parent as? ViewGroup
        if (group != null) {
            val index = group.indexOfChild(this) - 1
            if (index >= 0 && index < group.childCount) {
                return group[index]
            }
        }
        return null
    }

fun View.runDelayed(delay: Long, action: Runnable) {
    postDelayed(action, delay)
}

/**
 * Screen rectangle from the unscaled width and height; scaledRectOnScreen accounts for scale.
 */
val View.rectOnScreen: Rect
    get() {
        val location = IntArray(2)
        getLocationOnScreen(location)
        val left = location[0]
        return Rect(left, location[1], width + left, location[1] + height)
    }

/**
 * ofArgb blends each color channel separately over 200 ms, setting the background on every frame.
 */
@SuppressLint("ObsoleteSdkInt")
fun View.startBackgroundColorAnim(startColor: Int, endColor: Int) {
    val animator = ValueAnimator.ofArgb(startColor, endColor)
    animator.duration = 200L
    animator.addUpdateListener { setBackgroundColor(it.animatedValue as Int) }
    animator.start()
}

/**
 * Shows the view and hides it again with a fade after [delay]; the pending hide task is kept in the view's tag.
 */
fun View.delayHide(show: Boolean, delay: Long = TimeUnit.SECONDS.toMillis(5L), onHidden: (() -> Unit)? = null) {
    var task = tag as Runnable?
    if (task == null) {
        // Created once and kept in the tag, so later calls can cancel the very same pending task.
        task = Runnable {
            // The fade is skipped when findFragment()?.isViewNullOrDestroyed is true.
            if (findFragment()?.isViewNullOrDestroyed == true) {
                return@Runnable
            }
            // fadeOut only lowers alpha; the view stays VISIBLE at alpha 0 unless onHidden changes
            // that.
            fadeOut(onEnd = onHidden)
        }
        tag = task
    }
    if (show) {
        isVisible = true
        // A view left at alpha 0 by an earlier hide fades back in.
        if (alpha != 1f) {
            fadeIn()
        }
        // Each show restarts the countdown, so repeated shows keep the view up until delay after
        // the last one.
        ThreadUtils.mainHandler().removeCallbacks(task)
        ThreadUtils.mainHandler().postDelayed(task, delay)
    } else {
        isVisible = false
        ThreadUtils.mainHandler().removeCallbacks(task)
    }
}

val View.relativeLytParams: RelativeLayout.LayoutParams
    get() = layoutParams as RelativeLayout.LayoutParams

fun TextView.setDrawableEnd(resId: Int, padding: Int = 0) {
    if (resId > 0) {
        setDrawableEnd(getResDrawable(resId), padding)
    }
}

/**
 * Adds the unscaled width to the on-screen left edge.
 */
val View.rightOnScreen: Int
    get() = leftOnScreen + width

fun TextView.setDrawableEnd(drawable: Drawable?, padding: Int = 0) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
    if (padding != 0) {
        compoundDrawablePadding = padding
    }
}

/**
 * Ticks every 1000 ms over seconds * 1100 ms; for seconds 3 the timer lasts 3300 ms and the first
 * tick reports 3300 / 1000 = 3.
 */
fun startCountDown(seconds: Int, onTime: (Int) -> Unit, onEnd: () -> Unit) {
    object : CountDownTimer(seconds * 1100L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            onTime((millisUntilFinished / 1000).toInt())
        }

        override fun onFinish() {
            onEnd()
        }
    }.start()
}

/**
 * The view's activity, or null when it is destroyed or finishing.
 */
val View.securityActivity: AppCompatActivity?
    get() {
        val activity = activity ?: return null
        return if (activity.isDestroyed || activity.isFinishing) null else activity
    }

/**
 * Zero saturation turns every color into its grey value; both branches use a hardware layer, and
 * the plain paint removes the filter.
 */
fun View.setGray(gray: Boolean) {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    if (gray) {
        val matrix = ColorMatrix()
        matrix.setSaturation(0f)
        paint.colorFilter = ColorMatrixColorFilter(matrix)
        setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    } else {
        setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }
}

/** Multiplies the touch slop of the inner RecyclerView so that paging needs a longer drag. */
fun ViewPager2.reduceDragSensitivity(factor: Int = 3) {
    // Reflection on private fields of ViewPager2 and RecyclerView, run inside runSafely.
    runSafely {
        val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        recyclerViewField.isAccessible = true
        val recyclerView = recyclerViewField.get(this) as RecyclerView
        val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        touchSlopField.isAccessible = true
        val touchSlop = touchSlopField.get(recyclerView) as Int
        // Multiplies the current slop, so calling twice with factor 3 gives 9 times the original
        // value.
        touchSlopField.set(recyclerView, touchSlop * factor)
    }
}

/**
 * Null when the view is not a child of a StaggeredGridLayoutManager.
 */
val View.staggeredGridLytParams: StaggeredGridLayoutManager.LayoutParams?
    get() = layoutParams as? StaggeredGridLayoutManager.LayoutParams

fun TextView.setDrawableStart(resId: Int, padding: Int = 0) {
    if (resId > 0) {
        setDrawableStart(getResDrawable(resId), padding)
    }
}

@SuppressLint("ObsoleteSdkInt")
fun View.doOnScroll(action: () -> Unit) {
    setOnScrollChangeListener { _, _, _, _, _ ->
        setOnScrollChangeListener(null)
        action()
    }
}

/**
 * Y position of the view's top edge on screen.
 */
val View.topOnScreen: Int
    get() {
        val location = IntArray(2)
        getLocationOnScreen(location)
        return location[1]
    }

fun TextView.setDrawableStart(drawable: Drawable?, padding: Int = 0) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    if (padding != 0) {
        compoundDrawablePadding = padding
    }
}

/**
 * Screen rectangle using the scaled size; e.g. left 20, width 100, scaleX 0.5 gives right 70.
 * Scaling about a pivot other than the top-left corner is not taken into account.
 */
fun scaledRectOnScreen(view: View): Rect {
    val location = IntArray(2)
    view.getLocationOnScreen(location)
    val left = location[0]
    return Rect(
        left,
        location[1],
        (left + view.scaleX * view.width).roundToInt(),
        (location[1] + view.scaleY * view.height).roundToInt()
    )
}

/**
 * Grows the area in the parent that forwards touches to this view; note the argument order is
 * left, top, bottom, right.
 */
fun View.expandTouchDelegate(left: Int, top: Int, bottom: Int, right: Int) {
    (parent as? View)?.post {
        val rect = Rect()
        isEnabled = true
        // The hit rect is in the parent's coordinates, which is what TouchDelegate expects.
        getHitRect(rect)
        rect.top -= top
        rect.bottom += bottom
        rect.left -= left
        rect.right += right
        val delegate = TouchDelegate(rect, this)
        // A parent holds one touch delegate, so expanding two children of the same parent keeps
        // only the last one.
        if (View::class.java.isInstance(parent)) {
            (parent as View).touchDelegate = delegate
        }
    }
}

/**
 * The view itself and all its descendants, in depth-first pre-order.
 */
fun View.allChildViews(): List<View> {
    val list = ArrayList<View>()
    collectViews(this, list)
    return list
}

/**
 * Climbs ViewGroup parents until one has a visible part; a view whose parent is not a ViewGroup is
 * returned even if hidden.
 */
val View.visibleAncestorOrSelf: View
    get() {
        if (!getGlobalVisibleRect(Rect())) {
            val group = parent as? ViewGroup
            if (group != null) {
                return group.visibleAncestorOrSelf
            }
        }
        return this
    }

fun TextView.setDrawableTop(resId: Int, padding: Int = 0) {
    if (resId > 0) {
        setDrawableTop(getResDrawable(resId), padding)
    }
}

/**
 * Equal text is ignored; empty text is swapped at once and faded in, otherwise the old text fades
 * out, is replaced and fades in, taking 2 * duration in all.
 */
fun TextView.setTextWithFade(newText: String, duration: Long = 200L) {
    if (newText == text) {
        return
    }
    if (text.isEmpty()) {
        alpha = 0f
        text = newText
        fadeIn()
    } else {
        fadeOut(duration) {
            text = newText
            fadeIn(duration)
        }
    }
}

/**
 * Fraction of the view's area visible on screen, 0..1; a given rect is reused and receives the
 * visible part.
 */
fun View?.visibleAreaRatio(rect: Rect? = null): Float {
    if (this != null && visibility == View.VISIBLE && parent != null && isShown) {
        val visibleRect = rect ?: Rect()
        if (getGlobalVisibleRect(visibleRect)) {
            val area = height.toFloat() * width
            if (area <= 0f) {
                return 0f
            }
            // E.g. a 200 x 100 view with a 200 x 50 visible part gives 10000 / 20000 = 0.5.
            return Math.abs(visibleRect.height() * visibleRect.width()) / area
        }
    }
    return 0f
}

fun TextView.setDrawableTop(drawable: Drawable?, padding: Int = 0) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null)
    if (padding != 0) {
        compoundDrawablePadding = padding
    }
}

/**
 * Adds the view before its children, so the list is in depth-first pre-order.
 */
fun collectViews(view: View?, list: MutableList<View>) {
    if (view == null) {
        return
    }
    list.add(view)
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) {
            collectViews(view.getChildAt(i), list)
        }
    }
}

fun View?.visible() {
    this?.visibility = View.VISIBLE
}

/**
 * Alpha is first set to 0, so a view already partly visible jumps to transparent before fading in.
 */
fun View.fadeIn(duration: Long = 200L, onEnd: (() -> Unit)? = null) {
    alphaAnim(duration, 0f, 1f, onEnd)
}

/**
 * Compares raw screen coordinates with the visible rect in window coordinates; these match when
 * the window fills the screen from the top-left.
 */
fun View.isTouchInside(e: MotionEvent): Boolean =
    globalVisibleRect.contains(e.rawX.toInt(), e.rawY.toInt())

/**
 * Percent of the measured height that is visible, truncated; e.g. 30 px visible of 120 gives 25.
 */
fun View?.visibleHeightPercent(): Int {
    if (this == null) {
        return 0
    }
    val rect = Rect()
    if (getLocalVisibleRect(rect) && rect.height() != 0) {
        val measured = measuredHeight
        if (measured == 0) {
            return 0
        }
        return (rect.height() * 100f / measured).toInt()
    }
    return 0
}

fun View?.gone() {
    this?.visibility = View.GONE
}

fun View.setLayoutHeight(height: Int, requestLayout: Boolean = true) {
    layoutParams.height = height
    if (requestLayout) {
        requestLayout()
    }
}

/**
 * Only a hidden or gone view is made visible and faded in; a visible one is left as is.
 */
fun View.fadeInIfNotVisible(duration: Long = 200L) {
    if (!isVisible) {
        isVisible = true
        fadeIn(duration)
    }
}

fun EditText.hideKeyboard() {
    val manager = context?.applicationContext?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    manager?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Rect.intersect also shrinks rect to the overlap, which is discarded here.
 */
fun View.intersectsView(view: View): Boolean {
    val rect = Rect()
    getGlobalVisibleRect(rect)
    val other = Rect()
    view.getGlobalVisibleRect(other)
    return rect.intersect(other)
}

/**
 * Alpha is first set to 1, so a view at lower alpha jumps to opaque before fading out.
 */
fun View.fadeOut(duration: Long = 200L, onEnd: (() -> Unit)? = null) {
    alphaAnim(duration, 1f, 0f, onEnd)
}

/**
 * True only when the visible part is at least as large as the view in both directions.
 */
fun View.isFullyVisible(): Boolean {
    var fully = false
    if (visibility == View.VISIBLE && parent != null && isShown) {
        val rect = Rect()
        if (getGlobalVisibleRect(rect) && rect.height() >= height && rect.width() >= width) {
            fully = true
        }
    }
    return fully
}

/**
 * The view's layout params must be MarginLayoutParams, or the cast throws; this holds for every
 * margin setter below.
 */
fun View.setMargins(
    leftMargin: Int,
    topMargin: Int,
    rightMargin: Int,
    bottomMargin: Int,
    requestLayout: Boolean = true
) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.topMargin = topMargin
    params.leftMargin = leftMargin
    params.rightMargin = rightMargin
    params.bottomMargin = bottomMargin
    if (requestLayout) {
        requestLayout()
    }
}

/**
 * True when the parent is the activity's content frame and this view is its first child.
 */
fun View?.isContentRoot(): Boolean {
    val group = this?.parent as? ViewGroup
    return group != null && group.id == android.R.id.content && group[0] == this
}

fun View.setMargin(margin: Int, requestLayout: Boolean = true) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.topMargin = margin
    params.leftMargin = margin
    params.rightMargin = margin
    params.bottomMargin = margin
    if (requestLayout) {
        requestLayout()
    }
}

/**
 * Hidden only after the fade ends, so the view stays clickable while fading.
 */
fun View.fadeOutIfVisible(duration: Long = 200L) {
    if (isVisible) {
        fadeOut(duration) {
            isVisible = false
        }
    }
}

/** Returns true when the previous click on this view happened less than [timeOut] ms ago. */
fun View.isFastClick(timeOut: Long = jumpTapTimeout): Boolean {
    // The last accepted click time lives under its own tag key, separate from the plain tag used
    // by delayHide.
    val lastTime = getTag(R.id.last_click_time) as? Long
    val now = System.currentTimeMillis()
    var fast = false
    if (lastTime == null) {
        setTag(R.id.last_click_time, now)
    } else {
        if (Math.abs(now - lastTime) < timeOut) {
            fast = true
        }
        // Only accepted clicks update the stored time; with timeOut 300, clicks at 0, 200 and 350
        // ms give accepted, fast, accepted.
        if (!fast) {
            setTag(R.id.last_click_time, now)
        }
    }
    return fast
}

/**
 * Jumps to from, then animates to to with deceleration; onEnd runs only if the animation ends
 * rather than being replaced.
 */
fun View.alphaAnim(duration: Long = 200L, from: Float, to: Float, onEnd: (() -> Unit)? = null) {
    alpha = from
    animate().alpha(to).setDuration(duration).setInterpolator(DecelerateInterpolator())
        .withEndAction(onEnd?.let { Runnable { it.invoke() } }).start()
}

val TextView.isEllipsized: Boolean
    get() = lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0

/**
 * Layout is requested only when the value changes; the same holds for the other single-side margin
 * setters.
 */
fun View.setBottomMargin(bottomMargin: Int, requestLayout: Boolean = true) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    if (params.bottomMargin != bottomMargin) {
        params.bottomMargin = bottomMargin
        if (requestLayout) {
            requestLayout()
        }
    }
}

/**
 * True when at least 50 percent of the view's area is visible.
 */
fun View?.isHalfVisible(): Boolean = isVisibleOver(50)

fun View.isInGlobalVisibleRect(x: Float, y: Float): Boolean {
    val rect = Rect()
    getGlobalVisibleRect(rect)
    return rect.contains(x.toInt(), y.toInt())
}

fun View.setEndMargin(margin: Int, requestLayout: Boolean = true) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    if (params.marginEnd != margin) {
        params.marginEnd = margin
        if (requestLayout) {
            requestLayout()
        }
    }
}

/**
 * x and y must be in the parent's coordinates, since the hit rect uses them.
 */
fun View.isInHitRect(x: Float, y: Float): Boolean {
    val rect = Rect()
    getHitRect(rect)
    return rect.contains(x.toInt(), y.toInt())
}

/**
 * Walks up the parents and returns the nearest DrawerLayout, or null at the top of the tree.
 */
fun View.findDrawerLayout(): DrawerLayout? {
    val parent = parent ?: return null
    return if (parent is DrawerLayout) {
        parent
    } else {
        (parent as? View)?.findDrawerLayout()
    }
}

/**
 * percent is compared as a fraction, e.g. 30 becomes 0.3.
 */
fun View?.isVisibleOver(percent: Int): Boolean = visibleAreaRatio() >= percent / 100f

fun View.setLeftMargin(leftMargin: Int, requestLayout: Boolean = true) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    if (params.leftMargin != leftMargin) {
        params.leftMargin = leftMargin
        if (requestLayout) {
            requestLayout()
        }
    }
}

/** Returns the first child accepted by [ViewCompat.isLaidOut], descending into it while it is a ViewGroup. */
fun ViewGroup.findFirstDeepChild(): View? {
    // Stops at the first laid-out child; if it is a group with no laid-out children the result is
    // null and later siblings are not tried.
    forEach {
        if (ViewCompat.isLaidOut(it)) {
            return if (it is ViewGroup) it.findFirstDeepChild() else it
        }
    }
    return null
}

fun View.isPointInVisibleArea(x: Float, y: Float): Boolean {
    val rect = globalVisibleRect
    // Edges count as inside here, unlike Rect.contains, which excludes the right and bottom edges.
    return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom
}

/**
 * Checks the view itself and then only its direct parent, not further ancestors.
 */
inline fun <reified T> View?.selfOrParent(): T? {
    if (this is T) {
        return this
    }
    val group = this?.parent as? ViewGroup
    if (group != null && group is T) {
        return group
    }
    return null
}

/**
 * The view and each ViewGroup ancestor must be VISIBLE; the walk ends at the first parent that is
 * not a ViewGroup.
 */
fun View.isVisibleWithParents(): Boolean {
    if (visibility != View.VISIBLE) {
        return false
    }
    var view: View? = parent as? ViewGroup
    while (view != null) {
        if (view.visibility != View.VISIBLE) {
            return false
        }
        view = view.parent as? ViewGroup
    }
    return true
}

fun View.setRightMargin(rightMargin: Int, requestLayout: Boolean = true) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    if (params.rightMargin != rightMargin) {
        params.rightMargin = rightMargin
        if (requestLayout) {
            requestLayout()
        }
    }
}

/**
 * Starts only from a ViewGroup, so a plain View returns null without checking its own id or
 * parents.
 */
fun View?.findAncestorById(id: Int): View? {
    var view: View? = this as? ViewGroup
    while (view != null) {
        if (view.id == id) {
            return view
        }
        view = view.parent as? ViewGroup
    }
    return null
}

/**
 * Needs a non-empty visible part; the given rect receives it.
 */
fun View.hasVisibleArea(rect: Rect = Rect()): Boolean =
    getGlobalVisibleRect(rect) && rect.width() > 0 && rect.height() > 0

/**
 * Sets the overscroll mode on the private inner RecyclerView, which the ViewPager2's own setting
 * does not change.
 */
fun ViewPager2.setInnerOverScrollMode(mode: Int) {
    runSafely {
        val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        recyclerViewField.isAccessible = true
        (recyclerViewField.get(this) as RecyclerView).overScrollMode = mode
    }
}

fun View.setStartMargin(margin: Int, requestLayout: Boolean = true) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    if (params.marginStart != margin) {
        params.marginStart = margin
        if (requestLayout) {
            requestLayout()
        }
    }
}

/**
 * Tries each view's context on the way up, returning the first one that findActivity maps to an
 * AppCompatActivity.
 */
val View.activity: AppCompatActivity?
    get() {
        var vp: View? = this
        while (vp != null) {
            val host = findActivity(vp.context)
            if (host is AppCompatActivity) {
                return host
            }
            vp = vp.parent as? View
        }
        return null
    }

@SuppressLint("CheckResult")
fun ImageView.loadImage(
    url: String?,
    uri: Uri? = null,
    thumbnailUrl: String? = null,
    circle: Boolean = false,
    noTransform: Boolean = false,
    centerCrop: Boolean = false,
    extraTransform: Boolean = false,
    placeholder: Drawable? = null,
    placeholderRes: Int = 0,
    errorDrawable: Drawable? = null,
    errorRes: Int = 0,
    radius: Float = 0f,
    skipCache: Boolean = false,
    size: Pair<Int, Int>? = null,
    onError: ((Exception?) -> Unit)? = null,
    onReady: ((Drawable?) -> Unit)? = null
) {
    // Requests are tied to this view, so a new load into the same view replaces the previous one.
    val manager = Glide.with(this)
    // A non-null uri takes priority over url; every result crossfades in.
    val builder = (if (uri != null) manager.load(uri) else manager.load(url)).transition(DrawableTransitionOptions.withCrossFade())
    // The thumbnail request loads alongside and is shown until the main image is ready.
    if (!thumbnailUrl.isNullOrBlank()) {
        builder.thumbnail(Glide.with(context).load(thumbnailUrl))
    }
    // A drawable placeholder wins over a resource id, and the same order applies to the error
    // image.
    if (placeholder != null) {
        builder.placeholder(placeholder)
    } else if (placeholderRes != 0) {
        builder.placeholder(placeholderRes)
    }
    if (errorDrawable != null) {
        builder.error(errorDrawable)
    } else if (errorRes != 0) {
        builder.error(errorRes)
    }
    if (size != null) {
        builder.override(size.first, size.second)
    }
    // noTransform turns off all transformations, so centerCrop, circle, radius and extraTransform
    // are ignored.
    if (noTransform) {
        builder.dontTransform()
    } else {
        val transforms = ArrayList<Transformation<Bitmap>>()
        if (centerCrop) {
            transforms.add(CenterCrop())
        }
        // Applied after CenterCrop in list order; circle overrides radius.
        if (circle) {
            transforms.add(CircleCrop())
        } else if (radius != 0f) {
            transforms.add(RoundedCorners(radius.toInt()))
        }
        if (extraTransform) {
            transforms.add(FitCenter())
        }
        if (transforms.isNotEmpty()) {
            builder.transform(*transforms.toTypedArray())
        }
    }
    if (skipCache) {
        builder.skipMemoryCache(true)
    }
    if (onReady != null || onError != null) {
        builder.addListener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                onError?.invoke(e)
                // Returning false lets Glide still show the error image; the onReady listener
                // below likewise lets Glide set the image.
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                onReady?.invoke(resource)
                return false
            }
        })
    }
    builder.into(this)
}

/**
 * Null when the behavior is not an AppBarLayout.Behavior; throws if the view is not in a
 * CoordinatorLayout.
 */
val View.appBarLytBehavior: AppBarLayout.Behavior?
    get() = (layoutParams as CoordinatorLayout.LayoutParams).behavior as? AppBarLayout.Behavior

fun View.setTopMargin(topMargin: Int, requestLayout: Boolean = true) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    if (params.topMargin != topMargin) {
        params.topMargin = topMargin
        if (requestLayout) {
            requestLayout()
        }
    }
}

/** Makes each link text (the pair's first) clickable; links are searched in order after the previous match. */
fun TextView.setClickableLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannable = SpannableString(text)
    var index = -1
    for (link in links) {
        val span = object : ClickableSpan() {
            override fun onClick(view: View) {
                link.second.onClick(view)
            }

            override fun updateDrawState(textPaint: TextPaint) {
                // Only the color is set, so unlike the default span the link is not underlined.
                textPaint.color = textPaint.linkColor
            }
        }
        index = text.toString().indexOf(link.first, index + 1)
        // A link text not found gives index -1, and setSpan rejects it with an exception.
        spannable.setSpan(span, index, link.first.length + index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // A transparent highlight removes the colored flash while a link is pressed.
    highlightColor = 0
    movementMethod = LinkMovementMethod.getInstance()
    setText(spannable, TextView.BufferType.SPANNABLE)
}

val View.applicationContext: Context
    get() = context.applicationContext

/**
 * Lets the text wrap over up to 10 lines while the keyboard's action key offers send.
 */
fun EditText.setMultiLineSend() {
    inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE
    imeOptions = EditorInfo.IME_ACTION_SEND
    setHorizontallyScrolling(false)
    maxLines = 10
}

/**
 * Renders markdown through the shared Markwon instance; null leaves the current text untouched.
 */
@BindingAdapter("markdown")
fun bindMarkdown(textView: BaseTextView, markdown: String?) {
    if (markdown != null) {
        MarkwonHolder.get(textView.context).setMarkdown(textView, markdown)
    }
}

val View.bottomOnScreen: Int
    get() = topOnScreen + height

/**
 * FLAG_IGNORE_VIEW_SETTING vibrates even when haptic feedback is disabled on the view.
 */
fun View.hapticFeedback() {
    performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING)
}

/** Runs [onClick] and ignores further throttled clicks for 500 ms. */
fun View.throttleClick(onClick: () -> Unit) {
    if (clickEnabled) {
        isClickable = false
        clickEnabled = false
        onClick()
        ThreadUtils.mainHandler().postDelayed({
            isClickable = true
            clickEnabled = true
        }, 500L)
    }
}

val View.constraintLytParams: ConstraintLayout.LayoutParams
    get() = layoutParams as ConstraintLayout.LayoutParams

fun View.removeFromParent() {
    (parent as? ViewGroup)?.removeView(this)
}

fun View.setPaddingBottom(bottom: Int) {
    setPadding(paddingLeft, paddingTop, paddingRight, bottom)
}

/**
 * Each frame sets the layout height and requests layout; nothing happens when the height already
 * matches.
 */
fun View.animateToHeight(targetHeight: Int, duration: Long = 100L, onEnd: ((Animator) -> Unit)? = null) {
    if (height == targetHeight) {
        return
    }
    ValueAnimator.ofInt(height, targetHeight).setDuration(duration).apply {
        interpolator = DecelerateInterpolator()
        addUpdateListener { setLayoutHeight(it.animatedValue as Int) }
        if (onEnd != null) {
            addListener(onEnd = { onEnd(it) })
        }
    }.start()
}

val View.coordinateLytParams: CoordinatorLayout.LayoutParams
    get() = layoutParams as CoordinatorLayout.LayoutParams

/**
 * Rotation is absolute, so calling again at 360 degrees with the default does not move; any
 * running animation is cancelled first.
 */
fun View.rotateAnim(degree: Float = 360f, duration: Long = 800L, onEnd: (() -> Unit)? = null) {
    animate()?.cancel()
    animate().rotation(degree).setDuration(duration).setInterpolator(DecelerateInterpolator())
        .withEndAction(onEnd?.let { Runnable { it.invoke() } }).start()
}

fun View.setPaddingLeft(left: Int) {
    setPadding(left, paddingTop, paddingRight, paddingBottom)
}

fun View.setPaddingRight(right: Int) {
    setPadding(paddingLeft, paddingTop, right, paddingBottom)
}

fun View.setPaddingTop(top: Int) {
    setPadding(paddingLeft, top, paddingRight, paddingBottom)
}

/**
 * Compares the bottom edges of the visible parts in window coordinates.
 */
fun View.isBottomAbove(view: View): Boolean {
    val rect = Rect()
    getGlobalVisibleRect(rect)
    val other = Rect()
    view.getGlobalVisibleRect(other)
    return rect.bottom < other.bottom
}

val View.displayMetrics: DisplayMetrics
    get() = context.resources.displayMetrics

fun View.setLayoutSize(width: Int, height: Int, requestLayout: Boolean = true) {
    layoutParams.width = width
    layoutParams.height = height
    if (requestLayout) {
        requestLayout()
    }
}

fun View.isBottomBelow(view: View): Boolean {
    val rect = Rect()
    getGlobalVisibleRect(rect)
    val other = Rect()
    view.getGlobalVisibleRect(other)
    return rect.bottom > other.bottom
}

val View.frameLytParams: FrameLayout.LayoutParams
    get() = layoutParams as FrameLayout.LayoutParams

/**
 * Height of the visible part in window coordinates.
 */
val View.globalVisibleHeight: Int
    get() {
        val rect = Rect()
        getGlobalVisibleRect(rect)
        return rect.height()
    }

/**
 * All four attributes are required; null contents become empty text and typeSpeed is multiplied by
 * 6, so 10 becomes 60.
 */
@BindingAdapter(requireAll = true, value = ["needType", "typeSpeed", "defaultContent", "hasTypedTextBeforeRecycle"])
fun bindTypeText(
    typeTextView: TypewriterTextView,
    needType: Boolean,
    typeSpeed: Int,
    defaultContent: CharSequence?,
    hasTypedText: CharSequence?
) {
    typeTextView.setMarkwon(MarkwonHolder.get(typeTextView.context))
    if (needType) {
        typeTextView.resumeTyping(defaultContent ?: "", typeSpeed * 6, hasTypedText ?: "")
    } else {
        typeTextView.showTextAtOnce(defaultContent ?: "")
    }
}
