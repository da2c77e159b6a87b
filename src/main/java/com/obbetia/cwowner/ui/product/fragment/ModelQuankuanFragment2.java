/*
 * Reuses the fragment_model_rongzi_3 layout, the same one ModelRongziFragment3 inflates, but hides
 * its title row and fixes the background to one result picture. tv_7 and tv_10 are bound but get
 * no listeners here, so unlike ModelRongziFragment3 the image never switches.
 */
package com.obbetia.cwowner.ui.product.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseFragment;

public class ModelQuankuanFragment2 extends BaseFragment {
    @BindView(R.id.tv_7)
    TextView tv_7;
    @BindView(R.id.tv_10)
    TextView tv_10;
    @BindView(R.id.iv_background)
    ImageView ivBackground;
    @BindView(R.id.ll_title)
    LinearLayout ll_title;

    @Override
    protected void initViews() {
        ll_title.setVisibility(View.GONE);
        ivBackground.setImageResource(R.mipmap.icon_model_quankuan_result);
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
