/*
 * Checks MainViewModel.evaluate by passing it expression strings and comparing the text it
 * returns. The cases cover operators, complex results and infinity, plus inputs that must give an
 * empty string.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class MainViewModelTest {

    private val model = MainViewModel()

    private fun check(vararg cases: Pair<String, String>) {
        for ((expression, expected) in cases) {
            // The expression is passed as the assertion message, so a failure names the case that
            // broke. The loop stops at the first failing pair.
            assertEquals(expression, expected, model.evaluate(expression))
        }
    }

    @Test
    fun precedenceAndParentheses() = check(
        "1+2×3" to "7", "(1+2)×3" to "9", "10−4−3" to "3", "2*3-4/8" to "5.5", "−2^2" to "-4", "1÷3" to "0.3333333333"
    )

    /**
     * 2^3^2 groups as 2^(3^2) = 2^9 = 512. Grouping from the left would give 8^2 = 64.
     */
    @Test
    fun powerIsRightAssociative() = check("2^10" to "1024", "2^3^2" to "512", "2^-1" to "0.5")

    @Test
    fun postfixOperators() = check(
        "50%" to "0.5", "5!" to "120", "0!" to "1", "3!!" to "720", "180°" to "3.1415926536", "2×50%" to "1"
    )

    @Test
    fun rootsAndImaginaryNumbers() = check(
        "√16" to "4", "√(-4)" to "2i", "√(−1)" to "i", "i×i" to "-1", "i^2" to "-1",
        "(1+2i)×(3−i)" to "5+5i", "1−i" to "1-i", "(1+i)÷i" to "1-i", "√(2i)" to "1+i"
    )

    @Test
    fun implicitMultiplication() = check("2i" to "2i", "3(4)" to "12", "2√9" to "6", "(1+1)(2+2)" to "8")

    @Test
    fun infinity() = check("1÷0" to "∞", "−1÷0" to "-∞", "∞+1" to "∞", "2∞" to "∞")

    @Test
    fun undefinedOrUnfinishedGivesEmpty() = check(
        "" to "", "1+" to "", "(1+2" to "", "x" to "", "2x" to "", "1,2" to "", ",3" to "", "∞−∞" to "",
        "0÷0" to "", "2.5!" to "", "(−3)!" to "", "i!" to "", "1..2" to "", "√" to "", "1)" to ""
    )
}
