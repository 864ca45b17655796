/*
 * Binds a CapitalDecimalActivity: its input EditText and output TextView are assigned to the
 * target's fields, and the copy button gets a DebouncedClickListener that calls target.CopyResult.
 * unbind reverses this by nulling the target's fields and removing the listener, and it throws
 * IllegalStateException if the bindings were already cleared.
 */
package com.dralevan.yingshi.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.pelneren.yingshi.R;

import unnamed.BindingConstructor;
import unnamed.DebouncedClickListener;
import unnamed.UnbindMethod;
import unnamed.ViewFinder;

public class CapitalDecimalActivity_ViewBinding implements Unbinder {
  public CapitalDecimalActivity target;

  public View copyButtonView;

  @BindingConstructor
  public CapitalDecimalActivity_ViewBinding(CapitalDecimalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @BindingConstructor
  public CapitalDecimalActivity_ViewBinding(final CapitalDecimalActivity target, View source) {
    this.target = target;

    View view;
    target.mArabNumEditText = ViewFinder.findRequiredViewAsType(source, R.id.et_arab_num, "field 'mArabNumEditText'", EditText.class);
    target.mCapitalNumTextView = ViewFinder.findRequiredViewAsType(source, R.id.tv_capital_num, "field 'mCapitalNumTextView'", TextView.class);
    // The copy button has no field on the target, so this binder keeps it in copyButtonView to
    // reach it again in unbind.
    view = ViewFinder.findRequiredView(source, R.id.btn_copy_capital_num, "method 'CopyResult'");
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
    CapitalDecimalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mArabNumEditText = null;
    target.mCapitalNumTextView = null;

    // Detaching the listener means the view no longer reaches the target through the anonymous
    // class.
    copyButtonView.setOnClickListener(null);
    copyButtonView = null;
  }
}
