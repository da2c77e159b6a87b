/*
 * Serves as the entry screen: it either forwards a returning user to MainActivity or offers a
 * choice between login and guest access. initData reads loginFlag from the app cache and, when it
 * equals "true", jumps to MainActivity and closes this screen. The two buttons write
 * visitors_model to the cache before jumping, empty for login and "true" for guest, so later
 * screens can read which mode was chosen. An EventBus subscriber finishes the activity when it
 * gets an event whose FINISH_ACTIVITY is not empty.
 */
package com.obbetia.cwowner.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obbetia.cwowner.R;
import com.obbetia.logincompoen.LoginActivity;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.utils.EventBusTag;
import com.obbetia.sharedlibrary.utils.JumperUtils;
import com.obbetia.sharedlibrary.utils.SpanUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WelcomeActivity extends BaseActivity {

    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_visitors)
    TextView tvVisitors;
    @BindView(R.id.tv_slogon)
    TextView tvSlogon;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_welcome);
        // Builds the slogan from two sections, the second set to absolute size 28.
        SpanUtil.create().addSection("装 光 伏 ， 选 ").addAbsSizeSection("创 维", 28).showIn(tvSlogon);
    }

    /**
     * The literal is compared first, so a missing loginFlag (null) just fails the test instead of
     * throwing.
     */
    @Override
    protected void initData() {
        // An owner who logged in before goes straight to the main screen.
        if ("true".equals(BaseApplication.getACache().getAsString("loginFlag"))) {
            JumperUtils.JumpTo(WelcomeActivity.this, MainActivity.class);
            // Finishing removes the welcome screen from the back stack, so Back from the main
            // screen does not return here.
            finish();
        }
    }

    @OnClick({R.id.tv_login, R.id.tv_visitors})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_login:
                // Login clears guest mode by storing an empty value rather than removing the key.
                BaseApplication.getACache().put("visitors_model", "");
                JumperUtils.JumpTo(WelcomeActivity.this, LoginActivity.class);
                break;
            case R.id.tv_visitors:
                BaseApplication.getACache().put("visitors_model", "true");
                JumperUtils.JumpTo(WelcomeActivity.this, MainActivity.class);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onfinish(EventBusTag mEventBusTag) {
        if (mEventBusTag != null && !TextUtils.isEmpty(mEventBusTag.FINISH_ACTIVITY)) {
            finish();
        }
    }
}
