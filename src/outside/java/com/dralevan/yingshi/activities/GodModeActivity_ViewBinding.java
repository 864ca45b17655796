/*
 * Binds the expression input and result views of GodModeActivity to its fields, and clears them on
 * unbind. The one-argument constructor searches the activity window's decor view, while the
 * two-argument one searches any given root view. After unbind, the activity's two view fields and
 * the stored target are null.
 */
package com.dralevan.yingshi.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.pelneren.yingshi.R;

import unnamed.CallSuper;
import unnamed.UiThread;
import unnamed.ViewUtils;

public class GodModeActivity_ViewBinding implements Unbinder {

    public GodModeActivity target;

    @UiThread
    public GodModeActivity_ViewBinding(GodModeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GodModeActivity_ViewBinding(GodModeActivity target, View source) {
        this.target = target;

        target.mGodModeExpressionInputEditText = ViewUtils.findViewAsType(source, R.id.et_god_mode_expression_input, "field 'mGodModeExpressionInputEditText'", EditText.class);
        target.mGodModeExpressionResultTextView = ViewUtils.findViewAsType(source, R.id.tv_god_mode_expression_result, "field 'mGodModeExpressionResultTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GodModeActivity target = this.target;
        // Calling unbind twice throws here, since the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGodModeExpressionInputEditText = null;
        target.mGodModeExpressionResultTextView = null;
    }
}
