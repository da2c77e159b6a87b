// Stand-in for the JPush SDK (cn.jpush.android.api), which is a push service: nothing is sent or
// received. It only records whether the app has started the push service (init) and whether it
// stopped it (stopPush), readable through isPushStopped.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static boolean initialized;
    private static boolean stopped = true;

    public static void init(Context context) {
        initialized = true;
        stopped = false;
    }

    public static void stopPush(Context context) {
        stopped = true;
    }

    public static boolean isPushStopped(Context context) {
        return !initialized || stopped;
    }
}
