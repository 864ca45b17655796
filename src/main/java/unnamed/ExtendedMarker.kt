/*
 * Declares an internal interface that extends BaseMarker and adds no members.
 */
package unnamed

internal interface ExtendedMarker : BaseMarker
