/*
 * Binds the title bar, submit button, tab layout and pager of a ProductDetailEMCActivity, and
 * routes debounced clicks on iv_back and tv_submit to its onViewClicked. The constructor fills the
 * activity's fields and keeps the two clickable views. unbind then clears everything and throws if
 * called again.
 */
package com.obbetia.cwowner.ui.buildstation;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.obbetia.cwowner.R;

public class ProductDetailEMCActivity_ViewBinding implements Unbinder {
  private ProductDetailEMCActivity target;

  /**
   * The two clickable views are kept only so that unbind can detach their listeners.
   */
  private View ivBackView;

  private View tvSubmitView;

  @UiThread
  public ProductDetailEMCActivity_ViewBinding(ProductDetailEMCActivity target) {
    // Uses the window's decor view as the root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductDetailEMCActivity_ViewBinding(final ProductDetailEMCActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    // tv_submit is cast to Button, so the layout view with that id must be a Button despite the
    // text-view style name.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", Button.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mAdvantageTabLayout = Utils.findRequiredViewAsType(source, R.id.mAdvantageTabLayout, "field 'mAdvantageTabLayout'", SlidingTabLayout.class);
    // R.id.viewpager is stored in the field mAdvantageVp; the id and the field name differ.
    target.mAdvantageVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mAdvantageVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailEMCActivity target = this.target;
    // A repeated unbind is reported as an error instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivMore = null;
    target.tvRight = null;
    target.rlTitle = null;
    target.tvSubmit = null;
    target.mAdvantageTabLayout = null;
    target.mAdvantageVp = null;

    // Clearing these listeners releases their captured reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
