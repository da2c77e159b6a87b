/*
 * Thin wrappers over android.util.Log that write every message under the one shared tag, prefixed
 * by the caller's tag and a colon. Null messages are dropped, and nothing is written when CESHI is
 * false.
 */
package com.obbetia.sharedlibrary.utils;

import android.util.Log;

public class LogUtils {
    public final static boolean CESHI = true; // 控制是否显示调试Log
    public static final String tag = "mylog";

    /**
     * For example, e("Login", 42) logs "Login:42" at error level; msg.toString() supplies the
     * text, so any object can be passed.
     */
    public static void e(String callerTag, Object msg) {
        if (msg == null) {
            return;
        }
        if (CESHI) {
            Log.e(tag, callerTag + ":" + msg.toString());
        }
    }

    public static void i(String callerTag, Object msg) {
        if (msg == null) {
            return;
        }
        if (CESHI) {
            Log.i(tag, callerTag + ":" + msg.toString());
        }
    }

    public static void d(String callerTag, Object msg) {
        if (msg == null) {
            return;
        }
        if (CESHI) {
            Log.d(tag, callerTag + ":" + msg.toString());
        }
    }

    public static void v(String callerTag, Object msg) {
        if (msg == null) {
            return;
        }
        if (CESHI) {
            Log.v(tag, callerTag + ":" + msg.toString());
        }
    }

}
