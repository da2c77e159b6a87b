/*
 * Shows the fragment_model_rongzi_3 layout with two toggle buttons, tv_7 and tv_10, that choose
 * which result image fills ivBackground. Each click gives the pressed button the bg_btn_0062b2_r6
 * drawable and the other bg_btn_9abbe0_r6, then swaps the image, so exactly one button looks
 * active after any click.
 */
package com.obbetia.cwowner.ui.product.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseFragment;

public class ModelRongziFragment3 extends BaseFragment {
    @BindView(R.id.tv_7)
    TextView tv_7;
    @BindView(R.id.tv_10)
    TextView tv_10;
    @BindView(R.id.iv_background)
    ImageView ivBackground;


    /**
     * Until the first click, both button backgrounds and the image come from the layout itself;
     * the listeners read bound fields, so binding must be done before this runs.
     */
    @Override
    protected void initViews() {
        tv_7.setOnClickListener(view -> {
            tv_7.setBackground(getResources().getDrawable(R.drawable.bg_btn_0062b2_r6));
            tv_10.setBackground(getResources().getDrawable(R.drawable.bg_btn_9abbe0_r6));
            ivBackground.setImageResource(R.mipmap.icon_model_rongzi_7_result);
        });

        tv_10.setOnClickListener(view -> {
            tv_7.setBackground(getResources().getDrawable(R.drawable.bg_btn_9abbe0_r6));
            tv_10.setBackground(getResources().getDrawable(R.drawable.bg_btn_0062b2_r6));
            ivBackground.setImageResource(R.mipmap.icon_model_rongzi_10_result);
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_model_rongzi_3;
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void onNetReload(View v) {

    }
}
