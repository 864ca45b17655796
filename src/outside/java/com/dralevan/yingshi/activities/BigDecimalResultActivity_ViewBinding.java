/*
 * Binds a BigDecimalResultActivity: the constructor finds the result TextView and sets it on the
 * target, and attaches a DebouncedClickListener to the copy button that calls target.CopyResult.
 * The button itself is kept only in copyButtonView, since the target has no field for it. unbind
 * clears both and can succeed only once.
 */
package com.dralevan.yingshi.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.pelneren.yingshi.R;

import unnamed.BindingConstructor;
import unnamed.DebouncedClickListener;
import unnamed.UnbindMethod;
import unnamed.ViewFinder;

public class BigDecimalResultActivity_ViewBinding implements Unbinder {
  public BigDecimalResultActivity target;

  public View copyButtonView;

  @BindingConstructor
  public BigDecimalResultActivity_ViewBinding(BigDecimalResultActivity target) {
    // Finds views under the window's decor view, which holds whatever content the activity has
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @BindingConstructor
  public BigDecimalResultActivity_ViewBinding(final BigDecimalResultActivity target, View source) {
    this.target = target;

    View view;
    target.mBigDecimalResultTextView = ViewFinder.findRequiredViewAsType(source, R.id.tv_big_decimal_result, "field 'mBigDecimalResultTextView'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_copy_big_decimal_result, "method 'CopyResult'");
    copyButtonView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.CopyResult(v);
      }
    });
  }

  @Override
  @UnbindMethod
  public void unbind() {
    BigDecimalResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws here because target is already null.
    this.target = null;

    target.mBigDecimalResultTextView = null;

    copyButtonView.setOnClickListener(null);
    copyButtonView = null;
  }
}
