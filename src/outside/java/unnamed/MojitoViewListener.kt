/*
 * Receives a MojitoView's events about fading, dragging, paging, image display and dismissal, so
 * an implementer can mirror them in the surrounding UI. Most callbacks carry the page position
 * they concern, and some also carry the current alpha or scale.
 */
package unnamed

import android.view.View
import net.mikaelzero.mojito.MojitoView

interface MojitoViewListener {
    fun onAlphaChanged(alpha: Float)

    fun onPositionChanged(mojitoView: MojitoView, dx: Float, dy: Float)

    fun onImageShown(imageInfo: ImageInfo?, uri: View, width: Float, height: Float, position: Int)

    fun onIndexChanged(position: Int)

    fun onMojitoStateChanged(mojitoView: MojitoView, isMojitoDismiss: Boolean)

    fun onPageHidden(position: Int)

    fun onPageDismissed(position: Int)

    fun onFlingOrSwipe(it: View, alpha: Float, scale: Float, position: Int)
}
