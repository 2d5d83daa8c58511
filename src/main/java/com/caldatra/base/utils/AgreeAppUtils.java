/*
 * A stateless singleton over the "agree_app" preferences. Each call fetches them through
 * LeanCloudApp's context, so it works only after the application's onCreate has run.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldatra.base.LeanCloudApp;

/** Whether the user agreed to the user agreement (1) or not yet (0), kept across starts. */
public class AgreeAppUtils {

    private static final AgreeAppUtils INSTANCE = new AgreeAppUtils();

    public static AgreeAppUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return LeanCloudApp.getContext().getSharedPreferences("agree_app", Context.MODE_PRIVATE);
    }

    public int getAgree() {
        // A fresh install has nothing stored, so it reads 0, meaning not agreed.
        return preferences().getInt("agree", 0);
    }

    public void setAgree(int agree) {
        // apply writes to disk later, but getAgree sees the new value at once.
        preferences().edit().putInt("agree", agree).apply();
    }
}
