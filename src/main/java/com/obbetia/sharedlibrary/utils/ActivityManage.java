package com.obbetia.sharedlibrary.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every open screen, so exit() can close the whole app. Screens add themselves when created
 * and remove themselves when destroyed.
 */
public class ActivityManage {
    private static final ActivityManage instance = new ActivityManage();
    /**
     * The list is not synchronized, so every call has to come from one thread.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityManage getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void exit() {
        // The loop runs over a copy, because finishing a screen may call removeActivity and change
        // the list mid-loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
