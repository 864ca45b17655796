/*
 * Declares a source of non-null elements of one reported type, with size and clear.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface Pool<Z> {

    @NonNull
    Z get();

    int size();

    void clear();

    @NonNull
    Class<Z> getElementType();
}
