/*
 * Data binding adapters that keep an AdapterView's selected position and adapter in step with
 * layout attributes. Setters push a position or adapter into the view, and a combined
 * OnItemSelectedListener reports user selection changes back through an InverseBindingListener so
 * two-way binding can read the new position. The class annotations route the click attributes
 * straight to the AdapterView's listener setters and make selectedItemPosition and selection
 * readable for two-way binding. Setters compare against the current position first, so a value
 * that has just been read back from the view does not cause a second selection.
 */
package unnamed;

import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import androidx.annotation.RestrictTo;
import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethod;
import androidx.databinding.BindingMethods;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

@RestrictTo({ RestrictTo.Scope.LIBRARY })
@BindingMethods({ @BindingMethod(attribute = "android:onItemClick", method = "setOnItemClickListener", type = AdapterView.class), @BindingMethod(attribute = "android:onItemLongClick", method = "setOnItemLongClickListener", type = AdapterView.class) })
@InverseBindingMethods({ @InverseBindingMethod(attribute = "android:selectedItemPosition", type = AdapterView.class), @InverseBindingMethod(attribute = "android:selection", event = "android:selectedItemPositionAttrChanged", method = "getSelectedItemPosition", type = AdapterView.class) })
public class AdapterViewBindings {

    // With requireAll set to false, binding calls this even when only some of the three attributes
    // are set, passing null for the others.
    @BindingAdapter(requireAll = false, value = { "android:onItemSelected", "android:onNothingSelected", "android:selectedItemPositionAttrChanged" })
    public static void bindOnItemSelected(final AdapterView adapterView, final ItemSelectedListener itemSelectedListener, final NothingSelectedListener nothingSelectedListener, final InverseBindingListener onChangeListener) {
        // When nothing is bound, the listener is cleared instead of installing a wrapper that
        // would do nothing.
        if (itemSelectedListener == null && nothingSelectedListener == null && onChangeListener == null) {
            adapterView.setOnItemSelectedListener(null);
        }
        else {
            // Each call builds a new wrapper, which replaces any listener set earlier on the view.
            adapterView.setOnItemSelectedListener(new CombinedItemSelectedListener(itemSelectedListener, nothingSelectedListener, onChangeListener));
        }
    }

    @BindingAdapter({ "android:selectedItemPosition" })
    public static void bindSelectedItemPosition(final AdapterView adapterView, final int selection) {
        // Example: the user picks position 2, onChange makes binding read 2 back, and this check
        // then skips a redundant setSelection(2).
        if (adapterView.getSelectedItemPosition() != selection) {
            adapterView.setSelection(selection);
        }
    }

    @BindingAdapter({ "android:selectedItemPosition", "android:adapter" })
    public static void bindAdapterSelection(final AdapterView adapterView, final int selection, final Adapter adapter) {
        // This is a reference comparison, so an equal but different adapter instance is still
        // treated as new.
        if (adapter != adapterView.getAdapter()) {
            adapterView.setAdapter(adapter);
            // The selection is applied after the adapter is set, so the position refers to the new
            // adapter's items; it is applied even when it matches the old position.
            adapterView.setSelection(selection);
        }
        else if (adapterView.getSelectedItemPosition() != selection) {
            adapterView.setSelection(selection);
        }
    }

    // Alias: the selection attribute gets the same behaviour as selectedItemPosition.
    @BindingAdapter({ "android:selection" })
    public static void bindSelection(final AdapterView adapterView, final int selection) {
        bindSelectedItemPosition(adapterView, selection);
    }

    @BindingAdapter({ "android:selection", "android:adapter" })
    public static void bindSelectionAndAdapter(final AdapterView adapterView, final int selection, final Adapter adapter) {
        // Alias of bindAdapterSelection for the selection attribute.
        bindAdapterSelection(adapterView, selection, adapter);
    }

    public interface ItemSelectedListener
    {
        void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id);
    }

    public interface NothingSelectedListener
    {
        void onNothingSelected(final AdapterView<?> parent);
    }

    // Any of the three listeners may be null; each callback skips the null ones.
    public static class CombinedItemSelectedListener implements AdapterView.OnItemSelectedListener
    {
        public final ItemSelectedListener itemSelectedListener;
        public final NothingSelectedListener nothingSelectedListener;
        public final InverseBindingListener onChangeListener;

        public CombinedItemSelectedListener(final ItemSelectedListener itemSelectedListener, final NothingSelectedListener nothingSelectedListener, final InverseBindingListener onChangeListener) {
            this.itemSelectedListener = itemSelectedListener;
            this.nothingSelectedListener = nothingSelectedListener;
            this.onChangeListener = onChangeListener;
        }

        @Override
        public void onItemSelected(final AdapterView<?> adapterView, final View view, final int position, final long id) {
            if (this.itemSelectedListener != null) {
                this.itemSelectedListener.onItemSelected(adapterView, view, position, id);
            }
            // The user's handler runs first, then onChange, so two-way binding reads the position
            // only after that handler has run.
            if (this.onChangeListener != null) {
                this.onChangeListener.onChange();
            }
        }

        @Override
        public void onNothingSelected(final AdapterView<?> adapterView) {
            if (this.nothingSelectedListener != null) {
                this.nothingSelectedListener.onNothingSelected(adapterView);
            }
            // Losing the selection also notifies, so the bound value is read again from
            // getSelectedItemPosition.
            if (this.onChangeListener != null) {
                this.onChangeListener.onChange();
            }
        }
    }
}
