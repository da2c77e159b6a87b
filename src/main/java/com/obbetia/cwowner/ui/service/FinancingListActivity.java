/*
 * Shows a list screen with a fixed title, two product rows that each open
 * FinanceingDetailActivity, and a button that opens MyFinancingActivity. The row clicked sets the
 * "type" extra to 1 or 2, which the detail screen reads to choose its title and texts.
 */
package com.obbetia.cwowner.ui.service;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.utils.JumperUtils;

public class FinancingListActivity extends BaseActivity {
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
    @BindView(R.id.bt_my_rongzi)
    Button btMyRongzi;
    @BindView(R.id.ll_product_1)
    LinearLayout ll_product_1;
    @BindView(R.id.ll_product_2)
    LinearLayout ll_product_2;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_financing_list);
        tvTitle.setText("融资宝");
        // Marking the button selected and clickable in code fixes its drawn state and click
        // handling after inflation, whatever the layout declares.
        btMyRongzi.setSelected(true);
        btMyRongzi.setClickable(true);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
    }


    @OnClick({R.id.iv_back, R.id.ll_product_1, R.id.ll_product_2, R.id.bt_my_rongzi})
    public void onViewClicked(View view) {
        // A fresh Bundle is built on every click; only the two product cases fill it, and the back
        // and button cases ignore it.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_product_1:
                bundle.putInt("type", 1);
                JumperUtils.JumpTo(FinancingListActivity.this, FinanceingDetailActivity.class, bundle);
                break;
            case R.id.ll_product_2:
                bundle.putInt("type", 2);
                JumperUtils.JumpTo(FinancingListActivity.this, FinanceingDetailActivity.class, bundle);
                break;
            case R.id.bt_my_rongzi:
                // No extras are passed here, unlike the product rows.
                JumperUtils.JumpTo(FinancingListActivity.this, MyFinancingActivity.class);
                break;
        }
    }
}
