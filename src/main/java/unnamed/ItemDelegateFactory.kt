/*
 * Chooses, from the position and the item, which delegate class renders that item.
 */
package unnamed

import com.drakeet.multitype.ItemViewDelegate
import kotlin.reflect.KClass

interface ItemDelegateFactory<T : Any> {

    fun createDelegate(position: Int, item: T): KClass<out ItemViewDelegate<T, *>>
}
