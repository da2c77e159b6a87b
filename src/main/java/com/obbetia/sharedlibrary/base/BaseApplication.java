package com.obbetia.sharedlibrary.base;

import android.app.Application;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.kingja.loadsir.core.LoadSir;
import com.obbetia.sharedlibrary.callback.ErrorCallback;
import com.obbetia.sharedlibrary.utils.ACache;
import com.obbetia.sharedlibrary.utils.StaticConstant;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * Shared application base: holds the instance and the persistent cache, registers the error page
 * for every LoadSir service, and starts the push and crash SDKs once the privacy policy is agreed.
 */
public class BaseApplication extends Application {
    /**
     * Null until onCreate runs.
     */
    private static BaseApplication instance;
    private static ACache aCache;
    private boolean otherSDKStarted;

    static {
        // Every pull-to-refresh list gets the classic header and footer unless its layout names one.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        // Set in a static block, so the defaults exist before any layout with a refresh list is
        // created.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so the steps after it can call getInstance.
        instance = this;
        aCache = ACache.get(this);
        // commit makes this the default LoadSir that BaseFragment registers its views with.
        LoadSir.beginBuilder().addCallback(new ErrorCallback()).commit();
        // The flag is stored when the user agrees; before that no SDK is started.
        if (!TextUtils.isEmpty(aCache.getAsString("is_first_show_policy"))) {
            initOtherSDK();
        }
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static ACache getACache() {
        return aCache;
    }

    /**
     * Starts the SDKs that need the user's consent. The login screen calls it right when the user
     * agrees, before the flag is stored, so it does not check the flag itself; a second call does
     * nothing.
     */
    public void initOtherSDK() {
        // Kept in memory only, so it resets with each process. On the next start the stored policy
        // flag triggers the call again.
        if (otherSDKStarted) {
            return;
        }
        otherSDKStarted = true;
        JPushInterface.init(this);
        // false turns Bugly's debug mode off.
        CrashReport.initCrashReport(this, StaticConstant.SDKParams.BUGLY_API, false);
    }
}
