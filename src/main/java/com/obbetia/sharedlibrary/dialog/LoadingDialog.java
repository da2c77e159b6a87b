package com.obbetia.sharedlibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.obbetia.sharedlibrary.R;

/**
 * A spinner shown while a request runs. It observes the host screen and closes itself when the
 * screen is destroyed, so no window is left behind.
 */
public class LoadingDialog extends Dialog implements LifecycleObserver {

    public LoadingDialog(Context context) {
        super(context);
        // This must come before setContentView, because requesting a window feature after content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading);
        // The back key still cancels the dialog; only taps outside it are ignored.
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            // The transparent window background leaves only the layout's spinner visible, without
            // the default dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * This runs only after the dialog is added as an observer of the host's lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onHostDestroy() {
        if (isShowing()) {
            dismiss();
        }
    }
}
