package unnamed

/**
 * Binds item type T to delegates or inflating adapters.
 */
interface DelegatesBinder<T : Any> {

    fun withDelegates(vararg delegates: ItemViewDelegate<T, *>): DelegatesBinding<T>

    fun withSingleDelegates(vararg delegates: InflatingAdapter<T, *>): DelegatesBinding<T>
}
