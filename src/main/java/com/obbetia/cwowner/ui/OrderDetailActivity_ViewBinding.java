/*
 * Binds the order-detail screen's views into an OrderDetailActivity using ButterKnife's lookup
 * helpers, and wires four of those views to the activity's onViewClicked handler. The constructor
 * looks up each view by id inside the source view, checks its type and stores it on the target.
 * The four clickable views are also kept in private fields so that unbind can detach their
 * listeners later. unbind clears every bound field and listener, and it works only once per
 * binding, because a second call finds target already null and throws.
 */
package com.obbetia.cwowner.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obbetia.cwowner.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private OrderDetailActivity target;

  /**
   * Back-title view, kept only so unbind can remove its click listener.
   */
  private View view1477;

  private View view1475;

  private View view1506;

  private View view1472;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Binds against the activity's window decor view, so the layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming this description if the id is absent
    // from source; the description mentions the method because this view also gets a click
    // handler.
    view = Utils.findRequiredView(source, R.id.mTitleBack, "field 'mTitleBack' and method 'onViewClicked'");
    // castView checks the found view's type, so a layout that puts a different widget under this
    // id fails here rather than later.
    target.mTitleBack = Utils.castView(view, R.id.mTitleBack, "field 'mTitleBack'", ImageView.class);
    view1477 = view;
    // All four clickable views share one handler, so onViewClicked must tell them apart by the
    // view it receives; the debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and type-checked in one step.
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.mTitleText, "field 'mTitleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mOrderDetailOrderId, "field 'mOrderDetailOrderId' and method 'onViewClicked'");
    target.mOrderDetailOrderId = Utils.castView(view, R.id.mOrderDetailOrderId, "field 'mOrderDetailOrderId'", TextView.class);
    view1475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mOrderDetailOrderIdTitle = Utils.findRequiredViewAsType(source, R.id.mOrderDetailOrderIdTitle, "field 'mOrderDetailOrderIdTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mOrderDetailShowMaterial, "field 'mOrderDetailShowMaterial' and method 'onViewClicked'");
    target.mOrderDetailShowMaterial = Utils.castView(view, R.id.mOrderDetailShowMaterial, "field 'mOrderDetailShowMaterial'", TextView.class);
    view1506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mOrderDetailStationName = Utils.findRequiredViewAsType(source, R.id.mOrderDetailStationName, "field 'mOrderDetailStationName'", TextView.class);
    target.mOrderDetailAddress = Utils.findRequiredViewAsType(source, R.id.mOrderDetailAddress, "field 'mOrderDetailAddress'", TextView.class);
    target.mOrderDetailAddressTitle = Utils.findRequiredViewAsType(source, R.id.mOrderDetailAddressTitle, "field 'mOrderDetailAddressTitle'", TextView.class);
    target.mOrderDetailCapacity = Utils.findRequiredViewAsType(source, R.id.mOrderDetailCapacity, "field 'mOrderDetailCapacity'", TextView.class);
    target.mOrderDetailCapacityTitle = Utils.findRequiredViewAsType(source, R.id.mOrderDetailCapacityTitle, "field 'mOrderDetailCapacityTitle'", TextView.class);
    target.mOrderDetailModelName = Utils.findRequiredViewAsType(source, R.id.mOrderDetailModelName, "field 'mOrderDetailModelName'", TextView.class);
    target.mOrderDetailModelNameTitle = Utils.findRequiredViewAsType(source, R.id.mOrderDetailModelNameTitle, "field 'mOrderDetailModelNameTitle'", TextView.class);
    target.mOrderDetailBindStatusLayout = Utils.findRequiredViewAsType(source, R.id.mOrderDetailBindStatusLayout, "field 'mOrderDetailBindStatusLayout'", RelativeLayout.class);
    target.mOrderDetailBindStatus = Utils.findRequiredViewAsType(source, R.id.mOrderDetailBindStatus, "field 'mOrderDetailBindStatus'", TextView.class);
    // The QR view is one of the four clickable views, so it goes through the same find, cast and
    // listener steps as the back button.
    view = Utils.findRequiredView(source, R.id.mOrderDetailGetQr, "field 'mOrderDetailGetQr' and method 'onViewClicked'");
    target.mOrderDetailGetQr = Utils.castView(view, R.id.mOrderDetailGetQr, "field 'mOrderDetailGetQr'", TextView.class);
    view1472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mOrderDetailCloseIcon = Utils.findRequiredViewAsType(source, R.id.mOrderDetailCloseIcon, "field 'mOrderDetailCloseIcon'", ImageView.class);
    target.mOrderDetailScheduleRecView = Utils.findRequiredViewAsType(source, R.id.mOrderDetailScheduleRecView, "field 'mOrderDetailScheduleRecView'", RecyclerView.class);
    target.mOrderDetailSrl = Utils.findRequiredViewAsType(source, R.id.mOrderDetailSrl, "field 'mOrderDetailSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops holding the activity even though the local
    // copy is still used below.
    this.target = null;

    // Nulling the activity's view fields lets the views be collected even if the activity outlives
    // its layout.
    target.mTitleBack = null;
    target.mTitleText = null;
    target.mOrderDetailOrderId = null;
    target.mOrderDetailOrderIdTitle = null;
    target.mOrderDetailShowMaterial = null;
    target.mOrderDetailStationName = null;
    target.mOrderDetailAddress = null;
    target.mOrderDetailAddressTitle = null;
    target.mOrderDetailCapacity = null;
    target.mOrderDetailCapacityTitle = null;
    target.mOrderDetailModelName = null;
    target.mOrderDetailModelNameTitle = null;
    target.mOrderDetailBindStatusLayout = null;
    target.mOrderDetailBindStatus = null;
    target.mOrderDetailGetQr = null;
    target.mOrderDetailCloseIcon = null;
    target.mOrderDetailScheduleRecView = null;
    target.mOrderDetailSrl = null;

    // Removing each listener breaks the reference from the view back to the activity through the
    // anonymous listener.
    view1477.setOnClickListener(null);
    view1477 = null;
    view1475.setOnClickListener(null);
    view1475 = null;
    view1506.setOnClickListener(null);
    view1506 = null;
    view1472.setOnClickListener(null);
    view1472 = null;
  }
}
