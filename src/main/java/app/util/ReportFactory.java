/*
 * Assembles Report objects for the uploader. buildBaseReport fills the fields every report shares:
 * display, app and device data, current and previous page, token, trace and session ids, app key,
 * the current FrameRateMonitor rate and any cached user data. buildReport, buildDelayReport and
 * buildCrashReport each add a request id, a type and event detail on top of that base. buildReport
 * and buildCrashReport also pass the finished JSON to a registered PayloadListener. buildCheckUrl
 * assembles the version-check request URL from AppInfo values.
 */
package app.util;

import android.text.TextUtils;

import app.core.SdkContext;
import app.core.AppInfo;
import app.core.DeviceUtils;

import app.data.ReportEvent;
import app.data.ReportDetail;
import app.data.Report;

import app.tracker.DeviceInfo;

import app.config.SdkConfig;
import app.listener.PayloadListener;

public class ReportFactory {
    /**
     * Returned by getUserData and attached to each base report when non-null.
     */
    public static Object cachedUserData;

    /**
     * Cuts everything from the first '@', e.g. 'MainActivity@1a2b' becomes 'MainActivity'; null,
     * empty or '@'-free names come back unchanged.
     */
    public static String stripAtSuffix(String page) {
        if (TextUtils.isEmpty(page) || !page.contains("@")) {
            return page;
        }
        return page.substring(0, page.indexOf("@"));
    }

    public static Report buildBaseReport() {

        Report report = new Report();
        report.setEvent(new ReportEvent());

        report.setDisplayInfo(DeviceInfo.getInstance().getDisplayInfo());
        report.setAppInfo(DeviceInfo.getInstance().getAppInfo());
        report.setLastPage(DeviceInfo.getInstance().getLastPage());
        report.getDeviceData().setNetworkType(DeviceUtils.getNetworkType(SdkContext.context));
        report.getDeviceData().setCarrier(DeviceUtils.getCarrier(SdkContext.context));
        report.getDeviceData().setOsVersion(DeviceUtils.getOsVersion());
        report.getDeviceData().setPackageName(DeviceUtils.getPackageName(SdkContext.context));


        // Page fields are set only when a name exists, so before any page is recorded they keep
        // Report's defaults.
        String currentPage = DeviceInfo.getInstance().getCurrentPage();
        if (!TextUtils.isEmpty(currentPage)) {
            report.setCurrentPage(currentPage);
            report.setCurrentPageName(stripAtSuffix(currentPage));
        }
        if (!TextUtils.isEmpty(DeviceInfo.getInstance().getPreviousPage())) {
            String previousPage = DeviceInfo.getInstance().getPreviousPage();
            report.setPreviousPage(previousPage);
            report.setPreviousPageName(stripAtSuffix(previousPage));
        }

        report.setToken(AppInfo.token);
        report.setLastPage(DeviceInfo.getInstance().getLastPage());
        report.setTraceId(AppInfo.traceId);
        report.setSessionId(AppInfo.sessionId);

        report.setAppKey(SdkContext.getAppKey());
        // Captured at build time; it is -1 while FrameRateMonitor's window is still filling.
        report.getPerformance().setFps(FrameRateMonitor.getFps()); //帧率

        if (getUserData() != null) {
            Logger.info("userData---->>>>", getUserData() + "");
            report.setUserData(getUserData());
        }

        return report;
    }

    //构造自定义事件数据上报
    public static Report buildReport(int type, ReportEvent detail) {
        String requestId = SdkUtils.generateRequestId();

        Report report = buildBaseReport();
        report.setRequestId(requestId);

        report.setType(type);
        // For event type 1281, the type FrameBlockDetector creates, the event's own fps overrides
        // the report's value; for any other type the event detail takes the report's fps, so
        // detail.getDetail() must be non-null.
        if (detail.getType() != 1281)
            detail.getDetail().setFps(report.getPerformance().getFps());
        else
            report.getPerformance().setFps(detail.getDetail().getFps());

        report.setEvent(detail);

        PayloadListener listener = SdkContext.payloadListener;
        if (listener != null) {//仅暴露上报json数据
            listener.onPayload(MessageSerializer.toJson(report));
        }
        return report;
    }

