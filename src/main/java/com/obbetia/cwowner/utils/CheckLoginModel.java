/*
 * Reports visitor mode when the app-wide cache holds a non-empty string under "visitors_model".
 */
package com.obbetia.cwowner.utils;

import android.text.TextUtils;

import com.obbetia.sharedlibrary.base.BaseApplication;

public class CheckLoginModel {
    public static boolean isVisitorModel() {
        return !TextUtils.isEmpty(BaseApplication.getACache().getAsString("visitors_model"));
    }
}
