/*
 * Holds typed references to the views of the activity_main layout. inflate inflates the layout and
 * hands its root to bind, which looks up five child views by id and wraps them with the root in a
 * new binding. If any lookup fails, bind throws a NullPointerException whose message carries that
 * view's resource name. bind casts the root to LinearLayout, so it must be given the root of this
 * layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelneren.yingshi.R;

public final class MainActivityBinding
        implements ViewBinding {
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final EditText etExpressionInput;

    /**
     * The layout's root view, kept apart from the children and returned by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TabLayout tabBar;

    @NonNull
    public final TextView tvExpressionResult;

    @NonNull
    public final ViewPager viewPager;

    public MainActivityBinding(@NonNull LinearLayout rootView, @NonNull DrawerLayout drawerLayout,
                               @NonNull EditText etExpressionInput, @NonNull TabLayout tabBar,
                               @NonNull TextView tvExpressionResult, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.etExpressionInput = etExpressionInput;
        this.tabBar = tabBar;
        this.tvExpressionResult = tvExpressionResult;
        this.viewPager = viewPager;
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the error below can name the missing view.
        int id;
        // Each lookup that returns null breaks out of this block with id still holding the id that
        // failed; only when all five are found is the return reached.
        missingId:
        {
            id = R.id.drawer;
            DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout == null) {
                break missingId;
            }

            id = R.id.et_expression_input;
            EditText etExpressionInput = ViewBindings.findChildViewById(rootView, id);
            if (etExpressionInput == null) {
                break missingId;
            }

            id = R.id.tab_bar;
            TabLayout tabBar = ViewBindings.findChildViewById(rootView, id);
            if (tabBar == null) {
                break missingId;
            }

            id = R.id.tv_expression_result;
            TextView tvExpressionResult = ViewBindings.findChildViewById(rootView, id);
            if (tvExpressionResult == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout.
            return new MainActivityBinding((LinearLayout) rootView, drawerLayout, etExpressionInput,
                    tabBar, tvExpressionResult, viewPager);
        }
        // getResourceName turns the integer id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout parameters from XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the root is added by hand so that the layout root, not the
        // parent, is passed to bind. When attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
