/*
 * Decides whether an image load may go ahead for a context. An Activity, or a ContextWrapper whose
 * direct base is an Activity, passes only while that Activity is neither finishing nor destroyed,
 * and any other context passes.
 */
package com.obbetia.sharedlibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ImageLoaderUtils {
    public static boolean assertValidRequest(Context context) {
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            // Only one level of wrapping is unwrapped; a base that is itself a wrapper falls
            // through to true.
            if (contextWrapper.getBaseContext() instanceof Activity) {
                return !isDestroy((Activity) contextWrapper.getBaseContext());
            }
        }
        return true;
    }

    private static boolean isDestroy(Activity mActivity){
        if (mActivity == null){
            return true;
        }else {
            return mActivity.isFinishing() || mActivity.isDestroyed();
        }
    }
}
