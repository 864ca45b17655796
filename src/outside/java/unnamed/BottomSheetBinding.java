/*
 * Binds a bottom sheet with top, middle and bottom text rows to a SheetViewModel: it shows four
 * strings from the view model and passes taps on the three rows back to it as a Position. The
 * shared state is mDirtyFlags, guarded by synchronized(this): setViewModel and invalidateAll set
 * bits and request a rebind, and executeBindings takes and clears the flags, then updates the text
 * and, when asked, attaches the click listeners. Each listener is a CallbackClickListener holding
 * a small id, which handleClick maps to TOP, MID or BOTTOM.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.yingshi.common.ui.view.daynight.DayNightConstraintLayout;
import com.pelneren.yingshi.common.ui.view.daynight.DayNightTextView;
import com.pelneren.yingshi.common.ui.view.daynight.DayNightView;

public class BottomSheetBinding extends ViewBindingBase implements CallbackClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three divider ids to slots 5, 6 and 7 of the array that mapBindings fills; the
     * array constructor casts those slots to DayNightView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor and attached during the first executeBindings.
     */
    @Nullable
    public final View.OnClickListener bottomClickListener;
    @Nullable
    public final View.OnClickListener midClickListener;
    @Nullable
    public final View.OnClickListener topClickListener;
    // Bit 0: view model changed, bit 1: listeners need to be (re)attached.
    public long mDirtyFlags = -1L;
    @NonNull
    public final DayNightConstraintLayout mRootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        BottomSheetBinding.sViewsWithIds.put(com.pelneren.yingshi.common.util.R.id.divider_first, 5);
        BottomSheetBinding.sViewsWithIds.put(com.pelneren.yingshi.common.util.R.id.divider_second, 6);
        BottomSheetBinding.sViewsWithIds.put(com.pelneren.yingshi.common.util.R.id.divider_third, 7);
    }

    public BottomSheetBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        // 8 is the size of the view array; the array constructor reads slots 0 to 7.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, BottomSheetBinding.sIncludes, BottomSheetBinding.sViewsWithIds));
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Returns true only for BindingIds.viewModel; a non-null value of another type throws
        // ClassCastException.
        boolean b = true;
        if (BindingIds.viewModel == n) {
            this.setViewModel((SheetViewModel)o);
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than adding a bit. Example: after invalidateAll the
            // flags are 2, so the masked value is 2 and both text and listeners are applied; after
            // setViewModel alone they are 1, so only the text is refreshed.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void setViewModel(@Nullable final SheetViewModel viewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits and cause another pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final SheetViewModel viewModel = this.viewModel;
        final long n = mDirtyFlags & 0x3L;
        String topText = null;
        String midText = null;
        String midSubText = null;
        String bottomText = null;
        Label_0140:
        {
            // With a null view model the four strings stay null, and since the masked flags are
            // non-zero, null is passed to TextBindingAdapter.setText for every text view.
            if (n == 0L || viewModel == null) {
                break Label_0140;
            }
            topText = viewModel.getTopText();
            midText = viewModel.getMidText();
            midSubText = viewModel.getMidSubText();
            bottomText = viewModel.getBottomText();
        }
        // Only the three tappable rows get listeners; midSubTextView gets none.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            this.bottomTextView.setOnClickListener(this.bottomClickListener);
            this.midTextView.setOnClickListener(this.midClickListener);
            this.topTextView.setOnClickListener(this.topClickListener);
        }
        if (n != 0L) {
            TextBindingAdapter.setText(this.bottomTextView, bottomText);
            TextBindingAdapter.setText(this.midTextView, midText);
            TextBindingAdapter.setText(this.midSubTextView, midSubText);
            TextBindingAdapter.setText(this.topTextView, topText);
        }
    }

    @Override
    public final void handleClick(final int n, final View view) {
        boolean b = false;
        // Ids 1, 2 and 3 match the listeners built in the constructor; any other id, or a null
        // view model, leaves the click ignored.
        switch (n) {
            case 3: {
                b = (this.viewModel != null);
                if (b) {
                    this.viewModel.onPositionSelected(SheetViewModel.Position.BOTTOM);
                    break;
                }
                break;
            }
            case 2: {
                b = (this.viewModel != null);
                if (b) {
                    this.viewModel.onPositionSelected(SheetViewModel.Position.MID);
                    break;
                }
                break;
            }
            case 1: {
                b = (this.viewModel != null);
                if (b) {
                    this.viewModel.onPositionSelected(SheetViewModel.Position.TOP);
                    break;
                }
                break;
            }
        }
    }

    public BottomSheetBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view, @NonNull final Object[] array) {
        // Slot 0 is the root layout, slots 1 to 4 are cast to DayNightTextView and slots 5 to 7 to
        // DayNightView for the dividers.
        super(bindingComponent, view, 0, (DayNightTextView)array[4], (DayNightView)array[5], (DayNightView)array[6], (DayNightView)array[7], (DayNightTextView)array[3], (DayNightTextView)array[1], (DayNightTextView)array[2]);
        // Clears the tags that mapBindings used to find these views.
        this.bottomTextView.setTag(null);
        this.midTextView.setTag(null);
        this.midSubTextView.setTag(null);
        this.topTextView.setTag(null);
        (this.mRootLayout = (DayNightConstraintLayout)array[0]).setTag((Object)null);
        // Links this binding to the root view.
        setRootTag(view);
        this.bottomClickListener = (View.OnClickListener)new CallbackClickListener(this, 3);
        this.midClickListener = (View.OnClickListener)new CallbackClickListener(this, 2);
        this.topClickListener = (View.OnClickListener)new CallbackClickListener(this, 1);
        // Called last, after all fields are set, so the first executeBindings attaches the
        // listeners and sets the text.
        this.invalidateAll();
    }
}
