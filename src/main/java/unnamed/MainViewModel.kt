/*
 * A calculator evaluator: Parser reads the expression text by recursive descent into a Complex
 * value, and evaluate turns that value into display text or an empty string. Parser methods call
 * each other from lowest to highest precedence and share one read position. Every parse error
 * surfaces as IllegalArgumentException, which evaluate catches. Complex arithmetic keeps a zero
 * part from turning an infinity into NaN.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.hypot
import kotlin.math.ln
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Evaluates the calculator's expression; [result] holds the text to show, empty when the
 * expression is unfinished or has no value.
 */
class MainViewModel : ViewModel() {

    /**
     * Starts empty; since value is set directly, onExpressionChanged must be called on the main
     * thread.
     */
    val result = MutableLiveData("")

    fun onExpressionChanged(expression: String) {
        result.value = evaluate(expression)
    }

    fun evaluate(expression: String): String {
        // Every parse failure, including those from require, is an IllegalArgumentException, so
        // "2+" or "(1" shows nothing instead of crashing.
        val value = try {
            Parser(expression).parse()
        } catch (e: IllegalArgumentException) {
            return ""
        }
        // A NaN part, as from 0÷0, also shows as empty.
        if (value.re.isNaN() || value.im.isNaN()) {
            return ""
        }
        // Each part is formatted separately, and the sign in the imaginary text decides how the
        // two are joined.
        val re = format(value.re)
        val im = format(value.im)
        // Worked cases: (2, 0) gives "2", (0, 1) gives "i", (3, −2) gives "3-2i", and (3, 1) gives
        // "3+i".
        return when {
            im == "0" -> re
            re == "0" -> imaginary(im)
            im.startsWith("-") -> re + "-" + imaginary(im.substring(1))
            else -> re + "+" + imaginary(im)
        }
    }

    /**
     * Drops a unit coefficient, so 1 and −1 show as i and -i.
     */
    private fun imaginary(coefficient: String) = when (coefficient) {
        "1" -> "i"
        "-1" -> "-i"
        else -> coefficient + "i"
    }

    private fun format(value: Double): String = when {
        value == Double.POSITIVE_INFINITY -> "∞"
        value == Double.NEGATIVE_INFINITY -> "-∞"
        else -> NumberFormatter.formatMaxFractionDigits(value, MAX_FRACTION_DIGITS).let {
            // A negative zero, or a small negative value the formatter rounds to zero, may print
            // as "-0"; turning it into "0" lets evaluate's im == "0" test still drop the imaginary
            // part.
            if (it == "-0") "0" else it
        }
    }

    /**
     * A pair of doubles; im defaults to 0, so Complex(x) is a real number.
     */
    data class Complex(val re: Double, val im: Double = 0.0) {
        /**
         * Also true for −0.0, since −0.0 == 0.0.
         */
        val isReal get() = im == 0.0

        operator fun plus(other: Complex) = Complex(re + other.re, im + other.im)

        operator fun minus(other: Complex) = Complex(re - other.re, im - other.im)

        operator fun unaryMinus() = Complex(-re, -im)

        // A zero part takes no share in a product, so ∞ times i is ∞i rather than NaN.
        operator fun times(other: Complex) = Complex(
            product(re, other.re) - product(im, other.im),
            product(re, other.im) + product(im, other.re)
        )

        operator fun div(other: Complex): Complex {
            if (other.isReal) {
                // A real divisor divides each part on its own and keeps a zero imaginary part at
                // zero: 5÷0 gives (∞, 0) and shows ∞, where 0/0 in the imaginary part would give
                // NaN and blank the result.
                return Complex(re / other.re, if (im == 0.0) 0.0 else im / other.re)
            }
            // Otherwise it multiplies by the divisor's conjugate and divides by |other|²: (1+i)÷i
            // has norm 1 and gives (1, −1), shown as 1-i.
            val norm = other.re * other.re + other.im * other.im
            return Complex(
                (re * other.re + im * other.im) / norm,
                (im * other.re - re * other.im) / norm
            )
        }

