/*
 * Stand-in for the Bugly crash-report SDK (com.tencent.bugly:crashreport). The real SDK sends
 * reports to its own servers, which can't be reached from here, so this one sends and keeps
 * nothing. Only the members the app calls.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }

    public static void postCatchedException(Throwable thr) {
    }
}
