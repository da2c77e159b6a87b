package com.obbetia.sharedlibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's persistent key/value store (login state, chosen server, first-run flags). Values live
 * in a private preferences file, so they survive a restart; reads and writes may come from any
 * thread.
 */
public class ACache {
    private final SharedPreferences preferences;

    private ACache(Context context) {
        preferences = context.getSharedPreferences("ACache", Context.MODE_PRIVATE);
    }

    public static ACache get(Context context) {
        // The application context is kept, so the store never holds on to a screen. Every instance
        // reads and writes the same "ACache" file.
        return new ACache(context.getApplicationContext());
    }

    /**
     * Writes through to disk before returning. A null value removes the key.
     */
    public void put(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Returns null when nothing is stored under the key.
     */
    public String getAsString(String key) {
        return preferences.getString(key, null);
    }

    /**
     * Removes every key at once; later puts work as before.
     */
    public void clear() {
        // commit blocks until the file is written, like put.
        preferences.edit().clear().commit();
    }
}
