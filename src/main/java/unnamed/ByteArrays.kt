/*
 * Joins the strings into one byte array, keeping only each character's low eight bits.
 */
package unnamed

fun toBytes(strings: Array<String>): ByteArray {
    val result = ByteArray(strings.sumOf { it.length })
    var index = 0
    for (string in strings) {
        for (char in string) {
            result[index++] = char.code.toByte()
        }
    }
    return result
}