        fun sqrt(): Complex {
            // For a real input, a negative radicand gives a pure imaginary root, so √(−4) is 2i.
            if (isReal) {
                return if (re >= 0) Complex(sqrt(re)) else Complex(0.0, sqrt(-re))
            }
            // A non-real input uses the half-angle formulas for the principal root, with the
            // imaginary sign taken from im: √(3+4i) has modulus 5, real part √4 = 2 and imaginary
            // part √1 = 1, so 2+i.
            val modulus = hypot(re, im)
            val real = sqrt((modulus + re) / 2)
            val imaginary = sqrt((modulus - re) / 2)
            return Complex(real, if (im < 0) -imaginary else imaginary)
        }

        fun pow(exponent: Complex): Complex {
            // Whole real exponents up to 64 in size take an exact route, Math.pow for a real base
            // and repeated multiplication otherwise, inverted for a negative exponent; i^2 comes
            // out as exactly −1, where the polar form would carry sin(π) ≈ 1.2e−16 into the
            // imaginary part.
            if (exponent.isReal && exponent.re == Math.rint(exponent.re) && Math.abs(exponent.re) <= 64) {
                if (isReal) {
                    return Complex(Math.pow(re, exponent.re))
                }
                var power = Complex(1.0)
                // Exponent 0 runs no iterations and leaves 1, so z^0 is 1.
                repeat(Math.abs(exponent.re).toInt()) { power *= this }
                return if (exponent.re < 0) Complex(1.0) / power else power
            }
            // A non-negative real base with a real exponent stays real: 2^0.5 is √2 through
            // Math.pow.
            if (isReal && exponent.isReal && re >= 0) {
                return Complex(Math.pow(re, exponent.re))
            }
            // Reached for a zero base only with a non-real exponent, where ln 0 has no value:
            // 0^(1+i) gives 0, while 0^i gives NaN and so an empty display.
            if (re == 0.0 && im == 0.0) {
                return if (exponent.re > 0) Complex(0.0) else Complex(Double.NaN)
            }
            // z^w = e^(w ln z), with ln z = ln|z| + i arg z.
            val logarithm = Complex(ln(hypot(re, im)), atan2(im, re)) * exponent
            val modulus = exp(logarithm.re)
            return Complex(modulus * cos(logarithm.im), modulus * sin(logarithm.im))
        }

        /**
         * A zero factor wins over infinity here, unlike IEEE multiplication, where ∞ × 0 is NaN.
         */
        private fun product(a: Double, b: Double) = if (a == 0.0 || b == 0.0) 0.0 else a * b
    }

    /**
     * expression = term (("+" | "−") term)*
     * term       = signed (("×" | "÷") signed | power)*   (a juxtaposed power multiplies)
     * signed     = ("+" | "−") signed | power
     * power      = postfix ("^" signed)?                   (right-associative)
     * postfix    = primary ("%" | "!" | "°")*
     * primary    = number | "i" | "∞" | "√" postfix | "(" expression ")"
     */
    private class Parser(private val text: String) {
        /**
         * The read index into text, shared by all parser methods; each reader advances it past
         * what it consumed, and peek also moves it past whitespace.
         */
        private var position = 0

        /**
         * Fails unless the whole text was consumed, so "2)" is rejected at the stray ")".
         */
        fun parse(): Complex {
            val value = expression()
            require(peek() == null) { "unexpected ${peek()}" }
            return value
        }

        private fun expression(): Complex {
            var value = term()
            while (true) {
                // ASCII "-" is accepted beside "−", just as term accepts "*" and "/" beside "×"
                // and "÷".
                value = when (peek()) {
                    '+' -> { position++; value + term() }
                    '-', '−' -> { position++; value - term() }
                    else -> return value
                }
            }
        }

