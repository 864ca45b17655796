/*
 * Runs small helpers of the app under Robolectric, so Android classes such as Parcel, Bundle and
 * Spinner work on the JVM. Most tests build their own objects. The service-loader test writes to
 * the registry that ClaymoreServiceLoader keeps between calls, so its first two assertions hold
 * only while no Greeter has been registered before it.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.transition.NoTransition
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmallPiecesTest {

    interface Greeter {
        val name: String
    }

    /**
     * Implements Placeholder so that one registration can report itself as a placeholder through
     * skip. The test shows that loadAll leaves such an instance out.
     */
    private class Named(override val name: String, private val skip: Boolean = false) : Greeter, Placeholder {
        override val isPlaceholder get() = skip
    }

    /**
     * The key identifies the registration, and registering the same key twice is how the test
     * checks duplicates.
     */
    private fun loader(key: String, value: Greeter) = object : ClaymoreServiceLoader.Loader<Greeter>() {
        override fun key() = key
        override fun load() = value
    }

    @Test
    fun serviceLoaderKeepsRegistrationOrderAndCountsAKeyOnce() {
        assertThrows(NoSuchElementException::class.java) { ClaymoreServiceLoader.loadRequired(Greeter::class.java) }
        assertNull(ClaymoreServiceLoader.loadOptional(Greeter::class.java))

        ClaymoreServiceLoader.register(Greeter::class.java, loader("a", Named("first")))
        ClaymoreServiceLoader.register(Greeter::class.java, loader("skip", Named("placeholder", skip = true)))
        ClaymoreServiceLoader.register(Greeter::class.java, loader("b", Named("second")))
        ClaymoreServiceLoader.register(Greeter::class.java, loader("a", Named("duplicate")))

        assertEquals(listOf("first", "second"), ClaymoreServiceLoader.loadAll(Greeter::class.java).asSequence().map { it.name }.toList())
        // Four registrations leave three loaders: the repeated key "a" was not stored again. The
        // placeholder's loader stays stored and is only passed over when loading.
        assertEquals(3, ClaymoreServiceLoader.getLoaders()[Greeter::class.java]!!.size)
        val required = ClaymoreServiceLoader.loadRequired(Greeter::class.java)
        assertEquals("first", required.name)
        // assertSame holds here because this loader hands back the same Named object on every
        // load.
        assertSame(required, ClaymoreServiceLoader.loadOptional(Greeter::class.java))
        // Only two instances are not placeholders, so calling next() past them throws. This
        // iterator throws IllegalStateException, not NoSuchElementException.
        assertThrows(IllegalStateException::class.java) {
            ClaymoreServiceLoader.loadAll(Greeter::class.java).apply { repeat(4) { next() } }
        }
    }

    @Test
    fun extendableSavedStateSurvivesAParcel() {
        val state = ExtendableSavedState(View.BaseSavedState.EMPTY_STATE)
        state.states.put("sheet", Bundle().apply { putBoolean("expanded", true) })
        state.states.put("fab", Bundle().apply { putInt("hint", 7) })
        val parcel = Parcel.obtain()
        state.writeToParcel(parcel, 0)
        // Rewinds the parcel so createFromParcel reads what writeToParcel just wrote. Without
        // this, reading would start at the end of the data.
        parcel.setDataPosition(0)
        val restored = ExtendableSavedState.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(2, restored.states.size())
        assertTrue(restored.states["sheet"]!!.getBoolean("expanded"))
        assertEquals(7, restored.states["fab"]!!.getInt("hint"))
    }

    @Test
    fun adapterViewBindingsSelectAndFanOutListeners() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val spinner = Spinner(activity)
        val adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, listOf("a", "b", "c"))
        AdapterViewBindings.bindAdapterSelection(spinner, 2, adapter)
        assertSame(adapter, spinner.adapter)
        assertEquals(2, spinner.selectedItemPosition)
        AdapterViewBindings.bindSelection(spinner, 1)
        assertEquals(1, spinner.selectedItemPosition)

        val events = mutableListOf<String>()
        // A selected item calls both the item callback and the change callback. onNothingSelected
        // calls only the change callback, since the middle argument gives no nothing-selected
        // handler. That yields "item 2", "change", "change".
        AdapterViewBindings.bindOnItemSelected(spinner, { _, _, position, _ -> events += "item $position" }, null) { events += "change" }
        val listener = spinner.onItemSelectedListener!!
        listener.onItemSelected(spinner, null, 2, 2L)
        listener.onNothingSelected(spinner)
        assertEquals(listOf("item 2", "change", "change"), events)
        // With all three callbacks null, the helper removes the listener rather than setting one
        // that does nothing.
        AdapterViewBindings.bindOnItemSelected(spinner, null, null, null)
        assertNull(spinner.onItemSelectedListener)
    }

    @Test
    fun animationTransitionOnlyForAFreshFirstResource() {
        val factory = AnimationTransitionFactory<Any>(AlphaAnimation(0f, 1f))
        val noTransition: Transition<Any> = NoTransition.get()
        // A memory-cache hit gets no animation, even as the first resource.
        assertSame(noTransition, factory.build(DataSource.MEMORY_CACHE, true))
        assertSame(noTransition, factory.build(DataSource.REMOTE, false))
        val animated = factory.build(DataSource.REMOTE, true)
        assertTrue(animated is AnimationTransition<*>)
        // Sources other than MEMORY_CACHE animate when first, and the factory returns the same
        // transition object each time.
        assertSame(animated, factory.build(DataSource.DATA_DISK_CACHE, true))
    }

    @Test
    fun progressionIteratorAndNaturalOrder() {
        fun values(first: Int, last: Int, step: Int) = IntProgressionIterator(first, last, step).asSequence().toList()
        assertEquals(listOf(1, 3, 5), values(1, 5, 2))
        assertEquals(listOf(5, 4, 3), values(5, 3, -1))
        // A positive step with first past last yields nothing, as Kotlin's IntProgression does.
        assertEquals(emptyList<Int>(), values(5, 1, 1))
        assertEquals(listOf(7), values(7, 7, 1))
        // Taking the single value 1 exhausts the iterator, so a further nextInt throws
        // NoSuchElementException.
        val done = IntProgressionIterator(1, 1, 1).apply { nextInt() }
        assertFalse(done.hasNext())
        assertThrows(NoSuchElementException::class.java) { done.nextInt() }

        // The unchecked cast gives the strings the Comparable<Any> element type the comparator
        // takes. Only strings are compared here.
        @Suppress("UNCHECKED_CAST")
        val words = listOf("b", "a", "c") as List<Comparable<Any>>
        assertEquals(listOf("a", "b", "c"), words.sortedWith(NaturalOrderComparator))
        assertEquals(listOf("c", "b", "a"), words.sortedWith(NaturalOrderComparator.reversed()))
        // Reversing twice gives back the NaturalOrderComparator object itself, not a wrapper.
        assertSame(NaturalOrderComparator, NaturalOrderComparator.reversed().reversed())
    }

    @Test
    fun refreshTokenResponseParsesWithGson() {
        // The keys are snake_case. The next assertion shows each one lands in the matching
        // constructor argument, with the expiry times read as Long.
        val json = """{"base_resp":{"status_code":0,"status_message":"ok"},"auth_token":"A","auth_expires_at":100,
            "refresh_token":"R","refresh_expires_at":200}"""
        val resp = Gson().fromJson(json, RefreshTokenResp::class.java)
        assertEquals(RefreshTokenResp(BaseResp(0, "ok"), "A", 100L, "R", 200L), resp)
        // The round trip must give an equal object, which relies on RefreshTokenResp comparing by
        // value.
        assertEquals(resp, Gson().fromJson(Gson().toJson(resp), RefreshTokenResp::class.java))
    }
}
