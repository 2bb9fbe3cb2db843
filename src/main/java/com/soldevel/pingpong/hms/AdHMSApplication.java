/*
 * Application subclass whose onCreate adds nothing beyond the base Application setup.
 */
package com.soldevel.pingpong.hms;

import android.app.Application;

public class AdHMSApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
