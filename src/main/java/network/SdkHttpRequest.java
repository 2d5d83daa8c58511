/*
 * Runs the SDK's network work through one lazily created shared instance. It times app start-up
 * and queues that duration as an event report, estimates the offset between the local clock and a
 * server clock, checks for app updates, posts report payloads, and either queues or uploads error
 * reports. Each request is wrapped in an HttpTask and handed to TaskExecutor, so results arrive
 * later in HttpCallback methods. Every update response goes through parseUpdateResponse. When the
 * caller gave a callback or listener, that caller gets a parsed CheckSoftModel; otherwise the SDK
 * itself shows a forced-update page or a notification on the current activity. setAppStartTime
 * must run before reportAppStartTime, which reports only once.
 */
package network;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import info.AppInfo;
import info.DeviceInfo;

import report.Report;
import report.ReportDetail;
import report.ReportEvent;

import callback.ResponseCallback;
import app.callback.ResponseCallbackWithFailure;

import http.HttpCallback;

import app.model.CheckSoftModel;

import app.report.MessageCollector;

import util.ErrorFormatter;
import app.util.Logger;
import app.util.PageMonitor;
import app.util.ReportFactory;
import app.util.SdkUtils;

import activity.ActivityManager;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkHttpRequest {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    public static volatile SdkHttpRequest instance = null;
    public long appStartTime;
    public long appStartEndTime;
    /**
     * Matches a decimal number, one whitespace character, then digits; in "abc 0.512 1234 xyz" the
     * whole match is "0.512 1234".
     */
    public String timeRegex="([\\d.]+)\\s(\\d+)";
    /**
     * Cleared by the first reportAppStartTime call, so the start duration is reported at most
     * once.
     */
    public boolean appStartPending = true;
    public Pattern timePattern = Pattern.compile(timeRegex);

    /**
     * Static bridge used by the anonymous HttpCallback classes below to reach the parsing method
     * on this instance.
     */
    public static void dispatchUpdateResult(SdkHttpRequest request, String response, ResponseCallbackWithFailure listener, ResponseCallback callback) {
        request.parseUpdateResponse(response, listener, callback);
    }

    public static Pattern getTimePattern(SdkHttpRequest request) {
        return request.timePattern;
    }

    /**
     * The outer null check skips locking once the instance exists; the inner check stops two
     * threads that both passed the outer check from creating two instances.
     */
    public static SdkHttpRequest getInstance() {
        if (instance == null) {
            synchronized (SdkHttpRequest.class) {
                if (instance == null) {
                    instance = new SdkHttpRequest();}
            }
        }
        return instance;
    }

    /**
     * Must be called before reportAppStartTime; otherwise appStartTime stays 0 and the reported
     * duration equals the raw end timestamp.
     */
    public void setAppStartTime(long time) {
        appStartTime = time;
    }

    // Reports the app start duration once, on the first call
    public void reportAppStartTime(long time) {
        if (appStartPending) {
            appStartPending = false;
            appStartEndTime = time;
            // For example, a start of 1000 and an end of 1750 give 750, which is sent as the float
            // value of event type 1282.
            long expendTime = (time - appStartTime);
            Log.i("SDK_" + "SdkHttpRequest", "appStartExpendTime:" + expendTime);
            ReportEvent event = new ReportEvent();
            event.setType(1282);
            ReportDetail detail = new ReportDetail();
            detail.setValue((float) (expendTime));
            event.setDetail(detail);
            Report report = ReportFactory.createEventReport(1280, event);
            MessageCollector.getInstance().addMessage(report);
        }
    }

    // Estimates the offset between the local clock and the server clock
    public void syncServerTime() {
        HttpTask task = new HttpTask("http://time.example/", "GET", new HttpCallback() {
            @Override
            public void onResponse(String s) {
                // Local time is taken as soon as the response arrives, before parsing, so parsing
                // time does not inflate the offset.
                long currentTimeMillis = System.currentTimeMillis();
                new StringBuilder().append("result===").append(s);
                Matcher matcher = getTimePattern(SdkHttpRequest.this).matcher(s);
                String lastStr = null;
                // Only the first match in the body is used; with no match the stored offset is
                // left unchanged.
                if (matcher.find()) {
                    lastStr = matcher.group();}
                if (!TextUtils.isEmpty(lastStr)) {
                    Logger.log("时间--->>" + lastStr.length());
                    // The match must contain exactly one space; if the regex matched a tab or
                    // other whitespace instead, the value is ignored.
                    if (lastStr.contains(" ") && SdkUtils.countOccurrences(lastStr, " ") == 1) {
                        String[] strArray = lastStr.split(" ");
                        lastStr = strArray[1];
                        Logger.logValue("lastStr===22===", lastStr);
                        // Both parts are checked with the SdkUtils helpers before valueOf is
                        // called on them.
                        if (SdkUtils.parseDouble(strArray[0]) != null && SdkUtils.parseLong(lastStr) != null) {
                            double ms = Double.valueOf(strArray[0]);
                            long second = Long.valueOf(lastStr);
                            Logger.log("SDK_" + "SdkHttpRequest", "ms===" + ms + "second===" + second);
                            // From "0.512 1234" this gives floor((0.512 + 1234) * 1000) = 1234512
                            // milliseconds.
                            long ServerTime = (long) Math.floor((ms + second) * 1000);
                            Logger.log("SDK_" + "SdkHttpRequest", "ServerTime===" + ServerTime);
                            // A positive result means the local clock is ahead of the server
                            // clock.
                            long mistiming = (currentTimeMillis - ServerTime);
                            Logger.log("SDK_" + "SdkHttpRequest", "Mistiming===" + mistiming);
                            // Differences smaller than AppInfo.timeTolerance count as zero, so
                            // small jitter does not shift timestamps.
                            if (Math.abs(mistiming) < AppInfo.timeTolerance) {
                                mistiming = 0;}
                            AppInfo.setTimeOffset(mistiming);}
                    }
                }
            }

            @Override
            public void onFailure(Exception e) {
                // On failure the offset is simply not updated.
                Logger.log("SDK_" + "SdkHttpRequest", "show delog fail");
            }

            @Override
            public void onReportFailure(Exception e, List<Report> list) {
            }
        });
        TaskExecutor.getInstance().execute(task);
    }

    public void checkUpdate(Activity activity) {
        // A null listener sends the result down the SDK-driven UI path in parseUpdateResponse.
        checkUpdateWithListener(activity, null);
    }

    /**
     * A network failure reaches the listener through onResponse, while a nonzero server code or
     * "No new version" reaches it through onFailure.
     */
    public void checkUpdateWithListener(final Activity activity, final ResponseCallbackWithFailure listener) {
        String url = ReportFactory.getCheckUpdateUrl();
        new StringBuilder().append("start new versions network request =").append(url);
        HttpTask task = new HttpTask(url, "GET", new HttpCallback() {
            @Override
            public void onResponse(String s) {
                dispatchUpdateResult(SdkHttpRequest.this, s, listener, null);
            }

            @Override
            public void onReportFailure(Exception e, List<Report> list) {
            }

            @Override
            public void onFailure(Exception e) {
                if (listener != null) {
                    listener.onResponse("request is fail and callback is not null");}
            }
        });
        TaskExecutor.getInstance().execute(task);
    }

    /**
     * Same request as checkUpdateWithListener, but the result goes to a ResponseCallback, which
     * gets the model whether or not a new version exists.
     */
    public void checkUpdateWithCallback(final Activity activity, final ResponseCallback callback) {
        String url = ReportFactory.getCheckUpdateUrl();
        new StringBuilder().append("start new versions network request =").append(url);
        HttpTask task = new HttpTask(url, "GET", new HttpCallback() {
            @Override
            public void onResponse(String s) {
                dispatchUpdateResult(SdkHttpRequest.this, s, null, callback);
            }

            @Override
            public void onReportFailure(Exception e, List<Report> list) {
            }

            @Override
            public void onFailure(Exception e) {
                if (callback != null) {
                    callback.onResponse("request is fail and callback is not null");}
            }
        });
        TaskExecutor.getInstance().execute(task);
    }

    /**
     * Sends postJsonStr as a POST body to postStr, passing the report list and callback unchanged
     * to HttpTask.
     */
    public void postRequest(String postStr, String postJsonStr, List<Report> messageList, HttpCallback mCallBack) {
        HttpTask task = new HttpTask(postStr, postJsonStr, "POST", messageList, mCallBack);
        TaskExecutor.getInstance().execute(task);
    }

    /**
     * With null content, a crash report is built from cause and queued for later sending;
     * otherwise content is posted at once as-is. Every exception is caught and logged, so this
     * never throws back to its caller.
     */
    public void reportError(String content, Throwable cause) {
        try {
            if (content == null) {
                Report crashReport = ReportFactory.createCrashReport(cause);
                // createCrashReport may return null, and in that case nothing is queued.
                if (crashReport != null) {
                    Logger.log("SDK_" + "SdkHttpRequest", "生成一条报错信息：" + ErrorFormatter.format(crashReport));
                    MessageCollector.getInstance().addMessage(crashReport);}
            } else {
                Logger.log("SDK_" + "SdkHttpRequest", "上报奔溃日志-->>：" + content);
                // With no report list and no callback, the result of this upload is not handled.
                getInstance().postRequest("https://report.example/", content, null, null);}
        } catch (Exception e) {
            Log.e("SDK_" + "SdkHttpRequest", "Exception=" + e.getMessage());
        }
    }

    @SuppressLint("WrongConstant")
    public final void parseUpdateResponse(String s, ResponseCallbackWithFailure listener, ResponseCallback callback) {
        try {
            // Expects an object with code, message and data; data is read as a string and parsed
            // again, so it may be a nested object or a JSON-encoded string.
            JSONObject json = new JSONObject(s);
            // With a nonzero code, the server message goes to callback.onResponse and
            // listener.onFailure, and no update data is read.
            if (json.getInt("code") != 0) {
                String descriptionStr = json.getString("message");
                if (callback != null) {
                    callback.onResponse(descriptionStr);}
                if (listener != null) {
                    listener.onFailure(descriptionStr);}
                new StringBuilder().append("checkSoftwareUpdate request Faile message= ").append(descriptionStr);
                return;}
            String dataString = json.getString("data");
            JSONObject data = new JSONObject(dataString);
            boolean isForced = data.getBoolean("needForceUpdate");
            boolean buildHaveNewVersion = data.getBoolean("buildHaveNewVersion");
            String appUrl = data.getString("downloadURL");
            String appUpdateDescription = data.getString("buildUpdateDescription");
            String versionCode = data.getString("buildVersionNo");
            // Only buildShortcutUrl is optional and defaults to empty; any other missing key
            // throws a JSONException, handled at the end.
            String appShortcutUrl = "";
            if (data.has("buildShortcutUrl")) {
                appShortcutUrl = data.getString("buildShortcutUrl");
            }
            int appBuildVersion = data.getInt("buildBuildVersion");
            String forceUpdateVersion = data.getString("forceUpdateVersion");
            String forceUpdateVersionNo = data.getString("forceUpdateVersionNo");
            String buildVersion = data.getString("buildVersion"); // 获取应用版本号
            // Once any callback or listener is supplied, the SDK shows no UI of its own.
            if (callback != null || listener != null) {
                CheckSoftModel model = new CheckSoftModel();
                model.setNeedForceUpdate(isForced);
                model.setBuildHaveNewVersion(buildHaveNewVersion);
                model.setDownloadURL(appUrl);
                model.setBuildUpdateDescription(appUpdateDescription);
                model.setBuildVersionNo(versionCode);
                model.setBuildShortcutUrl(appShortcutUrl);
                model.setBuildBuildVersion(appBuildVersion);
                model.setForceUpdateVersion(forceUpdateVersion);
                model.setForceUpdateVersionNo(forceUpdateVersionNo);
                model.setBuildVersion(buildVersion);

                if (callback != null) {
                    callback.onParsed(model);}
                if (listener != null) {
                    // The listener gets the model only when a newer build exists.
                    if (buildHaveNewVersion) {
                        listener.onParsed(model);
                    } else {
                        listener.onFailure("No new version");
                    }
                }
                return;
            }

            // With no caller, a forced update takes precedence and shows the blocking page instead
            // of a notification.
            if (isForced) {
                PageMonitor.getInstance().setShortcutUrl(appShortcutUrl);
                PageMonitor.getInstance().setUpdateDescription(appUpdateDescription);
                PageMonitor.getInstance().setVersionNo(versionCode);
                PageMonitor.getInstance().show(ActivityManager.getInstance().getCurrentActivity());
                // Always true on this branch, so monitoring is turned on whenever the forced page
                // is shown.
                ActivityManager.getInstance().setMonitorEnabled(isForced);
            } else if (buildHaveNewVersion) {
                // Tapping the notification opens the shortcut URL, which is empty when the
                // response gave none.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appShortcutUrl));
                PendingIntent pendingIntent = null;
                // FLAG_IMMUTABLE exists from API 23, and apps targeting API 31 or later must state
                // whether a PendingIntent is mutable.
                if (Build.VERSION.SDK_INT >= 23) {
                    pendingIntent = PendingIntent.getActivity(ActivityManager.getInstance().getCurrentActivity(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
                } else {
                    pendingIntent = PendingIntent.getActivity(ActivityManager.getInstance().getCurrentActivity(), 0, intent, 0);
                }
                NotificationManager manager = null;
                Notification notification = null;
                // From API 26 a notification must belong to a channel, so the channel is created
                // or refreshed before building.
                if (Build.VERSION.SDK_INT >= 26) {
                    String channelId = "1";
                    String channelName = "channel_name";
                    int importance = NotificationManager.IMPORTANCE_HIGH;
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
                    manager = (NotificationManager) ActivityManager.getInstance().getCurrentActivity()
                            .getSystemService(Context.NOTIFICATION_SERVICE);
                    manager.createNotificationChannel(channel);
                    Notification.Builder builder = new Notification.Builder(ActivityManager.getInstance().getCurrentActivity(), channelId);
                    builder.setTicker("Sdk Ticker")
                            .setContentTitle("版本更新")
                            .setContentText(appUpdateDescription)
                            .setSmallIcon(android.R.mipmap.sym_def_app_icon)
                            .setAutoCancel(true)
                            .setLargeIcon(DeviceInfo.getAppIcon())
                            .setContentIntent(pendingIntent).setChannelId(channelId);
                    notification = builder.build();
                } else {
                    // Before API 26 there are no channels, and the older builder getNotification
                    // call is used.
                    manager = getNotificationManager();
                    Notification.Builder builder = new Notification.Builder(ActivityManager.getInstance().getCurrentActivity());
                    builder.setTicker("Sdk Ticker")
                            .setContentTitle("版本更新")
                            .setContentText(appUpdateDescription)
                            .setSmallIcon(android.R.mipmap.sym_def_app_icon)
                            .setContentIntent(pendingIntent)
                            .setLargeIcon(DeviceInfo.getAppIcon());
                    notification = builder.getNotification();}
                // The fixed id 1 makes a later update notification replace the earlier one.
                manager.notify(1, notification);// 显示通知
            }
        } catch (JSONException e) {
            // A parse error is sent to both listener and callback through onResponse, the same
            // method used for network failures.
            Log.e("SDK_" + "SdkHttpRequest", "JSONException e=" + e.getMessage());
            if (listener != null) {
                listener.onResponse(e.getMessage());}
            if (callback != null) {
                callback.onResponse(e.getMessage());}
        }
    }

    /**
     * Looks up the service through whichever activity is current at the time of each call.
     */
    public final NotificationManager getNotificationManager() {
        return (NotificationManager) ActivityManager.getInstance().getCurrentActivity()
                .getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
