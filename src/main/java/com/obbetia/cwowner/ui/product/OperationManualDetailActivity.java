package com.obbetia.cwowner.ui.product;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.OperationManualDetailAdapter;
import com.obbetia.cwowner.databinding.ActivityOperationManualDetailBinding;
import com.obbetia.sharedlibrary.base.BaseActivity;

/**
 * Operation and maintenance manual: one tab per chapter, each page a long picture.
 */
public class OperationManualDetailActivity extends BaseActivity {
    /**
     * Parallel to PICS: TITLES[i] names the tab of PICS[i].
     */
    private static final int[] TITLES = {R.string.manual_tab_inspect, R.string.manual_tab_clean, R.string.manual_tab_fault};
    /**
     * PICS must keep the length and order of TITLES. A mismatch pairs a tab with another chapter's
     * picture.
     */
    private static final int[] PICS = {R.drawable.manual_inspect, R.drawable.manual_clean, R.drawable.manual_fault};
    private ActivityOperationManualDetailBinding binding;

    @Override
    protected void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_operation_manual_detail);
        binding.titleBar.tvTitle.setText("运维手册");
        binding.titleBar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // The adapter builds one page per entry, from the drawable id at the same index as its tab
        // title.
        binding.viewpager.setAdapter(new OperationManualDetailAdapter(getSupportFragmentManager(), this, TITLES, PICS));
        // The tab layout reads its tabs from the pager's adapter, so it is wired after setAdapter.
        binding.mAdvantageTabLayout.setViewPager(binding.viewpager);
    }
}
