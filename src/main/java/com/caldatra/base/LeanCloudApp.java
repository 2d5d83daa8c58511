/*
 * Keeps the running Application in a static field and starts ARouter once the process creates it.
 */
package com.caldatra.base;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The application: keeps itself for callers that need a Context outside a screen, and starts
 * ARouter, which every screen is opened through.
 */
public class LeanCloudApp extends Application {

    /**
     * Set only in onCreate, so getInstance and getContext return null before then, for example
     * from a ContentProvider's onCreate, which runs earlier.
     */
    public static LeanCloudApp instance;

    public static LeanCloudApp getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ARouter.init(this);
    }
}
