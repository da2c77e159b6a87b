// Replacement for LoadSir's LoadService (com.kingja.loadsir), written for this app. register()
// puts a LoadLayout where the target view was (in its parent, with its layout params, or around it
// when it has no parent yet) and shows the target in it. showCallback(SomeCallback.class) swaps the
// content for that registered page (built once per LoadService; a tap on it calls the
// OnReloadListener); showSuccess() puts the content back. An unregistered callback class throws
// IllegalArgumentException. Calls must come on the main thread.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadService<T> {

    private final LoadLayout loadLayout;
    private final View content;
    private final Callback.OnReloadListener onReloadListener;
    private final List<Callback> callbacks;
    private final Map<Class<? extends Callback>, View> pages = new HashMap<>();

    LoadService(View target, Callback.OnReloadListener onReloadListener, List<Callback> callbacks) {
        this.content = target;
        this.onReloadListener = onReloadListener;
        this.callbacks = callbacks;
        loadLayout = new LoadLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(loadLayout, index, params);
        }
        show(target);
    }

    public LoadLayout getLoadLayout() {
        return loadLayout;
    }

    public void showSuccess() {
        showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callback) {
        if (callback == SuccessCallback.class) {
            show(content);
            return;
        }
        View page = pages.get(callback);
        if (page == null) {
            for (Callback registered : callbacks) {
                if (registered.getClass() == callback) {
                    // The registered Callback object builds the page, so every LoadService shares
                    // that one instance, while LoadSir gives each LoadLayout its own copy.
                    page = registered.createRootView(loadLayout.getContext(), onReloadListener);
                    pages.put(callback, page);
                }
            }
        }
        if (page == null) {
            throw new IllegalArgumentException("The Callback (" + callback.getSimpleName() + ") is nonexistent.");
        }
        show(page);
    }

    private void show(View view) {
        if (loadLayout.getChildCount() == 1 && loadLayout.getChildAt(0) == view) {
            return;
        }
        loadLayout.removeAllViews();
        loadLayout.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
