/*
 * Abstract base for a select operation over LockFreeSelectOp. Subclasses must supply cleanup, the
 * result, event handling and start, while initialization is optional.
 */
package unnamed

internal abstract class SelectOperationBase : LockFreeSelectOp() {
    /** Does nothing by default. */
    open fun onInitialize() {}

    abstract fun onCleanup()

    abstract fun getResult(): Any?

    abstract fun processEvent(event: OperationEvent<*>)

    abstract fun startOperation(otherOp: LockFreeSelectOp.Operation?): Symbol?
}
