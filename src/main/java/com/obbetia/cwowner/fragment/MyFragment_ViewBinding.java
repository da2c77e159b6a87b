package com.obbetia.cwowner.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  private View customerServicePhoneButClick;
  private View signOutLoginButClick;
  private View upDataPswButClick;
  private View orderButClick;
  private View aboutUsButClick;
  private View msgIconButClick;
  private View profitButClick;
  private View financingButClick;

  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    target.mMeNameText = Utils.findRequiredViewAsType(source, R.id.mMeNameText, "field 'mMeNameText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mMeCustomerServicePhoneBut, "field 'mMeCustomerServicePhoneBut' and method 'onViewClicked'");
    target.mMeCustomerServicePhoneBut = Utils.castView(view, R.id.mMeCustomerServicePhoneBut, "field 'mMeCustomerServicePhoneBut'", TextView.class);
    customerServicePhoneButClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMeLayout = Utils.findRequiredViewAsType(source, R.id.mMeLayout, "field 'mMeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.mMeSignOutLoginBut, "method 'onViewClicked'");
    signOutLoginButClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mMeUpDataPswBut, "method 'onViewClicked'");
    upDataPswButClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mMeOrderBut, "method 'onViewClicked'");
    orderButClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mMeAboutUsBut, "method 'onViewClicked'");
    aboutUsButClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mMeMsgIconBut, "method 'onViewClicked'");
    msgIconButClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mMeProfitBut, "method 'onViewClicked'");
    profitButClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mMeFinancingBut, "method 'onViewClicked'");
    financingButClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMeNameText = null;
    target.mMeCustomerServicePhoneBut = null;
    target.mMeLayout = null;

    customerServicePhoneButClick.setOnClickListener(null);
    customerServicePhoneButClick = null;
    signOutLoginButClick.setOnClickListener(null);
    signOutLoginButClick = null;
    upDataPswButClick.setOnClickListener(null);
    upDataPswButClick = null;
    orderButClick.setOnClickListener(null);
    orderButClick = null;
    aboutUsButClick.setOnClickListener(null);
    aboutUsButClick = null;
    msgIconButClick.setOnClickListener(null);
    msgIconButClick = null;
    profitButClick.setOnClickListener(null);
    profitButClick = null;
    financingButClick.setOnClickListener(null);
    financingButClick = null;
  }
}
