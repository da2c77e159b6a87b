/*
 * Connects BuildStationActivity's fields to views found under a root view and sends clicks on six
 * of those views to onViewClicked through debouncing listeners. unbind undoes all of it once,
 * clearing the fields and detaching the listeners.
 */
package com.obbetia.cwowner.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

public class BuildStationActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private BuildStationActivity target;

  /**
   * The six clickable views are kept here so unbind can remove their listeners after the
   * activity's fields are already null.
   */
  private View ivBackView;

  private View tvNextView;

  private View selectAddressView;

  private View llSelectYearView;

  private View tvIsRemoveView;

  private View tvNotRemoveView;

  /**
   * Uses the window's decor view as the root. The activity's content must therefore already be
   * set, or every lookup below fails.
   */
  public BuildStationActivity_ViewBinding(BuildStationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing under source. castView and findRequiredViewAsType also
   * throw if the view has the wrong type. The string names the field and method in that error.
   */
  public BuildStationActivity_ViewBinding(final BuildStationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // A debouncing listener ignores further debounced clicks until a posted reset runs. A quick
    // double tap therefore reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are only looked up and cast.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    // Same pattern as iv_back: keep the view, cast it into the field, and route its click to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.select_address, "field 'selectAddress' and method 'onViewClicked'");
    target.selectAddress = Utils.castView(view, R.id.select_address, "field 'selectAddress'", TextView.class);
    selectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etAllAddress = Utils.findRequiredViewAsType(source, R.id.et_all_address, "field 'etAllAddress'", EditText.class);
    target.etInputHouseArea = Utils.findRequiredViewAsType(source, R.id.et_input_house_area, "field 'etInputHouseArea'", EditText.class);
    target.tvHouseBaseInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_base_info, "field 'tvHouseBaseInfo'", TextView.class);
    target.etYear = Utils.findRequiredViewAsType(source, R.id.et_year, "field 'etYear'", TextView.class);
    target.tvHouseAroundInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_around_info, "field 'tvHouseAroundInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_year, "field 'llSelectYear' and method 'onViewClicked'");
    target.llSelectYear = Utils.castView(view, R.id.ll_select_year, "field 'llSelectYear'", LinearLayout.class);
    llSelectYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerViewHouseTopType = Utils.findRequiredViewAsType(source, R.id.recyclerView_house_top_type, "field 'recyclerViewHouseTopType'", RecyclerView.class);
    target.buildTypeRecycler = Utils.findRequiredViewAsType(source, R.id.bulid_type_recycler, "field 'buildTypeRecycler'", RecyclerView.class);
    target.picRecyclerview = Utils.findRequiredViewAsType(source, R.id.pic_recyclerview, "field 'picRecyclerview'", RecyclerView.class);
    target.etInputAllElectric = Utils.findRequiredViewAsType(source, R.id.et_input_all_electric, "field 'etInputAllElectric'", EditText.class);
    target.etInputAllCapactiy = Utils.findRequiredViewAsType(source, R.id.et_input_all_capactiy, "field 'etInputAllCapactiy'", EditText.class);
    // The two partner options get separate listeners. The activity tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_is_remove, "field 'tvIsRemove' and method 'onViewClicked'");
    target.tvIsRemove = Utils.castView(view, R.id.tv_is_remove, "field 'tvIsRemove'", TextView.class);
    tvIsRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_not_remove, "field 'tvNotRemove' and method 'onViewClicked'");
    target.tvNotRemove = Utils.castView(view, R.id.tv_not_remove, "field 'tvNotRemove'", TextView.class);
    tvNotRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etInputAgantCode = Utils.findRequiredViewAsType(source, R.id.et_input_agant_code, "field 'etInputAgantCode'", EditText.class);
    target.llRemove = Utils.findRequiredViewAsType(source, R.id.ll_remove, "field 'llRemove'", LinearLayout.class);
  }

  /**
   * Runs at most once; a second call throws IllegalStateException. target is cleared first, so the
   * check below catches the repeat.
   */
  @Override
  public void unbind() {
    BuildStationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.ivBack = null;
    target.tvTitle = null;
    target.ivMore = null;
    target.tvNext = null;
    target.tvRight = null;
    target.rlTitle = null;
    target.selectAddress = null;
    target.etAllAddress = null;
    target.etInputHouseArea = null;
    target.tvHouseBaseInfo = null;
    target.etYear = null;
    target.tvHouseAroundInfo = null;
    target.llSelectYear = null;
    target.recyclerViewHouseTopType = null;
    target.buildTypeRecycler = null;
    target.picRecyclerview = null;
    target.etInputAllElectric = null;
    target.etInputAllCapactiy = null;
    target.tvIsRemove = null;
    target.tvNotRemove = null;
    target.etInputAgantCode = null;
    target.llRemove = null;

    // Removing the listeners stops the views from calling back into the activity after teardown.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    selectAddressView.setOnClickListener(null);
    selectAddressView = null;
    llSelectYearView.setOnClickListener(null);
    llSelectYearView = null;
    tvIsRemoveView.setOnClickListener(null);
    tvIsRemoveView = null;
    tvNotRemoveView.setOnClickListener(null);
    tvNotRemoveView = null;
  }
}
