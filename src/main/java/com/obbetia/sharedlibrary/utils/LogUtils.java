package com.obbetia.sharedlibrary.utils;

import android.util.Log;

public class LogUtils {
    public final static boolean CESHI = true; // 控制是否显示调试Log
    public static final String tag = "mylog";

    public static void e(String tag2, Object msg) {
        if (msg == null) {
            return;
        }
        if (CESHI) {
            Log.e(tag, tag2 + ":" + msg.toString());
        }
    }

    public static void i(String tag2, Object msg) {
        if (msg == null) {
            return;
        }
        if (CESHI) {
            Log.i(tag, tag2 + ":" + msg.toString());
        }
    }

    public static void d(String tag2, Object msg) {
        if (msg == null) {
            return;
        }
        if (CESHI) {
            Log.d(tag, tag2 + ":" + msg.toString());
        }
    }

    public static void v(String tag2, Object msg) {
        if (msg == null) {
            return;
        }
        if (CESHI) {
            Log.v(tag, tag2 + ":" + msg.toString());
        }
    }

}
