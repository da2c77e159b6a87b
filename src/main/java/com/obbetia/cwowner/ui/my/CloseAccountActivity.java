package com.obbetia.cwowner.ui.my;

import androidx.databinding.DataBindingUtil;

import cn.jpush.android.api.JPushInterface;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.databinding.ActivityCloseAccountBinding;
import com.obbetia.logincompoen.LoginActivity;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.ActivityManage;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.JumperUtils;

/**
 * 注销账号: confirm closes the account on the server, then clears local state as logging out does
 * and returns to the login screen; cancel leaves the page.
 */
public class CloseAccountActivity extends BaseActivity {

    private ActivityCloseAccountBinding binding;

    @Override
    protected void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_close_account);
        binding.titleBar.tvTitle.setText("注销账号");
        binding.titleBar.ivBack.setOnClickListener(v -> finish());
        binding.tvCancel.setOnClickListener(v -> finish());
        binding.tvConfirm.setOnClickListener(v -> toClose());
    }

    @Override
    protected void initData() {
    }

    private void toClose() {
        // Nothing local is cleared unless the server reports success. A failed close leaves the
        // user on this page, still signed in.
        NetUtils.getInstance().toClose().subscribe(new HttpSubscriber<BaseBean>(this) {
            @Override
            public void onNext(BaseBean bean) {
                if (CheckStringUtils.getResult(bean)) {
                    // Every open screen is closed, since they all belong to the closed account.
                    ActivityManage.getInstance().exit();
                    // The whole cache is cleared first and the policy flag is written back after.
                    // Writing it before clear() would erase it.
                    BaseApplication.getACache().clear();
                    // Push is stopped so the device gets no notifications for the closed account.
                    JPushInterface.stopPush(CloseAccountActivity.this);
                    BaseApplication.getACache().put("is_first_show_policy", "true");
                    JumperUtils.JumpTo(CloseAccountActivity.this, LoginActivity.class);
                }
            }
        });
    }
}
