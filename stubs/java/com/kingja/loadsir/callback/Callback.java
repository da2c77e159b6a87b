// Replacement for LoadSir's Callback (com.kingja.loadsir), written for this app: one state page
// (error, empty, ...) that a LoadService can show in place of the content. A subclass gives the
// page's layout in onCreateView() (or builds the view in onBuildView); a tap on the page calls the
// OnReloadListener unless onReloadEvent returns true.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {

    protected abstract int onCreateView();

    protected View onBuildView(Context context) {
        return null;
    }

    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Builds a fresh page view for one LoadLayout, with the reload tap wired. */
    public View createRootView(Context context, OnReloadListener onReloadListener) {
        View rootView = onBuildView(context);
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(onCreateView(), null);
        }
        View page = rootView;
        page.setOnClickListener(v -> {
            if (!onReloadEvent(context, page) && onReloadListener != null) {
                onReloadListener.onReload(v);
            }
        });
        return page;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
