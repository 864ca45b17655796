/*
 * Callback contract for a click on a view, which may be null.
 */
package unnamed

import android.view.View

interface ClickHandler {
    fun onClick(v: View?)
}
