package com.pelneren.yingshi.common.util

import android.text.InputFilter
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Limits the input to [maxBytes] bytes in the GB charset and shows a toast
 * (at most once every two seconds) when the limit is reached.
 */
class LengthFilter(
    private val maxBytes: Int,
    private val editText: EditText,
    private val animated: Boolean,
    private val anchor: Int,
    private val owner: LifecycleOwner
): InputFilter {
    var job: Job? = null

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: android.text.Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        fun showToast() {
            // The tag is set while a toast is shown, to avoid repeating it
            if ((editText.tag as Boolean?) != true) {
                if (animated){
                    ToastUtils.toast(ToastUtils.getString(anchor, maxBytes / 2))
                } else {
                    ToastUtils.simpleToast(ToastUtils.getString(anchor, maxBytes / 2))
                }
                editText.tag = true
                job?.cancel()
                // Clears the tag after two seconds so the toast can show again; a newer toast
                // cancels the older timer.
                job = owner.lifecycleScope.launch {
                    delay(2000L)
                    editText.tag = false
                }
            }
        }

        // All sizes are GB bytes, not chars, so a double-byte character counts 2.
        val j = source.subSequence(start, end).toString().toByteArray(charset_GB).size
        val k = dest.subSequence(dstart, dend).toString().toByteArray(charset_GB).size
        // Bytes of dest without the range being replaced, since that range is freed.
        val length = dest.toString().toByteArray(charset_GB).size - k
        val nn = maxBytes - length
        // Null keeps source as typed; an empty string rejects it entirely.
        when {
            nn <= 0 -> {
                showToast()
                return ""
            }
            nn >= j -> return null
            else -> {
                showToast()
                var nb = 0
                val i = source.subSequence(0, start).toString().toByteArray(charset_GB).size
                val toByteArray = source.toString().toByteArray(charset_GB)
                val n = i + nn
                // Example: nn = 3 and source "中文" keep 3 bytes; three trailing high bytes are odd,
                // so one is dropped, leaving "中".
                var t = toByteArray.sliceArray(i until if(n < i) i else n)
                for(sb in t.indices.reversed()){
                    if(t[sb] < 0){
                        nb++
                    } else {
                        break
                    }
                }
                // An odd count of trailing high bytes means a double-byte character was cut in half
                if (nb % 2 > 0){
                    t = toByteArray.sliceArray(i until Math.max(n - 1, i))
                }
                return String(t, charset_GB)
            }
        }
    }
}
