/*
 * Treats the alpha of all a ViewGroup's children as one animatable value. set stores the value as
 * a tag on the group and applies it to each current child. get reads that tag back, so an animator
 * gets a starting value without inspecting the children.
 */
package unnamed;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.R;

/** {@link Property} to get/set alpha on child views of a {@link ViewGroup}. */
public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

    public static final Property<ViewGroup, Float> CHILDREN_ALPHA =
            new ChildrenAlphaProperty("childrenAlpha");

    public ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @NonNull
    @Override
    public Float get(@NonNull ViewGroup view) {
        Float tag = (Float) view.getTag(R.id.mtrl_child_content_container);
        if (tag != null) {
            return tag;
        }
        // A missing tag means set was never called on this view, so full opacity, 1, is reported.
        return 1f;
    }

    @Override
    public void set(@NonNull ViewGroup view, @NonNull Float value) {
        float alpha = value;
        view.setTag(R.id.mtrl_child_content_container, alpha);
        int children = view.getChildCount();
        // Only children present at this moment are updated; children added later keep their own
        // alpha.
        for (int i = 0; i < children; i++) {
            View child = view.getChildAt(i);
            child.setAlpha(alpha);
        }
    }
}