        /**
         * A primary starting right after a factor multiplies at the same level as ×, so "2i" is
         * 2×i and "6÷2(3)" reads left to right as (6÷2)×3 = 9; it calls power rather than signed,
         * so "2−3" stays a subtraction.
         */
        private fun term(): Complex {
            var value = signed()
            while (true) {
                val next = peek()
                value = when {
                    next == '×' || next == '*' -> { position++; value * signed() }
                    next == '÷' || next == '/' -> { position++; value / signed() }
                    next != null && startsPrimary(next) -> value * power()
                    else -> return value
                }
            }
        }

        /**
         * Unary signs sit below power, so "−2^2" is −(2^2) = −4, while "2^−1" is 0.5 because the
         * exponent is itself signed.
         */
        private fun signed(): Complex = when (peek()) {
            '+' -> { position++; signed() }
            '-', '−' -> { position++; -signed() }
            else -> power()
        }

        /**
         * Recursing through signed makes ^ right-associative: 2^3^2 is 2^9 = 512.
         */
        private fun power(): Complex {
            val base = postfix()
            if (peek() == '^') {
                position++
                return base.pow(signed())
            }
            return base
        }

        private fun postfix(): Complex {
            var value = primary()
            while (true) {
                // Postfix operators chain left to right: "5!%" is 120÷100 = 1.2, and "90°" is π/2.
                value = when (peek()) {
                    '%' -> { position++; value / Complex(100.0) }
                    '!' -> { position++; factorial(value) }
                    '°' -> { position++; value * Complex(PI / 180) }
                    else -> return value
                }
            }
        }

        private fun primary(): Complex {
            // Running out of text where a value is needed, as in "2+" or an empty string, fails
            // here.
            val next = peek() ?: throw IllegalArgumentException("unfinished expression")
            return when {
                next.isDigit() || next == '.' -> number()
                next == 'i' -> { position++; Complex(0.0, 1.0) }
                next == '∞' -> { position++; Complex(Double.POSITIVE_INFINITY) }
                // √ takes a postfix operand, so it binds tighter than ^ but looser than !: √4^2 is
                // (√4)^2 = 4, and √4! is √24.
                next == '√' -> { position++; postfix().sqrt() }
                next == '(' -> {
                    position++
                    val value = expression()
                    require(peek() == ')') { "missing )" }
                    position++
                    value
                }
                else -> throw IllegalArgumentException("unexpected $next")
            }
        }

        private fun number(): Complex {
            val start = position
            while (position < text.length && (text[position].isDigit() || text[position] == '.')) {
                position++
            }
            val number = text.substring(start, position).toDoubleOrNull()
                ?: throw IllegalArgumentException("bad number")
            return Complex(number)
        }

        private fun factorial(value: Complex): Complex {
            // Only non-negative whole reals are accepted, so 3.5! and (−1)! fail and show as
            // empty.
            require(value.isReal && value.re >= 0 && value.re == Math.rint(value.re)) { "no factorial" }
            var product = 1.0
            var n = 2.0
            // 0! and 1! skip the loop and give 1; the finite check ends the loop once the product
            // overflows at 171!, so a huge n stops early at ∞.
            while (n <= value.re && product.isFinite()) {
                product *= n
                n++
            }
            return Complex(product)
        }

        /**
         * The characters that can begin a primary; term uses them to spot an implied
         * multiplication.
         */
        private fun startsPrimary(c: Char) = c.isDigit() || c == '.' || c in "i∞√("

        private fun peek(): Char? {
            // Whitespace is handled only here, so "2 + 3" parses like "2+3", and because number
            // stops at a space, "1 2" is read as 1×2.
            while (position < text.length && text[position].isWhitespace()) {
                position++
            }
            return text.getOrNull(position)
        }
    }

    private companion object {
        /**
         * Passed to NumberFormatter as the most fraction digits a part is shown with.
         */
        const val MAX_FRACTION_DIGITS = 10
    }
}
