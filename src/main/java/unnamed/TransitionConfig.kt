package unnamed

import androidx.annotation.AnimRes
import com.pelneren.yingshi.common.util.R

/**
 * The animations a screen plays when it opens ([enterAnim]) and when it closes ([exitAnim]).
 */
data class TransitionConfig(
    val enabled: Boolean = true,
    @AnimRes val enterAnim: Int = R.anim.slide_in_right,
    @AnimRes val exitAnim: Int = R.anim.slide_out_right
)
