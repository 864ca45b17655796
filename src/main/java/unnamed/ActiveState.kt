/*
 * Singleton StateToken for the active state; its string form is Active.
 */
package unnamed

object ActiveState : StateToken {
            override fun toString(): String = "Active"
        }
