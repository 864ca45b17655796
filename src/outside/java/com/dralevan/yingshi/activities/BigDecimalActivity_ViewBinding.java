/*
 * Wires the views of a BigDecimalActivity to its fields and click handler, and later undoes that
 * wiring. The constructor looks up two EditText fields and four buttons by id under the given root
 * view. It keeps each button in a field of this binder as well, and gives every button a
 * DebouncedClickListener that forwards to target.handleAllButtonsClick, so one method tells the
 * operations apart by the clicked view. unbind needs these stored views to detach the listeners,
 * and it can succeed only once.
 */
package com.dralevan.yingshi.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;

import com.pelneren.yingshi.R;

import unnamed.BindingConstructor;
import unnamed.DebouncedClickListener;
import unnamed.UnbindMethod;
import unnamed.ViewFinder;

public class BigDecimalActivity_ViewBinding implements Unbinder {
  public BigDecimalActivity target;

  public View addButtonView;

  public View subButtonView;

  public View mulButtonView;

  public View divButtonView;

  @BindingConstructor
  public BigDecimalActivity_ViewBinding(BigDecimalActivity target) {
    // With no root given, lookups run over the window's decor view, so the target's content must
    // already be in its window for the ids to be found.
    this(target, target.getWindow().getDecorView());
  }

  @BindingConstructor
  public BigDecimalActivity_ViewBinding(final BigDecimalActivity target, View source) {
    this.target = target;

    View view;
    target.mBigNum1EditText = ViewFinder.findRequiredViewAsType(source, R.id.et_big_num1, "field 'mBigNum1EditText'", EditText.class);
    target.mBigNum2EditText = ViewFinder.findRequiredViewAsType(source, R.id.et_big_num2, "field 'mBigNum2EditText'", EditText.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_add, "field 'mAddButton' and method 'handleAllButtonsClick'");
    target.mAddButton = ViewFinder.castView(view, R.id.btn_add, "field 'mAddButton'", Button.class);
    // Kept so unbind can remove the listener set below from this view.
    addButtonView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.handleAllButtonsClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_sub, "field 'mSubButton' and method 'handleAllButtonsClick'");
    target.mSubButton = ViewFinder.castView(view, R.id.btn_sub, "field 'mSubButton'", Button.class);
    subButtonView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.handleAllButtonsClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_mul, "field 'mMulButton' and method 'handleAllButtonsClick'");
    target.mMulButton = ViewFinder.castView(view, R.id.btn_mul, "field 'mMulButton'", Button.class);
    mulButtonView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.handleAllButtonsClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_div, "field 'mDivButton' and method 'handleAllButtonsClick'");
    target.mDivButton = ViewFinder.castView(view, R.id.btn_div, "field 'mDivButton'", Button.class);
    divButtonView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.handleAllButtonsClick(v);
      }
    });
  }

  @Override
  @UnbindMethod
  public void unbind() {
    BigDecimalActivity target = this.target;
    // Clearing target first makes a second call fail here instead of touching view fields that are
    // already null further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBigNum1EditText = null;
    target.mBigNum2EditText = null;
    target.mAddButton = null;
    target.mSubButton = null;
    target.mMulButton = null;
    target.mDivButton = null;

    // Removing each listener drops the anonymous listener, which holds a reference to the target
    // activity.
    addButtonView.setOnClickListener(null);
    addButtonView = null;
    subButtonView.setOnClickListener(null);
    subButtonView = null;
    mulButtonView.setOnClickListener(null);
    mulButtonView = null;
    divButtonView.setOnClickListener(null);
    divButtonView = null;
  }
}
