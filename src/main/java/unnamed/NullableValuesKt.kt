package unnamed

/**
 * Returns the object nullable int value or the defaultValue if null
 *
 * @param defaultValue the value to return if the object is null (default: 0)
 * @return the object value or the defaultValue if the object is null
 */
fun Int?.intOrDefault(defaultValue: Int = 0): Int {
    // Only null maps to defaultValue. A stored 0 is returned unchanged, so with the default 0 the
    // two read alike.
    return this ?: defaultValue
}

/**
 * Returns the object nullable long value or the defaultValue if null
 *
 * @param defaultValue the value to return if the object is null (default: 0L)
 * @return the object value or the defaultValue if the object is null
 */
fun Long?.longOrDefault(defaultValue: Long = 0L): Long {
    return this ?: defaultValue
}
