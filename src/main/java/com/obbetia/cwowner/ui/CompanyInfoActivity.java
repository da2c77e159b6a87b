/*
 * A company-information screen with a yes/no radio group and a next button. Each change in the
 * radio group and each tap on next shows a toast. The back button closes the activity.
 */
package com.obbetia.cwowner.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.utils.ToastUtils;

public class CompanyInfoActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;


    @Override
    protected void initView() {
        setContentView(R.layout.activity_company_info);
        tvTitle.setText("填写公司信息");

        // Any checked id other than rb_no shows the second toast.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_no) {
                ToastUtils.showToast("法人是实控人");
            } else {
                ToastUtils.showToast("法人不是实控人");
            }
        });
    }

    /**
     * tv_next has no field here; CompanyInfoActivity_ViewBinding attaches its listener by id
     * alone.
     */
    @OnClick({R.id.iv_back, R.id.tv_next})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_next) {
            ToastUtils.showToast("下一步");
        }
    }

    @Override
    protected void initData() {

    }
}
