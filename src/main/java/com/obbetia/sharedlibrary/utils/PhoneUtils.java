package com.obbetia.sharedlibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class PhoneUtils {

    /**
     * Opens the dialer with the number filled in; no call permission is needed. An empty number
     * does nothing.
     */
    public static void callPhone(Context context, String number) {
        if (TextUtils.isEmpty(number)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        // On a device without a dialer, startActivity throws ActivityNotFoundException.
        context.startActivity(intent);
    }

    /**
     * Masks the middle four digits: 13812345678 becomes 138****5678. Null gives "", and a shorter
     * text is returned as it is.
     */
    public static String getPhoneNum(String phone) {
        if (phone == null) {
            return "";
        }
        if (phone.length() < 11) {
            return phone;
        }
        // substring(7) keeps the whole tail, so the longer "123456789012" becomes "123****89012".
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
