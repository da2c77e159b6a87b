/*
 * Binds ForgetPwdActivity's views in the way ButterKnife does. The constructor looks up each
 * required view under the source, casts it to its field type and stores it on the target. For the
 * five clickable views it also installs a debounced listener that forwards to the target's
 * onViewClicked. unbind clears the target's view fields and those five listeners, and it may run
 * only once per binding.
 */
package com.obbetia.logincompoen;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value means the bindings were already
   * cleared.
   */
  private ForgetPwdActivity target;

  /**
   * Each clickable view is kept here only so unbind can remove its listener later.
   */
  private View viewaa6;

  private View viewae0;

  private View viewae2;

  private View viewae8;

  private View viewadf;

  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // Uses the whole window decor view as the search root, so the activity's content must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing; the message names the field and the method so the missing id
    // is easy to find.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewaa6 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler only need a lookup and a cast in one call.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mForgetPwdPhone = Utils.findRequiredViewAsType(source, R.id.mForgetPwdPhone, "field 'mForgetPwdPhone'", TextView.class);
    target.mForgetPswCodeEdit = Utils.findRequiredViewAsType(source, R.id.mForgetPswCodeEdit, "field 'mForgetPswCodeEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mForgetPswCodeBut, "field 'mForgetPswCodeBut' and method 'onViewClicked'");
    target.mForgetPswCodeBut = Utils.castView(view, R.id.mForgetPswCodeBut, "field 'mForgetPswCodeBut'", TextView.class);
    viewae0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mForgetPswOneEdit = Utils.findRequiredViewAsType(source, R.id.mForgetPswOneEdit, "field 'mForgetPswOneEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mForgetPswOne, "field 'mForgetPswOne' and method 'onViewClicked'");
    target.mForgetPswOne = Utils.castView(view, R.id.mForgetPswOne, "field 'mForgetPswOne'", TextView.class);
    viewae2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mForgetPswTwoEdit = Utils.findRequiredViewAsType(source, R.id.mForgetPswTwoEdit, "field 'mForgetPswTwoEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mForgetTwoImage, "field 'mForgetTwoImage' and method 'onViewClicked'");
    target.mForgetTwoImage = Utils.castView(view, R.id.mForgetTwoImage, "field 'mForgetTwoImage'", TextView.class);
    viewae8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mForgetPswBut, "field 'mForgetPswBut' and method 'onViewClicked'");
    target.mForgetPswBut = Utils.castView(view, R.id.mForgetPswBut, "field 'mForgetPswBut'", TextView.class);
    viewadf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // A second unbind fails here instead of dereferencing the already-null view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.mForgetPwdPhone = null;
    target.mForgetPswCodeEdit = null;
    target.mForgetPswCodeBut = null;
    target.mForgetPswOneEdit = null;
    target.mForgetPswOne = null;
    target.mForgetPswTwoEdit = null;
    target.mForgetTwoImage = null;
    target.mForgetPswBut = null;

    // Removing the listeners drops their references to the target, so the views no longer keep the
    // activity reachable.
    viewaa6.setOnClickListener(null);
    viewaa6 = null;
    viewae0.setOnClickListener(null);
    viewae0 = null;
    viewae2.setOnClickListener(null);
    viewae2 = null;
    viewae8.setOnClickListener(null);
    viewae8 = null;
    viewadf.setOnClickListener(null);
    viewadf = null;
  }
}
