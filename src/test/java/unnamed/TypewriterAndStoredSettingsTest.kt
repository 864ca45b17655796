/*
 * Drives TypewriterTextView on the Robolectric main looper with real sleeps. It checks the text
 * shown after each tick, that a new run stops the earlier run's ticks, and how bindTypeText
 * resumes typing or shows text at once. It then checks that settings written through
 * MmkvPropertyDelegate are read back by a new delegate over the same MMKV store.
 */
package unnamed

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.pelneren.yingshi.common.util.bindTypeText
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TypewriterAndStoredSettingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Polls every 5 ms and runs due main-looper tasks each time, until the view reports END or 10
     * s pass. Only changes of text are recorded, so the list holds the typed steps rather than
     * every poll.
     */
    private fun typeToTheEnd(view: TypewriterTextView): List<String> {
        val seen = mutableListOf<String>()
        val deadline = System.currentTimeMillis() + 10_000
        while (view.state != TypingState.END && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
            view.text.toString().let { if (seen.lastOrNull() != it) seen += it }
        }
        return seen
    }

    @Test
    fun typesAFewCharactersPerTickAndReportsTheEnd() {
        val view = TypewriterTextView(activity).also { activity.setContentView(it) }
        val events = mutableListOf<String>()
        view.setOnTypeViewListener(object : TypewriterTextView.TypeListener {
            override fun onTypingReset() { events += "reset" }
            override fun onTyping() { events += "typing" }
            override fun onTypingEnd() { events += "end" }
        })
        view.animateTextWithDelay("abcdefg", 50)
        // Empty texts are dropped and "" is put first, so the check does not depend on whether a
        // poll saw a blank view. Seven characters at three per tick give three steps.
        assertEquals(listOf("", "abc", "abcdef", "abcdefg"), listOf("") + typeToTheEnd(view).filter { it.isNotEmpty() })
        // Three ticks give two "typing" events, then "end" on the last tick, after one "reset" at
        // the start.
        assertEquals(listOf("reset", "typing", "typing", "end"), events)
    }

    @Test
    fun typingAgainStopsTheEarlierTicks() {
        val view = TypewriterTextView(activity).also { activity.setContentView(it) }
        view.animateTextWithDelay("0123456789", 300)
        shadowOf(Looper.getMainLooper()).idle()
        view.animateTextWithDelay("abcdefghij", 300)
        shadowOf(Looper.getMainLooper()).idle()
        // Both runs' first ticks have fired by now; only the second run's may type.
        Thread.sleep(800)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("abc", view.text.toString())
    }

    @Test
    fun bindTypeTextTypesOnFromTheTypedPartOrShowsAtOnce() {
        val view = TypewriterTextView(activity).also { activity.setContentView(it) }
        // Passing the already typed part "一二三" makes typing continue from it, so that part is the
        // first text seen.
        bindTypeText(view, true, 10, "一二三四五六", "一二三")
        assertEquals(listOf("一二三", "一二三四五六"), typeToTheEnd(view).filter { it.isNotEmpty() })

        // With typing off, the text is shown at once with state END, and the ** markers do not
        // appear in it.
        bindTypeText(view, false, 1, "**粗体**", null)
        assertEquals(TypingState.END, view.state)
        assertEquals("粗体", view.text.toString())
    }

    @Test
    fun storedSettingSurvivesANewDelegate() {
        class Settings(repo: MMKV) {
            /**
             * The default of 3 is read until a value is stored. name has no default and reads as
             * an empty string.
             */
            var count by MmkvPropertyDelegate(Int::class, repo, "count", 3)
            var name by MmkvPropertyDelegate(String::class, repo, "name")
            var ratio by MmkvPropertyDelegate(Double::class, repo, "ratio", 0.5)
        }
        val first = Settings(MMKV.defaultMMKV())
        assertEquals(3, first.count)
        assertEquals("", first.name)
        first.count = 7
        first.name = "影"
        first.ratio = 0.25
        // A new Settings over the default MMKV reads what the first one stored, so the values live
        // in the store and not in the delegate.
        val second = Settings(MMKV.defaultMMKV())
        assertEquals(7, second.count)
        assertEquals("影", second.name)
        assertEquals(0.25, second.ratio, 0.0)

        // List is not a supported type, so building the delegate fails at once with
        // IllegalStateException rather than at the first read.
        assertThrows(IllegalStateException::class.java) {
            MmkvPropertyDelegate(List::class, MMKV.defaultMMKV(), "list")
        }
    }
}
