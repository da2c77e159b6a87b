// Replacement for SoulPermission (com.qw.soul.permission), written for this app, over the platform
// permission API. checkAndRequestPermissions checks every permission with checkSelfPermission; if all
// are granted it calls onAllPermissionOk at once. Otherwise it asks the resumed activity for the
// missing ones through its ActivityResultRegistry (the platform requestPermissions dialog) and, when
// the answer comes back, calls onAllPermissionOk or onPermissionDenied with the refused ones. The
// resumed activity (the call is given none) is found in the process's ActivityThread. No rationale dialogs, no settings page, no single-permission variant.
package com.qw.soul.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.qw.soul.permission.bean.Permission;
import com.qw.soul.permission.bean.Permissions;
import com.qw.soul.permission.callbcak.CheckRequestPermissionsListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class SoulPermission {

    private static final SoulPermission INSTANCE = new SoulPermission();
    private int requestCount;

    public static SoulPermission getInstance() {
        return INSTANCE;
    }

    public void checkAndRequestPermissions(Permissions permissions, CheckRequestPermissionsListener listener) {
        Activity activity = getTopActivity();
        String[] names = permissions.getPermissionsString();
        List<String> missing = new ArrayList<>();
        for (String name : names) {
            if (activity == null || ContextCompat.checkSelfPermission(activity, name) != PackageManager.PERMISSION_GRANTED) {
                missing.add(name);
            }
        }
        if (missing.isEmpty()) {
            listener.onAllPermissionOk(toPermissions(names, PackageManager.PERMISSION_GRANTED));
            return;
        }
        // With no top activity found, or one that is not a ComponentActivity, the missing
        // permissions are reported refused without any dialog, while SoulPermission asks through a
        // fragment it adds to the activity.
        if (!(activity instanceof ComponentActivity)) {
            listener.onPermissionDenied(toPermissions(missing.toArray(new String[0]), PackageManager.PERMISSION_DENIED));
            return;
        }
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(((ComponentActivity) activity).getActivityResultRegistry().register(
                "soul_permission_" + (++requestCount),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher.get().unregister();
                    List<Permission> refused = new ArrayList<>();
                    for (String name : missing) {
                        if (!Boolean.TRUE.equals(result.get(name))) {
                            refused.add(new Permission(name, PackageManager.PERMISSION_DENIED));
                        }
                    }
                    if (refused.isEmpty()) {
                        listener.onAllPermissionOk(toPermissions(names, PackageManager.PERMISSION_GRANTED));
                    } else {
                        listener.onPermissionDenied(refused.toArray(new Permission[0]));
                    }
                }));
        launcher.get().launch(missing.toArray(new String[0]));
    }

    private static Permission[] toPermissions(String[] names, int grantResult) {
        Permission[] result = new Permission[names.length];
        for (int i = 0; i < names.length; i++) {
            result[i] = new Permission(names[i], grantResult);
        }
        return result;
    }

    /** The activity that is not paused, read from ActivityThread's activity records. */
    private static Activity getTopActivity() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Method current = threadClass.getMethod("currentActivityThread");
            Field activitiesField = threadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<?, ?> activities = (Map<?, ?>) activitiesField.get(current.invoke(null));
            for (Object record : activities.values()) {
                Field pausedField = record.getClass().getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(record)) {
                    Field activityField = record.getClass().getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(record);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
        return null;
    }
}
