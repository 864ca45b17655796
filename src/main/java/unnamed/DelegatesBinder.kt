/*
 * Declares how one item type is bound to several view delegates, returning a OneToManyEndpoint to
 * complete the binding.
 */
package unnamed

import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.OneToManyEndpoint

interface DelegatesBinder<T : Any> {

    fun withDelegates(vararg delegates: ItemViewDelegate<T, *>): OneToManyEndpoint<T>

    fun withSingleDelegates(vararg delegates: InflatingAdapter<T, *>): OneToManyEndpoint<T>
}
