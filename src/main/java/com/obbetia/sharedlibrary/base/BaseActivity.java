package com.obbetia.sharedlibrary.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaeger.library.StatusBarUtil;
import com.obbetia.sharedlibrary.R;
import com.obbetia.sharedlibrary.utils.ActivityManage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * Base of every screen. onCreate runs initView (which sets the layout), initStatusBar and initData
 * in that order. Views are bound inside setContentView, so initView can use them right after it.
 * Screens with @Subscribe methods are registered with EventBus; others are not, since EventBus
 * refuses them.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is added before any setup runs. onDestroy removes it again.
        ActivityManage.getInstance().addActivity(this);
        // initView must call setContentView first. That call binds the views which initStatusBar
        // and initData use.
        initView();
        initStatusBar();
        initData();
        // Registration comes after initData, so a non-sticky event posted during initData doesn't
        // reach this screen.
        if (hasSubscriber(this, BaseActivity.class)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        // Binding here lets every subclass use its @BindView fields right after setContentView.
        unbinder = ButterKnife.bind(this);
    }

    protected abstract void initView();

    protected abstract void initData();

    /**
     * Default: portrait, a white status bar with dark icons. Screens override it after their views
     * are bound.
     */
    protected void initStatusBar() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
        StatusBarUtil.setLightMode(this);
    }

    /**
     * Hook run first in onDestroy, before the views are unbound.
     */
    public void ondestroy() {
    }

    @Override
    protected void onDestroy() {
        // Runs while the views are still bound.
        ondestroy();
        // Only screens with subscribers were registered, so the others are skipped here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        ActivityManage.getInstance().removeActivity(this);
        // The framework's own teardown runs last, after this screen's cleanup.
        super.onDestroy();
    }

    /**
     * Whether the object's class, below the given base, declares a @Subscribe method.
     */
    static boolean hasSubscriber(Object object, Class<?> base) {
        // base must be a superclass of the object's class. The walk stops before base, so base's
        // own methods are never checked.
        for (Class<?> c = object.getClass(); c != base; c = c.getSuperclass()) {
            // getDeclaredMethods lists private methods too, but not inherited ones, so each class
            // is checked in turn.
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
