package com.obbetia.sharedlibrary.utils;

import android.os.Build;

/**
 * Device facts sent as request headers. Header values must be printable ASCII, so anything else
 * is replaced by '?', and a missing value is sent as "".
 */
public class SystemUtils {

    public static String getSystemVersion() {
        return ascii(Build.VERSION.RELEASE);
    }

    public static String getSystemModel() {
        return ascii(Build.MODEL);
    }

    private static String ascii(String value) {
        // Keeps only printable ASCII (0x20 to 0x7E), so "Pixel 7é" is sent as "Pixel 7?".
        return value == null ? "" : value.replaceAll("[^\\x20-\\x7E]", "?");
    }
}
