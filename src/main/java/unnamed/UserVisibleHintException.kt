/*
 * Fragment error about setting the user visible hint; it carries the requested visibility and a
 * message naming the fragment.
 */
package unnamed

import androidx.fragment.app.Fragment

internal class UserVisibleHintException(
    fragment: Fragment,
    val isVisibleToUser: Boolean
) : FragmentException(fragment, "Attempting to set user visible hint to $isVisibleToUser for fragment $fragment")
