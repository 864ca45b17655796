/*
 * Checks the text length filters: a byte-counting LengthFilter that counts each Chinese character
 * as two bytes, a character-count filter from lengthFilters, two character filters, and cutByBytes
 * for display text. The filters are set on a plain EditText in a bare activity. What the text
 * holds after setText, append or replace shows what each filter let through, and the toast count
 * shows whether the limit message appeared.
 */
package com.pelneren.yingshi.common.util

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LengthFilterTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val editText = EditText(activity)

    @Test
    fun gbByteLimitKeepsWholeCharactersAndToastsOnceInTwoSeconds() {
        editText.filters = arrayOf(LengthFilter(10, editText, false, R.string.text_length_limit, activity))
        editText.setText("中文中文中文")
        // Six Chinese characters are 12 bytes, so the limit of 10 keeps five of them: 5 × 2 = 10.
        assertEquals("中文中文中", editText.text.toString())
        assertEquals("输入的字数已达上限", ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())

        editText.append("a")
        assertEquals("中文中文中", editText.text.toString())
        // The text is already at the limit, so "a" is rejected, and a second toast is held back
        // inside the two-second window.
        assertEquals(1, ShadowToast.shownToastCount())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        editText.append("b")
        assertEquals(2, ShadowToast.shownToastCount())

        // An odd number of bytes left would split a character: it is dropped whole.
        editText.filters = arrayOf(LengthFilter(5, editText, true, R.string.text_length_limit, activity))
        editText.setText("")
        editText.append("a中文")
        // "a中文" is 1 + 2 + 2 = 5 bytes and fits exactly, while "中文中" is 6 bytes, so its last
        // character is dropped.
        assertEquals("a中文", editText.text.toString())
        editText.setText("中文中")
        assertEquals("中文", editText.text.toString())
    }

    @Test
    fun charLimitCutsThePasteAndToasts() {
        editText.filters = activity.lengthFilters(editText, 4)
        editText.setText("abcdef")
        assertEquals("abcd", editText.text.toString())
        assertEquals("输入的字数已达上限", ShadowToast.getTextOfLatestToast())
        editText.setSelection(1, 3)
        // Replacing "bc" leaves two kept characters, so only "xy" of the three new ones fits the
        // limit of 4.
        editText.text.replace(1, 3, "xyz")
        assertEquals("axyd", editText.text.toString())
        editText.setSelection(4)
        editText.append("e")
        assertEquals("axyd", editText.text.toString())
    }

    @Test
    fun inputFilters() {
        val letters = letterDigitChineseFilter()
        assertEquals("ab中1", letters.filter("a-b 中!1", 0, 7, null, 0, 0).toString())
        // Returning null follows the InputFilter rule for accepting the source unchanged.
        assertNull(letters.filter("ab中1", 0, 4, null, 0, 0))
        // The newline becomes a space rather than being dropped.
        assertEquals("a b", noNewLineFilter().filter("a\nb", 0, 3, null, 0, 0).toString())
    }

    @Test
    fun cutByBytesKeepsWholeDoubleByteCharacters() {
        assertEquals("abc", cutByBytes("abc", 3))
        // Every overlong case matches keeping whole characters within the limit less two bytes,
        // then adding "...". A limit of 4 keeps "ab", and a limit of 6 keeps "a中b" at 1 + 2 + 1 =
        // 4 bytes.
        assertEquals("ab...", cutByBytes("abcdef", 4))
        assertEquals("ab...", cutByBytes("ab中文", 5))
        assertEquals("a...", cutByBytes("a中文x", 4))
        assertEquals("a中b...", cutByBytes("a中b文x", 6))
    }
}
