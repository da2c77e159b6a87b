package com.obbetia.sharedlibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.obbetia.sharedlibrary.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts screens by class, or by route path for screens this package cannot name at compile time.
 */
public class JumperUtils {
    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        ROUTES.put("/app/MainActivity", "com.obbetia.cwowner.ui.MainActivity");
        // Paths must match exactly, and each class name must match a built class. A rename only
        // shows as the logged miss below.
        ROUTES.put("/logincompoen/LoginActivity", "com.obbetia.logincompoen.LoginActivity");
    }

    public static void JumpTo(Context context, Class<?> cls) {
        JumpTo(context, cls, null);
    }

    public static void JumpTo(Context context, Class<?> cls, Bundle extras) {
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // A context that is not an activity has no task to start into, so without NEW_TASK
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void JumpToForResult(Activity activity, Class<?> cls, int requestCode) {
        // No extras can be passed on this path.
        activity.startActivityForResult(new Intent(activity, cls), requestCode);
    }

    /**
     * Starts the screen registered for the path, from the application in a new task. An unknown
     * path or a class missing from the build does nothing.
     */
    public static void ARouterJump(String path) {
        String className = ROUTES.get(path);
        if (className == null) {
            return;
        }
        try {
            // The application context has no task, which is why NEW_TASK is added below.
            Context context = BaseApplication.getInstance();
            Intent intent = new Intent(context, Class.forName(className));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            // A missing class is logged, not rethrown.
            LogUtils.e("ARouterJump", path + " has no screen: " + e.getMessage());
        }
    }
}
