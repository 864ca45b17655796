/*
 * Extends a readable property with a receiver-based setter, plus a builder that is also a
 * two-argument function.
 */
package unnamed

interface WritableProperty<T, V> : Property<T, V>,
                                   ReadableProperty<V> {

    fun getBuilder(): WritablePropertyBuilder<T, V>

    fun setValue(receiver: T, value: V)

    interface WritablePropertyBuilder<T, V> : ReadableProperty.ReadableBuilder<V>,
        Function2<T, V, Unit>
}
