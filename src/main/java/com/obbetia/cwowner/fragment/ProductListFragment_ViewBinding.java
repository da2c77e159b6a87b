/*
 * Connects ProductListFragment's annotated view fields to views found under the given root, and
 * clears them again. The constructor looks up each id in source and assigns the view to the
 * matching field on target. unbind nulls those fields and the stored target so the fragment no
 * longer holds the views. A second call to unbind throws.
 */
package com.obbetia.cwowner.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

public class ProductListFragment_ViewBinding implements Unbinder {
  private ProductListFragment target;

  public ProductListFragment_ViewBinding(ProductListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so the layout and the field types must agree.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_desc_1, "field 'tvDesc1'", TextView.class);
    target.tvDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_desc_2, "field 'tvDesc2'", TextView.class);
    target.tvDesc3 = Utils.findRequiredViewAsType(source, R.id.tv_desc_3, "field 'tvDesc3'", TextView.class);
    target.tvDesc4 = Utils.findRequiredViewAsType(source, R.id.tv_desc_4, "field 'tvDesc4'", TextView.class);
    target.iv_detail_1 = Utils.findRequiredViewAsType(source, R.id.iv_detail_1, "field 'iv_detail_1'", ImageView.class);
    target.iv_detail_2 = Utils.findRequiredViewAsType(source, R.id.iv_detail_2, "field 'iv_detail_2'", ImageView.class);
    target.iv_detail_3 = Utils.findRequiredViewAsType(source, R.id.iv_detail_3, "field 'iv_detail_3'", ImageView.class);
    target.iv_detail_4 = Utils.findRequiredViewAsType(source, R.id.iv_detail_4, "field 'iv_detail_4'", ImageView.class);
    target.ll_desc_4 = Utils.findRequiredViewAsType(source, R.id.ll_desc_4, "field 'll_desc_4'", LinearLayout.class);
    target.ll_desc_2 = Utils.findRequiredViewAsType(source, R.id.ll_desc_2, "field 'll_desc_2'", LinearLayout.class);
    // The divider fields are declared as plain View, so they are looked up without a type cast.
    target.view_line1 = Utils.findRequiredView(source, R.id.view_line1, "field 'view_line1'");
    target.view_line2 = Utils.findRequiredView(source, R.id.view_line2, "field 'view_line2'");
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProductListFragment target = this.target;
    // Because target is cleared before the fields are nulled, a repeated call reaches this check
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDesc1 = null;
    target.tvDesc2 = null;
    target.tvDesc3 = null;
    target.tvDesc4 = null;
    target.iv_detail_1 = null;
    target.iv_detail_2 = null;
    target.iv_detail_3 = null;
    target.iv_detail_4 = null;
    target.ll_desc_4 = null;
    target.ll_desc_2 = null;
    target.view_line1 = null;
    target.view_line2 = null;
    target.ll_content = null;
  }
}
