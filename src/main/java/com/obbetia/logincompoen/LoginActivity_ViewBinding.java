/*
 * Connects LoginActivity to its layout: each of the twelve annotated fields is looked up by id and
 * cast to its type, and eight tappable views get debounced click listeners that all forward to
 * onViewClicked. unbind undoes this by clearing the fields and removing the listeners, and the
 * held view references make that possible.
 */
package com.obbetia.logincompoen;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private LoginActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners.
   */
  private View typeButView;
  private View codeButView;
  private View loginButView;
  private View forgetPswView;
  private View loginImageView;
  private View agreementLayoutView;
  private View goToRegisterView;
  private View pswImageView;

  /**
   * Uses the window's decor view as the root, so all ids are searched in the whole activity
   * layout.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with the quoted field description when the id is absent or the view
    // has the wrong type.
    target.mLoginPhoneEdit = Utils.findRequiredViewAsType(source, R.id.mLoginPhoneEdit, "field 'mLoginPhoneEdit'", EditText.class);
    target.mLoginTypeText = Utils.findRequiredViewAsType(source, R.id.mLoginTypeText, "field 'mLoginTypeText'", TextView.class);
    // Views that are both a field and a click target are found once, cast into the field and then
    // given a listener.
    view = Utils.findRequiredView(source, R.id.mLoginTypeBut, "field 'mLoginTypeBut' and method 'onViewClicked'");
    target.mLoginTypeBut = Utils.castView(view, R.id.mLoginTypeBut, "field 'mLoginTypeBut'", TextView.class);
    typeButView = view;
    // The debouncing listener drops rapid repeat taps before forwarding the view to onViewClicked,
    // which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLoginCodeEdit = Utils.findRequiredViewAsType(source, R.id.mLoginCodeEdit, "field 'mLoginCodeEdit'", EditText.class);
    target.mLoginPswEdit = Utils.findRequiredViewAsType(source, R.id.mLoginPswEdit, "field 'mLoginPswEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mLoginCodeBut, "field 'mLoginCodeBut' and method 'onViewClicked'");
    target.mLoginCodeBut = Utils.castView(view, R.id.mLoginCodeBut, "field 'mLoginCodeBut'", TextView.class);
    codeButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLoginTipsText = Utils.findRequiredViewAsType(source, R.id.mLoginTipsText, "field 'mLoginTipsText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mLoginBut, "field 'mLoginBut' and method 'onViewClicked'");
    target.mLoginBut = Utils.castView(view, R.id.mLoginBut, "field 'mLoginBut'", TextView.class);
    loginButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLoginAgreementImage = Utils.findRequiredViewAsType(source, R.id.mLoginAgreementImage, "field 'mLoginAgreementImage'", ImageView.class);
    target.mRegisterCodeEditLayout = Utils.findRequiredViewAsType(source, R.id.mRegisterCodeEditLayout, "field 'mRegisterCodeEditLayout'", LinearLayout.class);
    target.mLoginPswEditLayout = Utils.findRequiredViewAsType(source, R.id.mLoginPswEditLayout, "field 'mLoginPswEditLayout'", LinearLayout.class);
    target.mLoginAgreementText = Utils.findRequiredViewAsType(source, R.id.mLoginAgreementText, "field 'mLoginAgreementText'", TextView.class);
    // These views have no field; they are bound only for their clicks.
    view = Utils.findRequiredView(source, R.id.mLoginForgetPsw, "method 'onViewClicked'");
    forgetPswView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLoginImage, "method 'onViewClicked'");
    loginImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLoginAgreementLayout, "method 'onViewClicked'");
    agreementLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mGoToRegisterBut, "method 'onViewClicked'");
    goToRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLoginPswImage, "method 'onViewClicked'");
    pswImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoginPhoneEdit = null;
    target.mLoginTypeText = null;
    target.mLoginTypeBut = null;
    target.mLoginCodeEdit = null;
    target.mLoginPswEdit = null;
    target.mLoginCodeBut = null;
    target.mLoginTipsText = null;
    target.mLoginBut = null;
    target.mLoginAgreementImage = null;
    target.mRegisterCodeEditLayout = null;
    target.mLoginPswEditLayout = null;
    target.mLoginAgreementText = null;

    // Each listener is removed before its view reference is dropped, so the view no longer refers
    // back to the activity.
    typeButView.setOnClickListener(null);
    typeButView = null;
    codeButView.setOnClickListener(null);
    codeButView = null;
    loginButView.setOnClickListener(null);
    loginButView = null;
    forgetPswView.setOnClickListener(null);
    forgetPswView = null;
    loginImageView.setOnClickListener(null);
    loginImageView = null;
    agreementLayoutView.setOnClickListener(null);
    agreementLayoutView = null;
    goToRegisterView.setOnClickListener(null);
    goToRegisterView = null;
    pswImageView.setOnClickListener(null);
    pswImageView = null;
  }
}
