package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.expandable.ExpandableWidget;

/** A helper class to update Expandable's internal {@link View} states. */
public final class ExpandableHelper {

    /** The view whose state this helper tracks. */
    @NonNull
    public final View view;
    public boolean expanded = false;
    @IdRes
    public int expandedComponentIdHint = 0;

    public ExpandableHelper(ExpandableWidget expandable) {
        // The Expandable must itself be a View, or this cast throws.
        this.view = (View) expandable;
    }

    public final void updateDependents() {
        final ViewParent target = view.getParent();
        // Dependents are updated only under a CoordinatorLayout; any other parent gets no update.
        if (target instanceof CoordinatorLayout) {
            ((CoordinatorLayout) target).dispatchDependentViewsChanged(view);
        }
    }

    @IdRes
    public int getExpandedComponentIdHint() {
        return expandedComponentIdHint;
    }

    /**
     * @return {@code true} if {@code view} is expanded, otherwise it returns {@code false}
     */
    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Restore the internal states and updates tracking {@code view} if needed.
     *
     * @param  bundle to restore state from
     * @see #saveState()
     */
    public void restoreState(@NonNull Bundle bundle) {
        // Missing keys restore as collapsed with hint 0.
        expanded = bundle.getBoolean("expanded", false);
        expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
        // Only an expanded restore updates dependents, since collapsed is the default.
        if (expanded) {
            updateDependents();
        }
    }

    /**
     * Save the internal states into a {@link Bundle} for future use.
     *
     * @return the internal state of this class
     * @see #restoreState(Bundle)
     */
    @NonNull
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        // These keys must match the ones restoreState reads.
        bundle.putBoolean("expanded", expanded);
        bundle.putInt("expandedComponentIdHint", expandedComponentIdHint);
        return bundle;
    }

    public boolean setExpanded(boolean expanded) {
        // An unchanged value does nothing and returns false, so callers can skip work.
        if (this.expanded != expanded) {
            this.expanded = expanded;
            updateDependents();
            return true;
        }
        return false;
    }

    public void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint) {
        this.expandedComponentIdHint = expandedComponentIdHint;
    }
}
