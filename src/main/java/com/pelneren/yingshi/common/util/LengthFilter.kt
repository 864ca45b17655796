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
        val sourceBytes = source.subSequence(start, end).toString().toByteArray(charset_GB).size
        val replacedBytes = dest.subSequence(dstart, dend).toString().toByteArray(charset_GB).size
        // Bytes of dest without the range being replaced, since that range is freed.
        val length = dest.toString().toByteArray(charset_GB).size - replacedBytes
        val room = maxBytes - length
        // Null keeps source as typed; an empty string rejects it entirely.
        when {
            room <= 0 -> {
                showToast()
                return ""
            }
            room >= sourceBytes -> return null
            else -> {
                showToast()
                var highBytes = 0
                val startByte = source.subSequence(0, start).toString().toByteArray(charset_GB).size
                val allBytes = source.toString().toByteArray(charset_GB)
                val endByte = startByte + room
                // Example: room = 3 and source "中文" keep 3 bytes; three trailing high bytes are odd,
                // so one is dropped, leaving "中".
                var kept = allBytes.sliceArray(startByte until if(endByte < startByte) startByte else endByte)
                for(index in kept.indices.reversed()){
                    if(kept[index] < 0){
                        highBytes++
                    } else {
                        break
                    }
                }
                // An odd count of trailing high bytes means a double-byte character was cut in half
                if (highBytes % 2 > 0){
                    kept = allBytes.sliceArray(startByte until Math.max(endByte - 1, startByte))
                }
                return String(kept, charset_GB)
            }
        }
    }
}
