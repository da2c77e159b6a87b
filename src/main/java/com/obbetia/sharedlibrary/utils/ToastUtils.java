package com.obbetia.sharedlibrary.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;

import com.obbetia.sharedlibrary.base.BaseApplication;

/**
 * Short toasts from any thread; empty messages are ignored.
 */
public class ToastUtils {
    /**
     * Bound to the main looper, so toasts asked for from any thread are shown on the main thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Toast onlyToast;
    private static long lastClickTime;

    public static void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        handler.post(() -> Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show());
    }

    /**
     * Replaces the toast this method showed before, so only the latest message stays visible.
     */
    public static void showToastOnly(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // onlyToast is only read and written inside these posted runnables, so always on the main
        // thread.
        handler.post(() -> {
            if (onlyToast != null) {
                onlyToast.cancel();
            }
            onlyToast = Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT);
            onlyToast.show();
        });
    }

    /**
     * True when the previous call was less than a second ago.
     */
    public static synchronized boolean isFastClick() {
        // elapsedRealtime keeps counting while asleep and ignores wall-clock changes. The first
        // call is "fast" only within a second of boot.
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < 1000;
        // Updated even on a fast click, so taps every 900 ms keep answering true.
        lastClickTime = now;
        return fast;
    }
}
