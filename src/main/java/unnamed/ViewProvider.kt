/*
 * Contract for anything that can supply a view, or null.
 */
package unnamed

import android.view.View

interface ViewProvider {

    fun getView(): View?
}
