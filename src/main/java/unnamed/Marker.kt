package unnamed

/** A marker type with no members. */
internal interface Marker

/** A marker type with no members. */
internal interface BaseMarker
