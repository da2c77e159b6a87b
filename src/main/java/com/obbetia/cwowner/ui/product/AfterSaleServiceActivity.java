/*
 * Shows the after-sale service page: a title bar over a picture from the layout, with back closing
 * the screen.
 */
package com.obbetia.cwowner.ui.product;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.databinding.ActivityAfterSaleServiceDetailBinding;
import com.obbetia.sharedlibrary.base.BaseActivity;

/**
 * After-sale service page: a title and one static picture (set in the layout).
 */
public class AfterSaleServiceActivity extends BaseActivity {

    @Override
    protected void initView() {
        ActivityAfterSaleServiceDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_after_sale_service_detail);
        binding.titleBar.tvTitle.setText("售后服务");
        // Back simply finishes; the page holds no state to save.
        binding.titleBar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
    }
}
