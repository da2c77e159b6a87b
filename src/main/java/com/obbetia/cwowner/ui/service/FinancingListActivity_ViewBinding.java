/*
 * Connects FinancingListActivity's views to its fields and sends clicks on four of them to its
 * onViewClicked. The constructor looks each id up in the given root view, checks its type and
 * stores it on the activity; the four clickable views are also kept here. unbind undoes this,
 * clearing the activity's fields and the listeners, and may be called only once.
 */
package com.obbetia.cwowner.ui.service;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

/**
 * Binds FinancingListActivity's views; back, the two product rows and my financing go to
 * onViewClicked.
 */
public class FinancingListActivity_ViewBinding implements Unbinder {
  private FinancingListActivity target;

  /**
   * The four clickable views are kept so unbind can remove their listeners after the activity's
   * fields are cleared.
   */
  private View ivBackView;

  private View btMyRongziView;

  private View llProduct1View;

  private View llProduct2View;

  @UiThread
  public FinancingListActivity_ViewBinding(FinancingListActivity target) {
    // With no root given, the activity's whole window is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinancingListActivity_ViewBinding(final FinancingListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, so a layout without this view
    // fails at bind time.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops a repeat click arriving before the next frame, so a double
    // tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four views get fields but no click handling.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_my_rongzi, "field 'btMyRongzi' and method 'onViewClicked'");
    target.btMyRongzi = Utils.castView(view, R.id.bt_my_rongzi, "field 'btMyRongzi'", Button.class);
    btMyRongziView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_product_1, "field 'll_product_1' and method 'onViewClicked'");
    target.ll_product_1 = Utils.castView(view, R.id.ll_product_1, "field 'll_product_1'", LinearLayout.class);
    llProduct1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_product_2, "field 'll_product_2' and method 'onViewClicked'");
    target.ll_product_2 = Utils.castView(view, R.id.ll_product_2, "field 'll_product_2'", LinearLayout.class);
    llProduct2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FinancingListActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer holds the activity, even if a later step throws.
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivMore = null;
    target.tvRight = null;
    target.rlTitle = null;
    target.btMyRongzi = null;
    target.ll_product_1 = null;
    target.ll_product_2 = null;

    // Removing the listeners stops the views from holding on to the activity after unbind.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btMyRongziView.setOnClickListener(null);
    btMyRongziView = null;
    llProduct1View.setOnClickListener(null);
    llProduct1View = null;
    llProduct2View.setOnClickListener(null);
    llProduct2View = null;
  }
}
