/*
 * Looks up each required view by id under a source view, casts it to the field's widget type and
 * stores it on an InputBuildAddressActivity. Six clickable views get a DebouncingOnClickListener
 * that forwards to target.onViewClicked, which must tell them apart by view id. Those six views
 * are also kept in this object so that unbind can detach their listeners later. unbind may succeed
 * only once per instance: it nulls the target's view fields, and a second call throws
 * IllegalStateException.
 */
package com.obbetia.cwowner.ui.buildstation;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

public class InputBuildAddressActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here is what marks the bindings as already
   * released.
   */
  private InputBuildAddressActivity target;

  /**
   * Each clickable view is held here only so that unbind can remove its listener without looking
   * it up again.
   */
  private View ivBackView;

  private View companySelectAddressView;

  private View buildSelectAddressView;

  private View etBuildAddressView;

  private View btSubmitView;

  /**
   * ll_select_year has no field on the target, so this is the only reference kept to it.
   */
  private View llSelectYearView;

  @UiThread
  public InputBuildAddressActivity_ViewBinding(InputBuildAddressActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputBuildAddressActivity_ViewBinding(final InputBuildAddressActivity target,
      View source) {
    this.target = target;

    View view;
    // If iv_back is missing, findRequiredView throws, and the quoted description names the field
    // and method in the message; castView then enforces ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked, so a double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler are found and cast in a single call.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.etInputHouseArea = Utils.findRequiredViewAsType(source, R.id.et_input_house_area, "field 'etInputHouseArea'", EditText.class);
    target.etInputPhone = Utils.findRequiredViewAsType(source, R.id.et_input_phone, "field 'etInputPhone'", EditText.class);
    target.etInputName = Utils.findRequiredViewAsType(source, R.id.et_input_name, "field 'etInputName'", EditText.class);
    target.etInputPosition = Utils.findRequiredViewAsType(source, R.id.et_input_position, "field 'etInputPosition'", EditText.class);
    view = Utils.findRequiredView(source, R.id.company_select_address, "field 'companySelectAddress' and method 'onViewClicked'");
    target.companySelectAddress = Utils.castView(view, R.id.company_select_address, "field 'companySelectAddress'", TextView.class);
    companySelectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etCompanyAddress = Utils.findRequiredViewAsType(source, R.id.et_company_address, "field 'etCompanyAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.build_select_address, "field 'buildSelectAddress' and method 'onViewClicked'");
    target.buildSelectAddress = Utils.castView(view, R.id.build_select_address, "field 'buildSelectAddress'", TextView.class);
    buildSelectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This EditText also gets a click listener, so tapping the build address field is dispatched
    // to onViewClicked like a button.
    view = Utils.findRequiredView(source, R.id.et_build_address, "field 'etBuildAddress' and method 'onViewClicked'");
    target.etBuildAddress = Utils.castView(view, R.id.et_build_address, "field 'etBuildAddress'", EditText.class);
    etBuildAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    btSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerViewHouseTopType = Utils.findRequiredViewAsType(source, R.id.recyclerView_house_top_type, "field 'recyclerViewHouseTopType'", RecyclerView.class);
    // et_year is bound as a TextView, so the field on the target must accept a TextView rather
    // than an EditText.
    target.etYear = Utils.findRequiredViewAsType(source, R.id.et_year, "field 'etYear'", TextView.class);
    target.etInputCompanyName = Utils.findRequiredViewAsType(source, R.id.et_input_company_name, "field 'etInputCompanyName'", EditText.class);
    target.etInputAllElectric = Utils.findRequiredViewAsType(source, R.id.et_input_all_electric, "field 'etInputAllElectric'", EditText.class);
    target.etInputAllCapactiy = Utils.findRequiredViewAsType(source, R.id.et_input_all_capactiy, "field 'etInputAllCapactiy'", EditText.class);
    // Only a click binding for this view, so the description mentions the method alone.
    view = Utils.findRequiredView(source, R.id.ll_select_year, "method 'onViewClicked'");
    llSelectYearView = view;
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
    // The target is copied to a local first so the field can be cleared before the view fields are
    // reset.
    InputBuildAddressActivity target = this.target;
    // Calling unbind a second time fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivMore = null;
    target.tvRight = null;
    target.rlTitle = null;
    target.etInputHouseArea = null;
    target.etInputPhone = null;
    target.etInputName = null;
    target.etInputPosition = null;
    target.companySelectAddress = null;
    target.etCompanyAddress = null;
    target.buildSelectAddress = null;
    target.etBuildAddress = null;
    target.btSubmit = null;
    target.recyclerViewHouseTopType = null;
    target.etYear = null;
    target.etInputCompanyName = null;
    target.etInputAllElectric = null;
    target.etInputAllCapactiy = null;

    // Each listener captures the target, so clearing it stops the views from holding on to the
    // activity after unbind.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    companySelectAddressView.setOnClickListener(null);
    companySelectAddressView = null;
    buildSelectAddressView.setOnClickListener(null);
    buildSelectAddressView = null;
    etBuildAddressView.setOnClickListener(null);
    etBuildAddressView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
    llSelectYearView.setOnClickListener(null);
    llSelectYearView = null;
  }
}
