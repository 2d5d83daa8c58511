/*
 * Checks for a newer app build over HTTP and, depending on which callbacks are present, hands the
 * parsed result to the caller, records force-update state, or posts a system notification that
 * opens the build's shortcut link. It also reports app start duration once, forwards error data,
 * and measures how far the local clock is from a server clock. Each request is wrapped in an
 * HttpTask and queued on the shared RequestQueue, whose success handler feeds parseUpdateInfo or
 * the time parser. State sits on one lazily created shared instance, and setAppStartTime must run
 * before reportAppStartTime for the elapsed time to be meaningful.
 */
package pgyer.update;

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

import trace.AppSubInfo;
import trace.StartInfo;
import trace.TraceData;

import callback.CheckResultCallback;
import callback.UpdateCallback;

import model.AppUpdateInfo;

import util.ForceUpdateState;
import util.JsonUtil;
import util.RequestHelper;
import util.SdkLog;
import util.StringUtil;

import core.SdkRuntime;

import report.TraceReporter;

import http.HttpCallback;

import config.IconHelper;
import app.core.SdkConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class PgyHttpRequest {

    /**
     * Created by getInstance on first use and reused afterwards, so the start-time fields and the
     * pending flag are shared by every caller.
     */
    public static PgyHttpRequest instance;
    /**
     * Matches a decimal number, one whitespace character, then an integer, e.g. "0.25 1700";
     * syncServerTime splits that match into its two parts.
     */
    public String timePatternText = "([\\d.]+)\\s(\\d+)";//小数秒 + 空格 + 整数秒
    public long appStartTime;
    /**
     * Set only by the first reportAppStartTime call, to the finish time passed in.
     */
    public long appLaunchTime;//当前app真正启动时间
    /**
     * Cleared by the first report, so later calls to reportAppStartTime do nothing.
     */
    public boolean startReportPending = true;//启动耗时是否尚未上报
    /**
     * Compiled once when the object is built, so changing timePatternText afterwards does not
     * change what is matched.
     */
    public Pattern timePattern = Pattern.compile(timePatternText);//时间模式匹配

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner check stops two threads that both saw null from creating two instances.
     */
    public static PgyHttpRequest getInstance() {
        if (instance == null) {
            synchronized (PgyHttpRequest.class) {
                if (instance == null) {
                    instance = new PgyHttpRequest();
                }
            }
        }
        return instance;
    }

    /**
     * Elapsed time is finishTime minus appStartTime, e.g. start 1000 and finish 1850 give 850,
     * sent as a float inside a trace record. If setAppStartTime was never called, appStartTime is
     * 0 and the reported value equals finishTime.
     */
    public void reportAppStartTime(long finishTime) {
        // 仅上报一次启动耗时
        if (startReportPending) {
            startReportPending = false;
            appLaunchTime = finishTime;
            long appStartExpendTime = finishTime - appStartTime;
            Log.i("PGY_PgyHttpRequest", "appStartExpendTime:" + appStartExpendTime);

            AppSubInfo appSubInfo = new AppSubInfo();
            appSubInfo.setType(1282);

            StartInfo logStartInfo = new StartInfo();
            logStartInfo.setExpendTime((float) appStartExpendTime);
            appSubInfo.setStartInfo(logStartInfo);

            // Wraps the sub info in a trace record and hands it to the reporter, which does the
            // actual sending.
            TraceData insertTraceViewData = RequestHelper.createTraceData(1280, appSubInfo);

            TraceReporter.getInstance().report(insertTraceViewData);
        }
    }

    public void setAppStartTime(long startTime) {
        this.appStartTime = startTime;
    }

    /**
     * Passes no callbacks, so parseUpdateInfo takes its no-callback path: it stores force-update
     * state or shows a notification.
     */
    public void checkUpdate(final Activity activity) {
        checkUpdateWithCallback(activity, null);
    }

    /**
     * Queues a GET to the update-check URL. On a network error only the callback hears about it,
     * so with a null callback a failure is silent; errors that carry data are ignored.
     */
    public void checkUpdateWithCallback(final Activity activity, final UpdateCallback callback) {
        String url = RequestHelper.getUpdateCheckUrl();
        new StringBuilder().append("start new versions network request =").append(url);
        HttpTask request = new HttpTask(url, "GET", new HttpCallback() {
            @Override
            public void onSuccess(String message) {
                parseUpdateInfo(message, callback, null);
            }

            @Override
            public void onError(Exception e) {
                if (null != callback) {
                    callback.onFailed("request is fail and callback is not null");
                }
            }

            @Override
            public void onErrorWithData(Exception e, List<TraceData> errorParams) {
            }
        });
        RequestQueue.getInstance().add(request);
    }

    /**
     * Wraps a POST with its trace parameters in an HttpTask and queues it; the callback receives
     * the outcome.
     */
    public void postRequest(String method, String url, List<TraceData> params, HttpCallback callback) {
        HttpTask request = new HttpTask(method, url, "POST", params, callback);
        RequestQueue.getInstance().add(request);
    }

    /**
     * Like checkUpdateWithCallback, but the callback goes into the detailed slot, so it receives
     * the full AppUpdateInfo whether or not a new version exists.
     */
    public void checkUpdateDetailed(Activity activity, CheckResultCallback callback) {
        String url = RequestHelper.getUpdateCheckUrl();
        new StringBuilder().append("start new versions network request =").append(url);
        HttpTask request = new HttpTask(url, "GET", new HttpCallback() {
            @Override
            public void onSuccess(String message) {
                parseUpdateInfo(message, null, callback);
            }

            @Override
            public void onError(Exception e) {
                if (null != callback) {
                    callback.onFailed("request is fail and callback is not null");
                }
            }

            @Override
            public void onErrorWithData(Exception e, List<TraceData> errorParams) {
            }
        });
        RequestQueue.getInstance().add(request);
    }

    //上报sdk报错信息或异常信息
    public void reportError(String method, Throwable throwable) {
        // With a null method, an error trace is built from the throwable; createErrorData can
        // return null, in which case nothing is reported. Otherwise the method string is sent
        // through postRequest with no parameters or callback. Any exception is logged and
        // swallowed, so reporting an error never throws back to the caller.
        try {
            if (null == method) {
                TraceData insertTraceViewData = RequestHelper.createErrorData(throwable);
                if (null != insertTraceViewData) {
                    SdkLog.debug("PGY_PgyHttpRequest", "生成一条报错信息：" + JsonUtil.toJson(insertTraceViewData));
                    TraceReporter.getInstance().report(insertTraceViewData);
                }
            } else {
                SdkLog.debug("PGY_PgyHttpRequest", "上报奔溃日志-->>：" + method);
                getInstance().postRequest("https://collecter.frontjs.com/", method, null, null);
            }
        } catch (final Exception e) {
            Log.e("PGY_PgyHttpRequest", "Exception=" + e.getMessage());
        }
    }

    @SuppressLint("WrongConstant")
    public final void parseUpdateInfo(String message, final UpdateCallback callback, CheckResultCallback detailedCallback) {
        try {
            JSONObject versionJson = new JSONObject(message);
            int code = versionJson.getInt("code");

            if (0 != code) {
                if (null != detailedCallback) {
                    detailedCallback.onFailed(versionJson.getString("message"));
                }
                if (null != callback) {
                    callback.onNoUpdate(versionJson.getString("message"));
                }
                new StringBuilder().append("checkSoftwareUpdate request").append("Faile message= ").append(versionJson.getString("message"));
                return;
            }
            // The data field holds a nested JSON object. Every key read below is required, so a
            // missing one throws JSONException and is handled in the catch at the end; only
            // buildShortcutUrl is optional and defaults to an empty string.
            String responseData = versionJson.getString("data");
            JSONObject data = new JSONObject(responseData);
            final boolean isForce = data.getBoolean("needForceUpdate");
            final boolean hasnewversion = data.getBoolean("buildHaveNewVersion");
            final String downloadURL = data.getString("downloadURL");
            final String releaseNote = data.getString("buildUpdateDescription");
            String versionCode = data.getString("buildVersionNo");
            final String shortcutUrl = data.has("buildShortcutUrl") ? data.getString("buildShortcutUrl") : "";
            int buildBuildVersion = data.getInt("buildBuildVersion");
            String forceUpdateVersion = data.getString("forceUpdateVersion");
            String forceUpdateVersionNo = data.getString("forceUpdateVersionNo");
            String buildVersion = data.getString("buildVersion");

            // When any callback is supplied, the result goes only to the callbacks: no
            // notification is shown and no force-update state is stored.
            if (null != detailedCallback || null != callback) {
                final AppUpdateInfo updateInfo = new AppUpdateInfo();
                updateInfo.setForceUpdate(isForce);//是否为强制更新
                updateInfo.setHaveNewVersion(hasnewversion);//是否有新版本
                updateInfo.setDownloadUrl(downloadURL);//下载地址
                updateInfo.setUpdateDescription(releaseNote);//应用更新说明
                updateInfo.setVersionNo(versionCode);//应用版本号
                updateInfo.setShortcutUrl(shortcutUrl);//应用详情页面短链接
                updateInfo.setBuildBuildVersion(buildBuildVersion);//应用更新编号
                updateInfo.setForceUpdateVersion(forceUpdateVersion);//强制更新的版本名称
                updateInfo.setForceUpdateVersionNo(forceUpdateVersionNo);//强制更新的版本号
                updateInfo.setBuildVersion(buildVersion);//应用版本名称

                // The detailed callback always receives the full info. The simple callback only
                // learns whether an update is available, and gets the info only when there is one.
                if (null != detailedCallback) {
                    detailedCallback.onResult(updateInfo);
                }

                if (null != callback) {
                    if (!hasnewversion) {
                        callback.onNoUpdate("No new version");
                    } else {
                        callback.onUpdateAvailable(updateInfo);
                    }
                }
            } else {
                // With no callbacks, a forced update is recorded in ForceUpdateState and flagged
                // on the runtime for other code to act on. A non-forced result with no new version
                // ends here silently.
                if (isForce) {
                    ForceUpdateState.getInstance().setShortcutUrl(shortcutUrl);
                    ForceUpdateState.getInstance().setReleaseNote(releaseNote);
                    ForceUpdateState.getInstance().setVersionNo(versionCode);
                    ForceUpdateState.getInstance().setContext(SdkRuntime.getInstance().getContext());
                    SdkRuntime.getInstance().setForceUpdate(isForce);
                } else {
                    if (!hasnewversion) {
                        return;
                    }

                    final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(shortcutUrl));

                    PendingIntent pendingIntent;
                    // From Android 12 onward a PendingIntent must declare whether it is mutable,
                    // so FLAG_IMMUTABLE is passed; older versions pass no flags.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        pendingIntent = PendingIntent.getActivity(SdkRuntime.getInstance().getContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
                    else
                        pendingIntent = PendingIntent.getActivity(SdkRuntime.getInstance().getContext(), 0, intent, 0);
                    Notification.Builder mBuilder = null;
                    NotificationManager manager = null;
                    Notification notification;
                    // From Android O onward a notification must name a channel, so channel "1" is
                    // created or re-registered before building, and the builder is tied to that
                    // same id.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {    //Android O 渠道机制
                        NotificationChannel channel = new NotificationChannel("1", "channel_name", NotificationManager.IMPORTANCE_HIGH);

                        manager = (NotificationManager) SdkRuntime.getInstance().getContext()
                                .getSystemService(Context.NOTIFICATION_SERVICE);
                        manager.createNotificationChannel(channel);
                        mBuilder = new Notification.Builder(SdkRuntime.getInstance().getContext(), "1");
                        mBuilder.setTicker("Pgy Ticker")
                                .setContentTitle("版本更新")
                                .setContentText(releaseNote)
                                .setSmallIcon(android.R.mipmap.sym_def_app_icon)
                                .setAutoCancel(true)
                                .setLargeIcon(IconHelper.getLargeIcon())
                                .setContentIntent(pendingIntent).setChannelId("1");
                        notification = mBuilder.build();
                    } else {
                        mBuilder = new Notification.Builder(SdkRuntime.getInstance().getContext());
                        mBuilder.setTicker("Pgy Ticker")
                                .setContentTitle("版本更新")
                                .setContentText(releaseNote)
                                .setSmallIcon(android.R.mipmap.sym_def_app_icon)
                                .setContentIntent(pendingIntent)
                                .setLargeIcon(IconHelper.getLargeIcon());
                        // Before Android O there are no channels: the manager comes from the
                        // helper below, and getNotification is the older equivalent of build.
                        manager = getNotificationManager();
                        notification = mBuilder.getNotification();
                    }

                    // Notification id is fixed at 1, so a later update notice replaces any earlier
                    // one instead of stacking.
                    manager.notify(1, notification);
                }
            }
        } catch (JSONException e) {
            // A malformed response, or a missing required key, reaches both callbacks as onFailed
            // with the parser's message.
            Log.e("PGY_PgyHttpRequest", "JSONException e=" + e.getMessage());
            if (null != callback) {
                callback.onFailed(e.getMessage());
            }
            if (null != detailedCallback) {
                detailedCallback.onFailed(e.getMessage());
            }
        }
    }

    /**
     * Looks up the system notification service from the SDK runtime context, which must already be
     * set.
     */
    public final android.app.NotificationManager getNotificationManager() {
        return (android.app.NotificationManager) SdkRuntime.getInstance().getContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Fetches a server response and uses the first match of timePattern in its body as the server
     * time.
     */
    public void syncServerTime() {
        HttpTask request = new HttpTask("http://collecter.pgyer.com/", "GET", new HttpCallback() {
            @Override
            public void onSuccess(String result) {
                // Local time is captured as soon as the response arrives, before parsing, so that
                // parsing time does not widen the measured difference.
                long timestamp = System.currentTimeMillis();
                new StringBuilder().append("result===").append(result);
                String serverTime = "";
                final Matcher matcher = timePattern.matcher(result);
                if (matcher.find()) {//定位找到一个匹配子序列
                    serverTime = matcher.group();//返回上一次匹配结果
                }
                if (TextUtils.isEmpty(serverTime)) {
                    return;
                }
                SdkLog.print("时间--->>" + serverTime.length());

                // The match must contain exactly one literal space; if the whitespace matched by
                // the pattern is a tab, for example, nothing is stored.
                if (serverTime.contains(" ")) {//判断提取字符串中是否有空格
                    if (StringUtil.countOf(serverTime, " ") == 1) {
                        String[] data = serverTime.split(" ");
                        String lastStr = data[1];
                        SdkLog.debugValue("lastStr===22===", lastStr);

                        // Both halves must parse as numbers, otherwise the previously stored
                        // offset is kept.
                        if (null == StringUtil.toDoubleOrNull(data[0]) || null == StringUtil.toLongOrNull(lastStr)) return;
                        Double ms = Double.valueOf(data[0]);
                        long second = Long.valueOf(lastStr);
                        SdkLog.debug("PGY_PgyHttpRequest", "ms===" + ms + "second===" + second);
                        //服务器端时间(精确到毫秒)=（小数秒 + 整数秒）* 1000
                        long localTime = (long) Math.floor((ms + second) * 1000);//Math.floor(x) 返回小于or等于x的一个数，并且是整数
                        // Server milliseconds are (fraction + whole seconds) times 1000, floored,
                        // e.g. "0.5 100" gives (0.5 + 100) × 1000 = 100500.
                        SdkLog.debug("PGY_PgyHttpRequest", "ServerTime===" + localTime);
                        long mistiming = timestamp - localTime;//本地时间(精确到毫秒)-服务器端时间(精确到毫秒)
                        // Positive when the local clock is ahead of the server. Differences
                        // smaller than SdkConfig.sendIntervalMillis are stored as 0, and larger
                        // ones are stored as they are.
                        SdkLog.debug("PGY_PgyHttpRequest", "Mistiming===" + mistiming);
                        //时间差绝对值小于阈值时视为0,否则保存时间差
                        SdkConfig.setLastCheckTime(Math.abs(mistiming) < SdkConfig.sendIntervalMillis ? 0L : mistiming);
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                // A failed request is only logged, and the last stored offset is left unchanged.
                SdkLog.debug("PGY_PgyHttpRequest", "show delog fail");
            }

            @Override
            public void onErrorWithData(Exception e, List<TraceData> errorParams) {

            }
        });

        RequestQueue.getInstance().add(request);//添加任务
    }

}
