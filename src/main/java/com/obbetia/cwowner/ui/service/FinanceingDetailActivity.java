/*
 * Shows one of two financing product pages chosen by the integer "type" extra, with a two-tab body
 * that switches between a description panel and a conditions panel. initView sets the title from
 * type and, for type 2 only, swaps the layout's default texts for the rongzi_model2 string
 * resources and reveals the shoufu row. onViewClicked handles back and both tab headers, and the
 * status bar is painted white.
 */
package com.obbetia.cwowner.ui.service;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseActivity;

public class FinanceingDetailActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    /**
     * ll_desc and ll_conditions are the two tab panels; after any tab click exactly one of them is
     * visible.
     */
    @BindView(R.id.ll_desc)
    LinearLayout ll_desc;
    @BindView(R.id.ll_conditions)
    LinearLayout ll_conditions;
    @BindView(R.id.tv_desc_title)
    TextView tv_desc_title;
    @BindView(R.id.iv_desc)
    ImageView iv_desc;
    @BindView(R.id.tv_conditions_title)
    TextView tv_conditions_title;
    @BindView(R.id.iv_conditions)
    ImageView iv_conditions;

    /**
     * This field through tv_proportion hold the description texts that type 2 overwrites.
     */
    @BindView(R.id.tv_rongzi_model_desc)
    TextView tv_rongzi_model_desc;

    @BindView(R.id.tv_fanwei)
    TextView tv_fanwei;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_rate)
    TextView tv_rate;
    @BindView(R.id.tv_limit)
    TextView tv_limit;
    @BindView(R.id.tv_method)
    TextView tv_method;
    @BindView(R.id.tv_proportion)
    TextView tv_proportion;
    /**
     * tv_shoufu, tv_shoufu_title and view_shoufu are shown only for type 2; otherwise their layout
     * visibility stands.
     */
    @BindView(R.id.tv_shoufu)
    TextView tv_shoufu;
    @BindView(R.id.tv_shoufu_title)
    TextView tv_shoufu_title;
    @BindView(R.id.view_shoufu)
    View view_shoufu;

    /**
     * The four condition lines, also overwritten only for type 2.
     */
    @BindView(R.id.tv_conditions_desc_1)
    TextView tv_conditions_desc_1;
    @BindView(R.id.tv_conditions_desc_2)
    TextView tv_conditions_desc_2;
    @BindView(R.id.tv_conditions_desc_3)
    TextView tv_conditions_desc_3;
    @BindView(R.id.tv_conditions_desc_4)
    TextView tv_conditions_desc_4;

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_financing_detail);
        // A missing extra yields 0; FinancingListActivity sends 1 from ll_product_1 and 2 from
        // ll_product_2.
        int type = getIntent().getIntExtra("type", 0);
        // Only 1 picks the first title, while 0, 2 or any other value gets the second.
        tvTitle.setText(type == 1 ? "融资租赁" : "银行贷款");
        // For type 1 or 0 no text is replaced, so those pages show the texts written in the
        // layout.
        if (type == 2) {
            tv_rongzi_model_desc.setText(R.string.rongzi_model2_desc_1);
            tv_fanwei.setText(R.string.rongzi_model2_desc_fanwei);
            tv_money.setText(R.string.rongzi_model2_desc_money);
            tv_limit.setText(R.string.rongzi_model2_desc_limit);
            tv_method.setText(R.string.rongzi_model2_desc_method);
            tv_rate.setText(R.string.rongzi_model2_desc_rate);
            tv_proportion.setText(R.string.rongzi_model2_desc_proportion);

            // The three shoufu views form one row; they are made visible here and never hidden
            // again in this class.
            tv_shoufu.setVisibility(View.VISIBLE);
            tv_shoufu_title.setVisibility(View.VISIBLE);
            view_shoufu.setVisibility(View.VISIBLE);

            tv_conditions_desc_1.setText(R.string.rongzi_model2_conditions_desc_1);
            tv_conditions_desc_2.setText(R.string.rongzi_model2_conditions_desc_2);
            tv_conditions_desc_3.setText(R.string.rongzi_model2_conditions_desc_3);
            tv_conditions_desc_4.setText(R.string.rongzi_model2_conditions_desc_4);
        }

    }

    @Override
    protected void initStatusBar() {
        // Base setup runs first, so the white colour applied next wins over anything it sets.
        super.initStatusBar();
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
    }


    @OnClick({R.id.iv_back, R.id.ll_desc_title, R.id.ll_conditions_title})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Selecting the description tab turns its header black with its indicator shown, greys
            // the conditions header to c999999 with its indicator gone, and leaves only ll_desc
            // visible.
            case R.id.ll_desc_title:
                tv_desc_title.setTextColor(getResources().getColor(R.color.black));
                iv_desc.setVisibility(View.VISIBLE);
                tv_conditions_title.setTextColor(getResources().getColor(R.color.c999999));
                iv_conditions.setVisibility(View.GONE);
                ll_desc.setVisibility(View.VISIBLE);
                ll_conditions.setVisibility(View.GONE);
                break;
            // Mirror of the description case; the two branches must change together to keep
            // exactly one tab active.
            case R.id.ll_conditions_title:
                tv_conditions_title.setTextColor(getResources().getColor(R.color.black));
                iv_conditions.setVisibility(View.VISIBLE);
                tv_desc_title.setTextColor(getResources().getColor(R.color.c999999));
                iv_desc.setVisibility(View.GONE);
                ll_desc.setVisibility(View.GONE);
                ll_conditions.setVisibility(View.VISIBLE);
                break;
        }
    }
}
