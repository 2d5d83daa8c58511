/*
 * Stores the tool list as one JSON string under "tools" in the "my_tools" preferences; getMyTools
 * parses it and setMyTools overwrites it.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldatra.base.LeanCloudApp;
import com.caldatra.base.model.SensorEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's favourite tools, kept in SharedPreferences as JSON across restarts. getInstance is
 * null until the application has started.
 */
public class ShareMyToolUtils {

    private static ShareMyToolUtils instance;
    private final SharedPreferences preferences;

    private ShareMyToolUtils(Context context) {
        preferences = context.getSharedPreferences("my_tools", Context.MODE_PRIVATE);
    }

    /**
     * synchronized keeps creation to one instance across threads; while LeanCloudApp.getContext is
     * null it returns null and tries again on the next call.
     */
    public static synchronized ShareMyToolUtils getInstance() {
        if (instance == null && LeanCloudApp.getContext() != null) {
            instance = new ShareMyToolUtils(LeanCloudApp.getContext());
        }
        return instance;
    }

    public List<SensorEntity> getMyTools() {
        String json = preferences.getString("tools", "[]");
        // With nothing stored, "[]" parses to an empty list.
        return new Gson().fromJson(json, new TypeToken<ArrayList<SensorEntity>>() {}.getType());
    }

    public void setMyTools(List<SensorEntity> tools) {
        // Replaces the whole list: to add one tool, read, change and write it back.
        preferences.edit().putString("tools", new Gson().toJson(tools)).apply();
    }
}
