package unnamed

/** A marker for singleton state values such as [ActiveState]. */
interface StateToken
