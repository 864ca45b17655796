package unnamed

import androidx.fragment.app.Fragment

/** An error about a wrong call on [fragment]. */
internal abstract class FragmentException(
    val fragment: Fragment,
    message: String?
) : RuntimeException(message)
