/*
 * Starts the sdk router once, when the app process is created.
 */
package com.ym.montgame;

import android.app.Application;

import com.ym.sdk.router.SDKRouter;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SDKRouter.init();
    }
}
