/*
 * Declares an internal interface that extends Marker and adds no members.
 */
package unnamed

internal interface ContextualMarker : Marker