    //构造时长数据上报
    public static Report buildDelayReport(long launchDuration) {

        String requestId = SdkUtils.generateRequestId();

        Report report = buildBaseReport();
        report.setType(1024);
        report.getEvent().setType(1024);

        ReportDetail reportDetail = new ReportDetail();
        reportDetail.setDuration(launchDuration);
        reportDetail.setFps(report.getPerformance().getFps());

        report.getEvent().setDetail(reportDetail);

        report.setRequestId(requestId);

        // Unlike buildReport and buildCrashReport, no PayloadListener call is made for this
        // report.
        return report;
    }

    //异常上报事件
    public static Report buildCrashReport(Throwable throwable) {

        String requestId = SdkUtils.generateRequestId();

        Report report = buildBaseReport();
        report.setRequestId(requestId);
        report.setType(256);//异常事件数据
        report.getEvent().setType(256);

        ReportDetail reportDetail = new ReportDetail();

        String message = "";
        // Without a localized message, the printed stack trace supplies one: its first line, or at
        // most 999 characters when it has no line break. E.g.
        // 'java.lang.IllegalStateException\n\tat ...' gives 'java.lang.IllegalStateException'.
        if (TextUtils.isEmpty(throwable.getLocalizedMessage())) {

            if (SdkUtils.getInstance().stackTraceOf(throwable) == null) {
                return null;
            }

            message = SdkUtils.getInstance().stackTraceOf(throwable).toString();

            if (message.contains("\n")) {
                message = message.substring(0, message.indexOf("\n"));
            } else {
                message = message.substring(0, message.length() <= 999 ? message.length() : 999);
            }

            reportDetail.setMessage(message);
        } else {
            reportDetail.setMessage(throwable.getLocalizedMessage());
        }


        // Picks the first frame whose class name contains the app's package name, falling back to
        // frame 0, the innermost frame, when none matches; class and line number come from that
        // frame.
        int frameIndex = 0;
        if (throwable.getStackTrace().length > 0) {//获取真实堆栈信息 对比 包名 取下标
            for (int i = 0; i < throwable.getStackTrace().length; i++) {
                if (throwable.getStackTrace()[i].getClassName().contains(report.getDeviceData().getPackageName())) {
                    frameIndex = i;
                    break;
                }
            }

            reportDetail.setClassName(throwable.getStackTrace()[frameIndex].getClassName());
            reportDetail.setLineNumber(throwable.getStackTrace()[frameIndex].getLineNumber());
        }


        // The full trace, cause chain included, is kept alongside the short message.
        reportDetail.setStackTrace(SdkUtils.getInstance().stackTraceOf(throwable).toString());
        reportDetail.setFps(report.getPerformance().getFps());

        report.getEvent().setDetail(reportDetail);


        PayloadListener listener = SdkContext.payloadListener;
        if (listener != null) {//仅暴露上报json数据
            listener.onPayload(MessageSerializer.toJson(report));
        }

        return report;
    }


    public static Object getUserData() {
        return cachedUserData;
    }

    /**
     * 构造检查新版本的Url
     */
    public static String buildCheckUrl() {
        SdkConfig.enabled = false;
        // The query always carries api key, token and app version, and adds channelKey only when
        // one is set, e.g. '?_api_key=K&token=T&buildVersion=1.0&channelKey=C'.
        StringBuilder builder = new StringBuilder("?_api_key=").append(AppInfo.apiKey).append("&");
        builder.append("token=").append(AppInfo.token).append("&");
        builder.append("buildVersion=").append(DeviceUtils.getAppVersion());
        //渠道
        if (!TextUtils.isEmpty(AppInfo.channelKey)) {
            new StringBuilder().append("current channel key is ").append(AppInfo.channelKey);
            builder.append("&channelKey=").append(AppInfo.channelKey);
        }
        return "https://www.pgyer.com/apiv2/app/check" + builder.toString();
    }
}
