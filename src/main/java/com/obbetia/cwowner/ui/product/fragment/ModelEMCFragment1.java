/*
 * Shows the fixed layout fragment_model_emc_1 and nothing more: the view, data and network-reload
 * hooks are all empty, so the screen is static content with no state.
 */
package com.obbetia.cwowner.ui.product.fragment;

import android.view.View;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseFragment;

public class ModelEMCFragment1 extends BaseFragment {
    @Override
    protected void initViews() {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_model_emc_1;
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void onNetReload(View v) {

    }
}
