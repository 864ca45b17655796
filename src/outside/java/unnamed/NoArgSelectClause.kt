package unnamed

/**
 * A select clause whose registered block takes no argument from the clause.
 */
public interface NoArgSelectClause {

    /**
     * Registers [block] with the given [select]; [block] takes no argument.
     */
    @InternalSelectApi
    public fun <R> register(select: SelectInstance<R>, block: suspend () -> R)
}
