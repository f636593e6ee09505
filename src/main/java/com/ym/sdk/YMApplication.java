/*
 * Application that passes itself to YMSDK.init right after the platform's own onCreate.
 */
package com.ym.sdk;

import android.app.Application;

public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
