/*
 * Connects RegisterActivity to its layout: the constructor looks up each required view in the
 * source view, stores it in the activity's field, and gives six of them click listeners that all
 * forward to onViewClicked. The views that got listeners are also kept here so that unbind can
 * detach them. unbind nulls every bound field on the activity and every kept view, and may run
 * only once, because a second call throws.
 */
package com.obbetia.logincompoen;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private RegisterActivity target;

  /**
   * Views that received a click listener, kept only so unbind can remove that listener.
   */
  private View codeButView;

  private View pswImageView;

  private View secondaryPswImageView;

  private View registerButView;

  private View loginButView;

  private View agreementLayoutView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if an id is not found, naming the field or method in the
    // message; castView throws if the view has another type.
    target.mRegisterPhoneEdit = Utils.findRequiredViewAsType(source, R.id.mRegisterPhoneEdit, "field 'mRegisterPhoneEdit'", EditText.class);
    target.mRegisterCodeEdit = Utils.findRequiredViewAsType(source, R.id.mRegisterCodeEdit, "field 'mRegisterCodeEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mRegisterCodeBut, "field 'mRegisterCodeBut' and method 'onViewClicked'");
    target.mRegisterCodeBut = Utils.castView(view, R.id.mRegisterCodeBut, "field 'mRegisterCodeBut'", TextView.class);
    codeButView = view;
    // The debouncing listener lets one click through and ignores further clicks until it is
    // re-enabled on the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRegisterPswEdit = Utils.findRequiredViewAsType(source, R.id.mRegisterPswEdit, "field 'mRegisterPswEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mRegisterPswImage, "field 'mRegisterPswImage' and method 'onViewClicked'");
    target.mRegisterPswImage = Utils.castView(view, R.id.mRegisterPswImage, "field 'mRegisterPswImage'", ImageView.class);
    pswImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRegisterSecondaryPswEdit = Utils.findRequiredViewAsType(source, R.id.mRegisterSecondaryPswEdit, "field 'mRegisterSecondaryPswEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mRegisterSecondaryPswImage, "field 'mRegisterSecondaryPswImage' and method 'onViewClicked'");
    target.mRegisterSecondaryPswImage = Utils.castView(view, R.id.mRegisterSecondaryPswImage, "field 'mRegisterSecondaryPswImage'", ImageView.class);
    secondaryPswImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRegisterBut, "field 'mRegisterBut' and method 'onViewClicked'");
    target.mRegisterBut = Utils.castView(view, R.id.mRegisterBut, "field 'mRegisterBut'", TextView.class);
    registerButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRegisterAgreementText = Utils.findRequiredViewAsType(source, R.id.mRegisterAgreementText, "field 'mRegisterAgreementText'", TextView.class);
    target.mRegisterAgreementImage = Utils.findRequiredViewAsType(source, R.id.mRegisterAgreementImage, "field 'mRegisterAgreementImage'", ImageView.class);
    // This view has no field on the activity; only its click listener is needed.
    view = Utils.findRequiredView(source, R.id.mRegisterLoginBut, "method 'onViewClicked'");
    loginButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRegisterAgreementLayout, "method 'onViewClicked'");
    agreementLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // The target is taken and cleared first, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRegisterPhoneEdit = null;
    target.mRegisterCodeEdit = null;
    target.mRegisterCodeBut = null;
    target.mRegisterPswEdit = null;
    target.mRegisterPswImage = null;
    target.mRegisterSecondaryPswEdit = null;
    target.mRegisterSecondaryPswImage = null;
    target.mRegisterBut = null;
    target.mRegisterAgreementText = null;
    target.mRegisterAgreementImage = null;

    // Listeners are removed so these views no longer refer to the activity through them.
    codeButView.setOnClickListener(null);
    codeButView = null;
    pswImageView.setOnClickListener(null);
    pswImageView = null;
    secondaryPswImageView.setOnClickListener(null);
    secondaryPswImageView = null;
    registerButView.setOnClickListener(null);
    registerButView = null;
    loginButView.setOnClickListener(null);
    loginButView = null;
    agreementLayoutView.setOnClickListener(null);
    agreementLayoutView = null;
  }
}
