/*
 * Looks up SelectProductActivity's nine bound views under the given source view and attaches a
 * click listener to the back arrow only, forwarding to onViewClicked. unbind nulls every field and
 * detaches that listener. It may run only once; a second call throws IllegalStateException.
 */
package com.obbetia.cwowner.ui.buildstation;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.ui.view.IndicatorSelectView;

public class SelectProductActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private SelectProductActivity target;

  /**
   * Kept separately so unbind can remove the listener after target.ivBack has been nulled.
   */
  private View ivBackView;

  public SelectProductActivity_ViewBinding(SelectProductActivity target) {
    // The decor view is searched, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public SelectProductActivity_ViewBinding(final SelectProductActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each view is required: a missing id, or a view of another type, makes the lookup throw with
    // the field named from the quoted text.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_product_name = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tv_product_name'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.iv_product_desc = Utils.findRequiredViewAsType(source, R.id.iv_product_desc, "field 'iv_product_desc'", ImageView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.rl_content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rl_content'", RelativeLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicatorView, "field 'indicatorView'", IndicatorSelectView.class);
  }

  @Override
  public void unbind() {
    SelectProductActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tv_product_name = null;
    target.ivMore = null;
    target.iv_product_desc = null;
    target.rlTitle = null;
    target.viewpager = null;
    target.rl_content = null;
    target.indicatorView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
