/*
 * Stores two strings in the "channel" preferences; the public constants channel and channelUrl are
 * also the keys they are saved under.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldatra.base.LeanCloudApp;

/**
 * The distribution channel and its page, read once from the manifest's placeholders (meta-data
 * named by the static keys) and kept; specialChannel is the channel that hides the QQ group.
 */
public class SharePojieUtils {

    public static final String channel = "CHANNEL";
    public static final String channelUrl = "CHANNEL_URL";
    public static final String specialChannel = "pojie";

    private static final SharePojieUtils INSTANCE = new SharePojieUtils();

    public static SharePojieUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on every call, so INSTANCE can be built at class load before any context exists;
     * each getter and setter still needs LeanCloudApp.getContext to be set.
     */
    private SharedPreferences preferences() {
        return LeanCloudApp.getContext().getSharedPreferences("channel", Context.MODE_PRIVATE);
    }

    public String getChannel() {
        // Both getters give "" until the matching setter has run.
        return preferences().getString(channel, "");
    }

    public void setChannel(String value) {
        preferences().edit().putString(channel, value).apply();
    }

    public String getChannelUrl() {
        return preferences().getString(channelUrl, "");
    }

    public void setChannelUrl(String value) {
        preferences().edit().putString(channelUrl, value).apply();
    }
}
