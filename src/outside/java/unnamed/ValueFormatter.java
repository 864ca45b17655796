/*
 * Formats a Value either into a given Appendable or as a returned String.
 */
package unnamed;

public interface ValueFormatter {

    void formatTo(Value value, Appendable appendable);

    String format(Value value);
}
