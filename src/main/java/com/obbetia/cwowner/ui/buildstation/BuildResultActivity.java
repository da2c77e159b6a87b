package com.obbetia.cwowner.ui.buildstation;

import android.widget.TextView;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.ui.MyOrderActivity;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.utils.JumperUtils;

/**
 * Shown once a new station order has been bound. Needs no extras: it offers the order list and a
 * way back.
 */
public class BuildResultActivity extends BaseActivity {

    @Override
    protected void initView() {
        setContentView(R.layout.activity_build_result);
        ((TextView) findViewById(R.id.tv_title)).setText("关联结果");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The finish button and the back button both just close the screen.
        findViewById(R.id.tv_finish).setOnClickListener(v -> finish());
        findViewById(R.id.bt_order).setOnClickListener(v -> {
            JumperUtils.JumpTo(this, MyOrderActivity.class);
            // Closing here means back from the order list does not return to this result.
            finish();
        });
    }

    @Override
    protected void initData() {
    }
}
