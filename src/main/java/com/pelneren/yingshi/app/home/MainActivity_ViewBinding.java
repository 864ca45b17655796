/*
 * Connects MainActivity to its inflated layout. The constructor looks up each required view by id
 * and casts it into the matching activity field. For the calculator keys and the drawer arrow it
 * also attaches a listener that sends the tapped view to target.handleAllClick. Plain View
 * references to those clickable views are kept in this object's own fields, apart from the
 * activity's fields, so they are still reachable after the activity side is cleared. The binding
 * runs in one order: build it once the layout exists, then call unbind exactly once to null the
 * activity fields, detach each listener and drop the target.
 */
package com.pelneren.yingshi.app.home;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pelneren.yingshi.R;

/**
 * Binds the calculator keys and views onto MainActivity. Each clickable key's view is also kept in
 * a field here so unbind() can detach its listener later.
 */
public final class MainActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound, also used by unbind as its "still bound" flag: non-null until the
     * first unbind call, null after.
     */
    public MainActivity target;

    /**
     * Each View field from here down holds the same object that was cast into the matching
     * activity field. It is typed as a plain View because unbind only needs it to call
     * setOnClickListener(null).
     */
    public View clearAllView;

    public View deleteView;

    public View copyView;

    public View addView;

    public View subView;

    public View mulView;

    public View divView;

    public View percentView;

    public View powerView;

    public View degreeView;

    public View factorialView;

    public View squareRootView;

    public View infinityView;

    public View imaginaryNumUnitView;

    public View doubleBraceView;

    public View commaView;

    public View xParameterView;

    /**
     * Holds the view behind the activity's drawerRightImageView. Unlike the other fields, this one
     * is named after the layout id rather than the activity field.
     */
    public View drawerLeftArrowView;

    /**
     * The views are looked up under the window's decor view, so setContentView must already have
     * run.
     */
    @UiThread
    public MainActivity_ViewBinding(final MainActivity target) {
        // The decor view is the root of the whole window, so the search below also covers the
        // content view that setContentView placed inside it.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any root whose subtree holds every id below can serve as source. A missing id or a view of
     * the wrong type throws partway through, so fields and listeners bound before that point stay
     * set on the activity.
     */
    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        // Reused for each clickable key, so each key's object must be copied into its own field
        // before the next lookup overwrites this variable.
        View view;
        // Every key below follows the same three steps: look up the required view, cast it into
        // the activity field, and remember it. Then a listener is set that passes the tapped view
        // to handleAllClick. Each tap goes into that one method with its view, so it has to tell
        // keys apart by the view passed in.
        view = Utils.findRequiredView(source, R.id.tv_clear_all, "method 'handleAllClick'");
        // castView checks that the view found is a TextView. The quoted field name is only text
        // for the error message if that check fails, so a wrong name here breaks nothing at
        // runtime.
        target.mClearAllTextView = Utils.castView(view, R.id.tv_clear_all, "field 'mClearAllTextView'", TextView.class);
        // Stored before the listener is attached, so unbind can always find every view that
        // received a listener.
        clearAllView = view;
        // The anonymous listener holds the final target. Until unbind() clears it, the view keeps
        // the activity reachable.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // v is the view that was tapped, which is the same object held in clearAllView, so
                // handleAllClick can compare it against the activity's fields.
                target.handleAllClick(v);
            }
        });
        // Same pattern as the clear-all key. The description string names the method because the
        // click binding is what makes this view required.
        view = Utils.findRequiredView(source, R.id.tv_delete, "method 'handleAllClick'");
        target.mDeleteTextView = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTextView'", TextView.class);
        deleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_copy, "method 'handleAllClick'");
        target.mCopyTextView = Utils.castView(view, R.id.tv_copy, "field 'mCopyTextView'", TextView.class);
        copyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        // The grid is only bound as a field. It gets no listener, so unbind() just nulls it.
        target.mNumericGridViewMenu = Utils.findRequiredViewAsType(source, R.id.grid_view_numeric_menu, "field 'mNumericGridViewMenu'", GridView.class);
        // The arithmetic keys follow, each bound and wired the same way. Their order only matters
        // for how far binding gets before an error.
        view = Utils.findRequiredView(source, R.id.tv_add, "method 'handleAllClick'");
        target.mAddTextView = Utils.castView(view, R.id.tv_add, "field 'mAddTextView'", TextView.class);
        addView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sub, "method 'handleAllClick'");
        target.mSubTextView = Utils.castView(view, R.id.tv_sub, "field 'mSubTextView'", TextView.class);
        subView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_mul, "method 'handleAllClick'");
        target.mMulTextView = Utils.castView(view, R.id.tv_mul, "field 'mMulTextView'", TextView.class);
        mulView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_div, "method 'handleAllClick'");
        target.mDivTextView = Utils.castView(view, R.id.tv_div, "field 'mDivTextView'", TextView.class);
        divView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        // Percent, power, degree, factorial, square root, infinity, imaginary unit, brace, comma
        // and x keys below all route to the same handleAllClick.
        view = Utils.findRequiredView(source, R.id.tv_percent, "method 'handleAllClick'");
        target.mPercentTextView = Utils.castView(view, R.id.tv_percent, "field 'mPercentTextView'", TextView.class);
        percentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_power, "method 'handleAllClick'");
        target.mPowerTextView = Utils.castView(view, R.id.tv_power, "field 'mPowerTextView'", TextView.class);
        powerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_degree, "method 'handleAllClick'");
        target.mDegreeTextView = Utils.castView(view, R.id.tv_degree, "field 'mDegreeTextView'", TextView.class);
        degreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_factorial, "method 'handleAllClick'");
        target.mFactorialTextView = Utils.castView(view, R.id.tv_factorial, "field 'mFactorialTextView'", TextView.class);
        factorialView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_square_root, "method 'handleAllClick'");
        target.mSquareRootTextView = Utils.castView(view, R.id.tv_square_root, "field 'mSquareRootTextView'", TextView.class);
        squareRootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_infinity, "method 'handleAllClick'");
        target.mInfinityTextView = Utils.castView(view, R.id.tv_infinity, "field 'mInfinityTextView'", TextView.class);
        infinityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_imaginary_num_unit, "method 'handleAllClick'");
        target.mImaginaryNumUnitTextView = Utils.castView(view, R.id.tv_imaginary_num_unit, "field 'mImaginaryNumUnitTextView'", TextView.class);
        imaginaryNumUnitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_double_brace, "method 'handleAllClick'");
        target.mDoubleBraceTextView = Utils.castView(view, R.id.tv_double_brace, "field 'mDoubleBraceTextView'", TextView.class);
        doubleBraceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_comma, "method 'handleAllClick'");
        target.mCommaTextView = Utils.castView(view, R.id.tv_comma, "field 'mCommaTextView'", TextView.class);
        commaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_x_parameter, "method 'handleAllClick'");
        target.mXParameterTextView = Utils.castView(view, R.id.tv_x_parameter, "field 'mXParameterTextView'", TextView.class);
        xParameterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        // The field name and the view id differ here. Keep them exactly as written, since the
        // activity reads drawerRightImageView.
        view = Utils.findRequiredView(source, R.id.iv_drawer_left_arrow, "method 'handleAllClick'");
        // Cast to ImageView rather than TextView, so the view at this id must be an ImageView or
        // the cast fails here.
        target.drawerRightImageView = Utils.castView(view, R.id.iv_drawer_left_arrow, "field 'drawerRightImageView'", ImageView.class);
        drawerLeftArrowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleAllClick(v);
            }
        });
        // These five views have no click handling, so they get no entry in the view fields and are
        // only nulled in unbind().
        target.mDrawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'mDrawer'", DrawerLayout.class);
        target.mTabBar = Utils.findRequiredViewAsType(source, R.id.tab_bar, "field 'mTabBar'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        target.mExpressionInputEditText = Utils.findRequiredViewAsType(source, R.id.et_expression_input, "field 'mExpressionInputEditText'", EditText.class);
        // This is the last assignment. Once it runs, every activity field cleared in unbind has
        // been set.
        target.mExpressionResultTextView = Utils.findRequiredViewAsType(source, R.id.tv_expression_result, "field 'mExpressionResultTextView'", TextView.class);
    }

    /**
     * Must run once, after which target and every view field are null.
     */
    @Override
    public void unbind() {
        // The target is copied to a local because the field is nulled just below, while the
        // activity fields still need clearing through this reference.
        MainActivity target = this.target;
        // A second call throws here, before any of the listener calls below could hit a null view
        // field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the field before the clearing steps means that even if a later step throws, any
        // retry hits the "already cleared" check instead of running again.
        this.target = null;

        // Only the activity's fields are cleared in this block. The views themselves are not
        // touched.
        target.mClearAllTextView = null;
        target.mDeleteTextView = null;
        target.mCopyTextView = null;
        target.mNumericGridViewMenu = null;
        target.mAddTextView = null;
        target.mSubTextView = null;
        target.mMulTextView = null;
        target.mDivTextView = null;
        target.mPercentTextView = null;
        target.mPowerTextView = null;
        target.mDegreeTextView = null;
        target.mFactorialTextView = null;
        target.mSquareRootTextView = null;
        target.mInfinityTextView = null;
        target.mImaginaryNumUnitTextView = null;
        target.mDoubleBraceTextView = null;
        target.mCommaTextView = null;
        target.mXParameterTextView = null;
        // Cleared like the others even though its id uses a different name, so the activity never
        // keeps a reference to the old arrow view.
        target.drawerRightImageView = null;
        // The five views that had no listener end here. For them, clearing the activity field is
        // the whole of unbind.
        target.mDrawer = null;
        target.mTabBar = null;
        target.mViewPager = null;
        target.mExpressionInputEditText = null;
        target.mExpressionResultTextView = null;

        // Each listener is removed before its field is nulled, because the field is the only
        // reference held here. Nulling first would throw on the next line. Removing the listener
        // drops the view's hold on the activity through the captured target.
        clearAllView.setOnClickListener(null);
        // The key's view stays attached to the layout. Only this object's reference is dropped.
        clearAllView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
        copyView.setOnClickListener(null);
        copyView = null;
        addView.setOnClickListener(null);
        addView = null;
        subView.setOnClickListener(null);
        subView = null;
        mulView.setOnClickListener(null);
        mulView = null;
        divView.setOnClickListener(null);
        divView = null;
        percentView.setOnClickListener(null);
        percentView = null;
        powerView.setOnClickListener(null);
        powerView = null;
        degreeView.setOnClickListener(null);
        degreeView = null;
        factorialView.setOnClickListener(null);
        factorialView = null;
        squareRootView.setOnClickListener(null);
        squareRootView = null;
        infinityView.setOnClickListener(null);
        infinityView = null;
        imaginaryNumUnitView.setOnClickListener(null);
        imaginaryNumUnitView = null;
        doubleBraceView.setOnClickListener(null);
        doubleBraceView = null;
        commaView.setOnClickListener(null);
        commaView = null;
        xParameterView.setOnClickListener(null);
        xParameterView = null;
        drawerLeftArrowView.setOnClickListener(null);
        // After this, the binding holds no target and no views and cannot be bound again. A fresh
        // MainActivity_ViewBinding must be built for a new layout.
        drawerLeftArrowView = null;
    }
}
