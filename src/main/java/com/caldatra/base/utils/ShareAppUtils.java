/*
 * Keeps two lists as JSON strings in the "share_app" preferences, advertisements under
 * "advertises" and apps under "apps", parsed with one shared Gson.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldatra.base.LeanCloudApp;
import com.caldatra.base.model.AdvertiseEntity;
import com.caldatra.base.model.AppEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** The last advertisements and app list that were loaded, kept as JSON across starts. */
public class ShareAppUtils {

    private static final ShareAppUtils INSTANCE = new ShareAppUtils();
    private final Gson gson = new Gson();

    public static ShareAppUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return LeanCloudApp.getContext().getSharedPreferences("share_app", Context.MODE_PRIVATE);
    }

    private <T> List<T> read(String key, Type type) {
        // A missing key falls back to "[]", so an unset list parses to an empty list, not null.
        // The anonymous TypeToken keeps the element type, so items come back as entities rather
        // than maps.
        return gson.fromJson(preferences().getString(key, "[]"), type);
    }

    public List<AdvertiseEntity> getAdvertiseList() {
        return read("advertises", new TypeToken<ArrayList<AdvertiseEntity>>() {}.getType());
    }

    public void setAdvertiseList(List<AdvertiseEntity> list) {
        // Serializes the whole list and replaces the stored string; apply writes it in the
        // background.
        preferences().edit().putString("advertises", gson.toJson(list)).apply();
    }

    public List<AppEntity> getAppList() {
        return read("apps", new TypeToken<ArrayList<AppEntity>>() {}.getType());
    }
}
