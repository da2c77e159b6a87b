package com.obbetia.cwowner.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.fragment.HomeFragment;
import com.obbetia.cwowner.fragment.MyFragment;
import com.obbetia.cwowner.fragment.MyPowerListFragment;
import com.obbetia.cwowner.fragment.PowerStationFragment;
import com.obbetia.cwowner.fragment.ProductFragment;
import com.obbetia.cwowner.fragment.ServiceFragment;
import com.obbetia.cwowner.utils.CheckLoginModel;
import com.obbetia.logincompoen.LoginActivity;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.UserInfo;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.JumperUtils;

/**
 * Main screen with five tabs: home, products, power stations, service and "my". Welcome opens it
 * by class and the login screens by the route "/app/MainActivity"; the manifest makes it
 * singleTask, so a second start arrives in onNewIntent instead of stacking another copy.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Index of the "my" entry in tabIds; it must follow that order.
     */
    private static final int TAB_MY = 4;
    /**
     * This order must match the cases in newTab.
     */
    private final int[] tabIds = {R.id.tv_tab_home, R.id.tv_tab_product, R.id.tv_tab_power, R.id.tv_tab_service, R.id.tv_tab_my};
    /**
     * One slot per tab, null until the tab is first shown.
     */
    private final Fragment[] fragments = new Fragment[tabIds.length];
    /**
     * -1 means no tab is shown yet, so showTab has nothing to hide.
     */
    private int current = -1;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_main);
        for (int id : tabIds) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void initData() {
        resetTabs();
    }

    /**
     * A login from visitor mode comes back here through the route. The power tab and the "my"
     * tab depend on the mode, so every tab is built again.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent calls then return this intent, not the first one.
        setIntent(intent);
        resetTabs();
    }

    private void resetTabs() {
        // Tabs restored by the system are dropped too; fragments of other owners (image loading)
        // stay.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fl_main_content) {
                transaction.remove(fragment);
            }
        }
        // The removal runs at once, so the old tabs are gone before showTab adds the new first
        // tab.
        transaction.commitNow();
        for (int i = 0; i < tabIds.length; i++) {
            fragments[i] = null;
            findViewById(tabIds[i]).setSelected(false);
        }
        // Without this reset, showTab(0) would return early or try to hide a removed fragment.
        current = -1;
        showTab(0);
        if (!CheckLoginModel.isVisitorModel()) {
            getUserInfo();
        }
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < tabIds.length; i++) {
            // A tap on the tab already shown does nothing, because showTab returns early.
            if (tabIds[i] == view.getId()) {
                // The "my" tab holds only account pages, so a visitor is sent to log in.
                if (i == TAB_MY && CheckLoginModel.isVisitorModel()) {
                    JumperUtils.JumpTo(this, LoginActivity.class);
                } else {
                    showTab(i);
                }
            }
        }
    }

    /**
     * Each tab is added on its first visit and then only shown or hidden, so the tabs keep their
     * state and receive onHiddenChanged.
     */
    private void showTab(int index) {
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            // Hiding leaves the old tab attached, so its views and state stay.
            transaction.hide(fragments[current]);
            findViewById(tabIds[current]).setSelected(false);
        }
        if (fragments[index] == null) {
            fragments[index] = newTab(index);
            transaction.add(R.id.fl_main_content, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        // The commit runs later, but the tab labels and current change now.
        transaction.commit();
        findViewById(tabIds[index]).setSelected(true);
        current = index;
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new ProductFragment();
            case 2:
                // A visitor has no stations: the static page offers to build one instead.
                return CheckLoginModel.isVisitorModel() ? new PowerStationFragment() : new MyPowerListFragment();
            case 3:
                return new ServiceFragment();
            default:
                // The default covers TAB_MY.
                return new MyFragment();
        }
    }

    /**
     * The build flow reads "cp_id" and "user_code" and sends them with a new order; they come
     * from the owner's info.
     */
    private void getUserInfo() {
        NetUtils.getInstance().getUserInfo()
                .subscribe(new HttpSubscriber<BaseBean<UserInfo>>(this) {
                    @Override
                    public void onNext(BaseBean<UserInfo> bean) {
                        if (CheckStringUtils.getResult(bean) && bean.getData() != null) {
                            UserInfo userInfo = bean.getData();
                            // Empty values do not overwrite what the cache holds.
                            if (!TextUtils.isEmpty(userInfo.cpId)) {
                                BaseApplication.getACache().put("cp_id", userInfo.cpId);
                            }
                            if (!TextUtils.isEmpty(userInfo.code)) {
                                BaseApplication.getACache().put("user_code", userInfo.code);
                            }
                        }
                    }
                });
    }
}
