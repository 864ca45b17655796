/*
 * Extension helpers for finding fragments from views, managers and ViewPagers, and for running
 * code only when a fragment or its activity is in a usable lifecycle state. A view is mapped to
 * its fragment by walking up its parents until one carries a fragment under R.id.fragment_tag.
 * Pager lookups rebuild the fragment tag string in getPagerFragmentTag, and getPagerItemId parses
 * it back. Helpers that touch the activity go through securityActivity, which gives null for a
 * finishing or destroyed activity.
 */
package com.pelneren.yingshi.common.util

import android.content.Intent
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.UiThread
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import unnamed.DisplayUtil

const val EVENT_BUNDLE_KEY = "KEY_EVENT_BUNDLE"

inline fun <reified T : Fragment> Fragment.findChildFragmentByTag(tag: String): T? {
    return this.childFragmentManager.findFragmentByTag(tag) as? T
}

inline fun <reified T : Fragment> Fragment.findChildFragmentById(@IdRes id: Int): T? {
    return this.childFragmentManager.findFragmentById(id) as? T
}

inline fun <reified T : Fragment> FragmentManager.findFragmentByTag(tag: String): T? {
    return findFragmentByTag(tag) as? T
}

inline fun <reified T : Fragment> ViewPager.findPagerFragment(
    fm: FragmentManager,
    pos: Int
): T? {
    // Checked first because getPagerFragmentTag casts the adapter.
    return if (adapter != null) {
        fm.findFragmentByTag(getPagerFragmentTag(pos)) as? T
    } else {
        null
    }
}

fun Fragment.getActionBarHeight(): Int {
    // Falls back to 44 dp converted to pixels when there is no activity or theme.
    return activity?.theme?.actionBarSize ?: DisplayUtil.dpToPx(44f)
}

fun View.findAliveFragment(): Fragment? {
    // A view with no parent counts as detached, and a fragment whose view is gone is dropped.
    return if (parent != null) findFragment()?.takeUnless { it.isViewNullOrDestroyed } else null
}

fun Fragment.getChildFragments(): List<Fragment> = childFragmentManager.fragments

fun View.findFragment(): Fragment? {
    var view: View? = this
    // The nearest tagged ancestor wins; the loop ends at a parent that is not a View.
    while (view != null) {
        val fragment = view.getTaggedFragment()
        if (fragment != null) {
            return fragment
        }

        view = view.parent as? View?
    }

    return null
}

fun Fragment.getActivityIntent() = activity?.intent ?: Intent()

fun Fragment.getPagerItemId(): Long? {
    val viewPagerTag = tag ?: return null
    // Index 3 of the pager tag is the item id. For example, "android:switcher:100:7" gives 7; a
    // shorter or non-numeric tag gives null.
    return viewPagerTag.split(":").getOrNull(3)?.toLongOrNull()
}

fun View.getLifecycleState(): Lifecycle.State? {
    return findFragment()?.lifecycle?.currentState
}

val Fragment.securityActivity: AppCompatActivity?
    get() {
        // Null while the activity is finishing or destroyed, so callers never act on a dying
        // activity.
        return activity?.takeIf { !it.isFinishing && !it.isDestroyed } as AppCompatActivity?
    }

private fun View.getTaggedFragment(): Fragment? {
    return getTag(R.id.fragment_tag) as? Fragment?
}

/**
 * Whether this fragment and all of its parent fragments are visible.
 */
val Fragment.isRecursivelyVisible: Boolean
    get() {
        if (!isVisible) {
            return false
        }

        // Walks up the parent chain; a top-level fragment has a null parent, which is not false,
        // so it passes.
        if (parentFragment?.run { isRecursivelyVisible } == false) {
            return false
        }

        return true
    }

val Fragment.isAttachedAndAlive: Boolean
    get() {
        return if (isAdded && activity != null && activity?.isFinishing != true) {
            true
        } else {
            false
        }
    }

val Fragment?.isViewNullOrDestroyed: Boolean
    get() {
        // The checks short-circuit, so viewLifecycleOwner is only read once a view exists.
        return this == null || view == null ||
                viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED
    }

/**
 * Ensures [action] will run when the fragment's state is at least in resume state
 */
inline fun Fragment.runWhenResumed(crossinline action: () -> Unit) {
    if (isResumed) {
        action()
    } else {
        // The observer removes itself after the first ON_RESUME, so the action runs once.
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    action()
                    lifecycle.removeObserver(this)
                }
            }
        })
    }
}

@UiThread
fun FragmentManager.runWhenFragmentsIdle(callback: () -> Unit) {
    // An empty list means the fragments have not been restored yet; the first attach triggers the
    // callback, and then the listener is removed.
    if (this.fragments.isEmpty()) {
        // wait until fragments have been revived
        this.addFragmentOnAttachListener(object : FragmentOnAttachListener {
            override fun onAttachFragment(fragmentManager: FragmentManager, fragment: Fragment) {
                callback.invoke()
                this@runWhenFragmentsIdle.removeFragmentOnAttachListener(this)
            }
        })
    } else {
        // invoke right away
        callback.invoke()
    }
}

fun <T> Fragment.withActivity(action: AppCompatActivity.() -> T): T? {
    return securityActivity?.action()
}

fun Fragment.whenViewCreated(block: LifecycleOwner.() -> Unit) {
    // Observed with the fragment as owner, so block runs on each new view until the fragment is
    // destroyed; null values from view teardown are skipped.
    viewLifecycleOwnerLiveData.observe(this) { it?.block() }
}

inline fun Fragment.withViewLifecycleOwner(block: LifecycleOwner.() -> Unit) = viewLifecycleOwner.block()

fun DialogFragment.dismissIfAlive() {
    if (isAttachedAndAlive) {
        // Dismisses only while the fragment is added and its activity is not finishing.
        dismiss()
    }
}

fun Fragment.finishActivity() {
    this.withActivity { finish() }
}

fun ViewPager.getPagerFragmentTag(pos: Int): String {
    val viewPagerId = id
    val fragmentPagerAdapter = adapter as FragmentPagerAdapter
    // With pager id 100 and item id 7, this gives "android:switcher:100:7".
    return "android:" + "switcher" + ":" + viewPagerId + ":" + fragmentPagerAdapter.getItemId(pos)
}
