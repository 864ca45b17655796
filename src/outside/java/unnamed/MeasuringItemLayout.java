/*
 * A layout whose two resource getters return the navigation bar item's default margin and item
 * layout. When measured with an unspecified height, it raises its measured height to at least the
 * size carried in the height spec.
 */
package unnamed;

import android.content.Context;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class MeasuringItemLayout extends ItemLayout {
    public MeasuringItemLayout(@NonNull Context context) {
        super(context);
    }

    @DimenRes
    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.mtrl_navigation_bar_item_default_margin;
    }

    @LayoutRes
    @Override
    public int getItemLayoutResId() {
        return R.layout.mtrl_navigation_bar_item_layout;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With an unspecified height, take at least the size given in the height spec.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            int size = MeasureSpec.getSize(heightMeasureSpec);
            int max = Math.max(getMeasuredHeight(), size);
            // For example, with a measured height of 56 and an unspecified spec of size 80, the
            // max is 80, and resolveSizeAndState returns it unchanged in UNSPECIFIED mode; the
            // width keeps its state bits.
            setMeasuredDimension(getMeasuredWidthAndState(), resolveSizeAndState(max, heightMeasureSpec, 0));
        }
    }
}
