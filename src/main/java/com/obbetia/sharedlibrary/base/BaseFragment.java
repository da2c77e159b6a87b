/*
 * The view is created in three stages. onCreateView inflates, binds and wraps the layout, and
 * returns the LoadSir wrapper rather than the inflated root, so the error page can take the
 * content's place. onViewCreated registers with EventBus if the subclass declares a @Subscribe
 * method, then runs initViews and initData. onDestroyView undoes the registration and the binding,
 * so a fragment that comes back from the back stack goes through all three stages again.
 */
package com.obbetia.sharedlibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.obbetia.sharedlibrary.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of every fragment. The layout from getContentViewId is bound with ButterKnife and wrapped
 * in a LoadSir service, whose error page calls onNetReload when tapped. Once the view exists,
 * initViews and then initData run, once per view.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * A new service is made for each view; it is null before the first onCreateView.
     */
    protected LoadService loadService;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // The tapped view is handed to onNetReload.
        loadService = LoadSir.getDefault().register(rootView, this::onNetReload);
        return loadService.getLoadLayout();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The isRegistered check prevents EventBus from throwing when the same object is
        // registered twice.
        if (BaseActivity.hasSubscriber(this, BaseFragment.class) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initViews();
        initData();
    }

    @Override
    public void onDestroyView() {
        // Paired with the registration in onViewCreated, so events arrive only while the view
        // exists.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    protected abstract int getContentViewId();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void onNetReload(View v);

    /**
     * Uses the subclass's simple name as the log tag.
     */
    protected void logi(String msg) {
        LogUtils.i(getClass().getSimpleName(), msg);
    }
}
