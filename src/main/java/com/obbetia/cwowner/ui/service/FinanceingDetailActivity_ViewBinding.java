/*
 * Connects FinanceingDetailActivity's twenty-five view fields to views in its layout and routes
 * clicks on iv_back, ll_conditions_title and ll_desc_title to onViewClicked. The three clickable
 * views are kept in fields here so unbind can detach their listeners. One instance binds once in
 * its constructor and may be unbound once; afterwards every activity field is null.
 */
package com.obbetia.cwowner.ui.service;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

public class FinanceingDetailActivity_ViewBinding implements Unbinder {
    private FinanceingDetailActivity target;

    /**
     * Kept only so unbind can remove each click listener; the two header rows have no field on the
     * activity itself.
     */
    private View ivBackView;
    private View llConditionsTitleView;
    private View llDescTitleView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    public FinanceingDetailActivity_ViewBinding(FinanceingDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FinanceingDetailActivity_ViewBinding(FinanceingDetailActivity target, View source) {
        this.target = target;

        View view;
        // iv_back is looked up once as a plain View and then cast, because the same view serves
        // both the ivBack field and the click listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, which
        // passes the clicked view on so onViewClicked can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Each of these throws if the id is absent or its view is not of the given class, so a
        // missing view fails here rather than as a later null field.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.ll_desc = Utils.findRequiredViewAsType(source, R.id.ll_desc, "field 'll_desc'", LinearLayout.class);
        target.ll_conditions = Utils.findRequiredViewAsType(source, R.id.ll_conditions, "field 'll_conditions'", LinearLayout.class);
        target.tv_desc_title = Utils.findRequiredViewAsType(source, R.id.tv_desc_title, "field 'tv_desc_title'", TextView.class);
        target.iv_desc = Utils.findRequiredViewAsType(source, R.id.iv_desc, "field 'iv_desc'", ImageView.class);
        target.tv_conditions_title = Utils.findRequiredViewAsType(source, R.id.tv_conditions_title, "field 'tv_conditions_title'", TextView.class);
        target.iv_conditions = Utils.findRequiredViewAsType(source, R.id.iv_conditions, "field 'iv_conditions'", ImageView.class);
        target.tv_rongzi_model_desc = Utils.findRequiredViewAsType(source, R.id.tv_rongzi_model_desc, "field 'tv_rongzi_model_desc'", TextView.class);
        target.tv_fanwei = Utils.findRequiredViewAsType(source, R.id.tv_fanwei, "field 'tv_fanwei'", TextView.class);
        target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
        target.tv_rate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tv_rate'", TextView.class);
        target.tv_limit = Utils.findRequiredViewAsType(source, R.id.tv_limit, "field 'tv_limit'", TextView.class);
        target.tv_method = Utils.findRequiredViewAsType(source, R.id.tv_method, "field 'tv_method'", TextView.class);
        target.tv_proportion = Utils.findRequiredViewAsType(source, R.id.tv_proportion, "field 'tv_proportion'", TextView.class);
        target.tv_shoufu = Utils.findRequiredViewAsType(source, R.id.tv_shoufu, "field 'tv_shoufu'", TextView.class);
        target.tv_shoufu_title = Utils.findRequiredViewAsType(source, R.id.tv_shoufu_title, "field 'tv_shoufu_title'", TextView.class);
        // view_shoufu is a plain View in the activity, so no cast is needed.
        target.view_shoufu = Utils.findRequiredView(source, R.id.view_shoufu, "field 'view_shoufu'");
        target.tv_conditions_desc_1 = Utils.findRequiredViewAsType(source, R.id.tv_conditions_desc_1, "field 'tv_conditions_desc_1'", TextView.class);
        target.tv_conditions_desc_2 = Utils.findRequiredViewAsType(source, R.id.tv_conditions_desc_2, "field 'tv_conditions_desc_2'", TextView.class);
        target.tv_conditions_desc_3 = Utils.findRequiredViewAsType(source, R.id.tv_conditions_desc_3, "field 'tv_conditions_desc_3'", TextView.class);
        target.tv_conditions_desc_4 = Utils.findRequiredViewAsType(source, R.id.tv_conditions_desc_4, "field 'tv_conditions_desc_4'", TextView.class);
        // The header rows are bound only for their clicks; the description string names the
        // method, not a field.
        view = Utils.findRequiredView(source, R.id.ll_conditions_title, "method 'onViewClicked'");
        llConditionsTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_desc_title, "method 'onViewClicked'");
        llDescTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local lets target be nulled before clearing, so a second unbind sees null
        // and throws.
        FinanceingDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to the views; the activity must not
        // read them after unbind.
        target.ivBack = null;
        target.tvTitle = null;
        target.ivMore = null;
        target.tvRight = null;
        target.rlTitle = null;
        target.ll_desc = null;
        target.ll_conditions = null;
        target.tv_desc_title = null;
        target.iv_desc = null;
        target.tv_conditions_title = null;
        target.iv_conditions = null;
        target.tv_rongzi_model_desc = null;
        target.tv_fanwei = null;
        target.tv_money = null;
        target.tv_rate = null;
        target.tv_limit = null;
        target.tv_method = null;
        target.tv_proportion = null;
        target.tv_shoufu = null;
        target.tv_shoufu_title = null;
        target.view_shoufu = null;
        target.tv_conditions_desc_1 = null;
        target.tv_conditions_desc_2 = null;
        target.tv_conditions_desc_3 = null;
        target.tv_conditions_desc_4 = null;

        // Listeners are removed so the stored views stop holding the anonymous listeners that
        // reference the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        llConditionsTitleView.setOnClickListener(null);
        llConditionsTitleView = null;
        llDescTitleView.setOnClickListener(null);
        llDescTitleView = null;
    }
}
