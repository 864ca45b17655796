/*
 * Builds HALF_UP DecimalFormat instances with a chosen count of fraction digits and formats
 * doubles with them. Because DecimalFormat holds mutable state, formatCached keeps one format per
 * thread in a ThreadLocal for each count from 0 to 3. Larger counts get a fresh format on every
 * call.
 */
package unnamed

import java.math.RoundingMode
import java.text.DecimalFormat
import java.lang.ThreadLocal

object NumberFormatter {
    private val DEBUG = false
    private const val MAX_CACHED_DIGITS_SIZE: Int = 4
    private val FORMATTERS: Array<ThreadLocal<DecimalFormat>> =
        Array(MAX_CACHED_DIGITS_SIZE) { ThreadLocal<DecimalFormat>() }

    @JvmStatic
    fun createFormat(digits: Int): DecimalFormat {
        return DecimalFormat("0").apply {
            // A zero or negative count keeps the pattern's default of no fraction digits, so 2.5
            // formats as 3 under HALF_UP.
            if (digits > 0) {
                minimumFractionDigits = digits
            }
            roundingMode = RoundingMode.HALF_UP
        }
    }

    @JvmStatic
    fun formatMaxFractionDigits(value: Double, digits: Int): String {
        // The minimum stays at zero, so trailing zeros drop: 1.50 with digits 2 prints 1.5.
        return createFormat(0).apply {
            this.maximumFractionDigits = digits
        }.format(value)
    }

    // Formats with exactly the given number of decimals, reusing a per-thread format for small counts
    @JvmStatic
    fun formatCached(value: Double, digits: Int): String {
        // Counts from 0 to 3 index the array directly, so a negative count throws
        // ArrayIndexOutOfBoundsException.
        val format = if (digits < MAX_CACHED_DIGITS_SIZE) {
            val formatter = FORMATTERS[digits]
            formatter.get() ?: createFormat(digits).also { formatter.set(it) }
        } else {
            createFormat(digits)
        }
        return format.format(value)
    }

    @JvmStatic
    fun isDebug() = DEBUG
}
