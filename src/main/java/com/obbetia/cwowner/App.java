/*
 * Application class whose onCreate only runs BaseApplication's startup.
 */
package com.obbetia.cwowner;

import com.obbetia.sharedlibrary.base.BaseApplication;

public class App extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
