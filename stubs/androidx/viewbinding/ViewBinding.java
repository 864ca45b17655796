/*
 * Stand-in for androidx.viewbinding.ViewBinding (the viewbinding artifact is not served here):
 * only the member the project calls.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
    /** The outermost view of the layout. */
    @NonNull
    View getRoot();
}
