/*
 * Only two states exist, so a view is either typing or done.
 */
package unnamed;

/** Whether a {@link TypewriterTextView} is still typing its text. */
public enum TypingState {
    TYPING,
    END
}
