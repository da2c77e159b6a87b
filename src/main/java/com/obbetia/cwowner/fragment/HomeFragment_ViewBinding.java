/*
 * Binds HomeFragment's views for ButterKnife. The constructor finds each view by resource id in
 * the source view and casts it, storing twelve of them in the fragment's fields. It also hangs a
 * click listener on eight views, each forwarding to target.onViewClicked. The binding keeps its
 * own handle on each clickable view, including two the fragment never stores, so unbind can detach
 * every listener. unbind clears the fragment's fields and those handles, and can run only once.
 */
package com.obbetia.cwowner.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obbetia.cwowner.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills. unbind sets it to null, which is how a second unbind
   * is detected.
   */
  private HomeFragment target;

  /**
   * Each ...Click field holds a view that got a listener here. It is kept only so unbind can
   * remove that listener.
   */
  private View llMeasureClick;
  private View llModelClick;
  private View llModelDescClick;
  private View tvDingzhiClick;
  private View tvToBuildClick;
  private View tvMoreClick;
  private View ivContractClick;
  private View ivMessageClick;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming this description, when the id is missing from source, so
    // every id bound here must exist in the layout. The same view object is then reused for the
    // cast and for the listener.
    view = Utils.findRequiredView(source, R.id.ll_measure, "field 'llMeasure' and method 'onViewClicked'");
    target.llMeasure = Utils.castView(view, R.id.ll_measure, "field 'llMeasure'", LinearLayout.class);
    llMeasureClick = view;
    // The debouncing listener filters rapid repeat clicks before doClick hands the clicked view to
    // the fragment's shared onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a listener are found and cast in a single call.
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_model, "field 'llModel' and method 'onViewClicked'");
    target.llModel = Utils.castView(view, R.id.ll_model, "field 'llModel'", LinearLayout.class);
    llModelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_model_desc, "field 'llModelDesc' and method 'onViewClicked'");
    target.llModelDesc = Utils.castView(view, R.id.ll_model_desc, "field 'llModelDesc'", LinearLayout.class);
    llModelDescClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dingzhi, "field 'tvDingzhi' and method 'onViewClicked'");
    target.tvDingzhi = Utils.castView(view, R.id.tv_dingzhi, "field 'tvDingzhi'", TextView.class);
    tvDingzhiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_build, "field 'tvToBuild' and method 'onViewClicked'");
    target.tvToBuild = Utils.castView(view, R.id.tv_to_build, "field 'tvToBuild'", TextView.class);
    tvToBuildClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llToBuild = Utils.findRequiredViewAsType(source, R.id.ll_to_build, "field 'llToBuild'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onViewClicked'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    tvMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llQa100 = Utils.findRequiredViewAsType(source, R.id.ll_qa_100, "field 'llQa100'", LinearLayout.class);
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.smartrefresh, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // iv_contract and iv_message are bound only for their clicks. The fragment gets no field for
    // them, so only this binding holds them.
    view = Utils.findRequiredView(source, R.id.iv_contract, "method 'onViewClicked'");
    ivContractClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onViewClicked'");
    ivMessageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A repeat call throws here instead of failing later on the nulled handles below; clearing
    // target first is what arms this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so fragment code that runs later, such as a
    // late network reply, must null-check them.
    target.llMeasure = null;
    target.rl_title = null;
    target.llModel = null;
    target.llModelDesc = null;
    target.tvDingzhi = null;
    target.tvToBuild = null;
    target.recyclerView = null;
    target.llToBuild = null;
    target.tvMore = null;
    target.llQa100 = null;
    target.smartrefresh = null;
    target.banner = null;

    // Removing each listener drops its reference to the fragment, so these views no longer reach
    // it and clicks on them no longer call onViewClicked.
    llMeasureClick.setOnClickListener(null);
    llMeasureClick = null;
    llModelClick.setOnClickListener(null);
    llModelClick = null;
    llModelDescClick.setOnClickListener(null);
    llModelDescClick = null;
    tvDingzhiClick.setOnClickListener(null);
    tvDingzhiClick = null;
    tvToBuildClick.setOnClickListener(null);
    tvToBuildClick = null;
    tvMoreClick.setOnClickListener(null);
    tvMoreClick = null;
    ivContractClick.setOnClickListener(null);
    ivContractClick = null;
    ivMessageClick.setOnClickListener(null);
    ivMessageClick = null;
  }
}
