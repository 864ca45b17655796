/*
 * Saved view state that carries a map from string keys to Bundles along with the parent state.
 * writeToParcel writes the parent state, the entry count, all keys, and then all bundles in
 * matching index order. The Parcel constructor reads them back in that same order, so the two must
 * change together. CREATOR rebuilds an instance from a parcel, with or without a class loader.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

public class ExtendableSavedState extends AbsSavedState {
    /**
     * The loader-taking form hands its loader to the superclass read of the parent state, while
     * the plain form passes null.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        @Nullable
        public ExtendableSavedState createFromParcel(@NonNull Parcel in) {
            return new ExtendableSavedState(in, null);
        }

        @Override
        @NonNull
        public ExtendableSavedState createFromParcel(@NonNull Parcel in, ClassLoader loader) {
            return new ExtendableSavedState(in, loader);
        }

        @Override
        @NonNull
        public ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };
    @NonNull
    public final SimpleArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        this.states = new SimpleArrayMap<>();
    }

    public ExtendableSavedState(@NonNull Parcel in, ClassLoader loader) {
        super(in, loader);
        // Keys and bundles arrive as two parallel arrays whose length is the count read first; for
        // example, a count of 2 followed by keys [a, b] and bundles [x, y] maps a to x and b to y.
        int size = in.readInt();
        String[] keys = new String[size];
        in.readStringArray(keys);
        Bundle[] states = new Bundle[size];
        in.readTypedArray(states, Bundle.CREATOR);
        this.states = new SimpleArrayMap<>(size);

        for(int i = 0; i < size; ++i) {
            this.states.put(keys[i], states[i]);
        }

    }

    @Override
    @NonNull
    public String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        super.writeToParcel(out, flags);
        int size = this.states.size();
        out.writeInt(size);
        String[] keys = new String[size];
        Bundle[] states = new Bundle[size];

        for(int i = 0; i < size; ++i) {
            keys[i] = this.states.keyAt(i);
            states[i] = this.states.valueAt(i);
        }

        out.writeStringArray(keys);
        out.writeTypedArray(states, 0);
    }
}
