/*
 * Sends queued reports to the collection endpoint over HTTP. startTimer runs uploadPending at once
 * and then periodically. Each pass drains MessageCollector, replaces trace ids when a time offset
 * is set, serializes the batch to JSON and posts it. uploadMessage does the same for one report
 * without touching the queue. Reports that the requester hands back as failed are returned to
 * MessageCollector, so the next pass retries them.
 */
package app.report;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.core.AppInfo;

import app.data.Report;

import app.util.Logger;
import app.util.MessageSerializer;
import app.util.SdkUtils;

import app.upload.UploadCallback;
import app.http.HttpRequester;

public class MessageUploader {
    public static Timer timer = null;
    public static int intervalSeconds = 5;//默认轮询间隔：5秒


    //每5秒触发一次
    public static void startTimer() {
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                uploadPending();
            }
        };
        // Seconds to milliseconds, so the default 5 gives 5000 ms. Timer.schedule uses fixed
        // delay, so a slow pass pushes later ones back, and all passes run on the Timer's single
        // thread.
        int interval = intervalSeconds * 1000;//轮询间隔ms
        timer.schedule(task, 0, interval);
    }


    public static void uploadMessage(Report message) {

        List<Report> messages = new ArrayList<>();
        messages.add(message);
        MessageCollector.getInstance().clearCached();
        // With a nonzero offset, each report's trace id is replaced by one built from the
        // offset-adjusted clock; with 0 the id set by ReportFactory is kept.
        if (AppInfo.getTimeOffset() != 0)
            for (Report report : messages) {
                report.setTraceId(SdkUtils.generateUniqueId(AppInfo.getTimeOffset()));
            }
        final String data = MessageSerializer.listToJson(messages);
        Logger.debug("PGY_MsgProcessor", "请求数据包-->" + data);
        HttpRequester.getInstance().postRequest("https://collecter.frontjs.com/", data, messages, new UploadCallback() {
            @Override
            public void onResponse(String response) {
            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onFailure(Exception e, List<Report> errorMessages) {
                if (errorMessages != null && errorMessages.size() > 0) {
                    // Re-queued as failed, so the next uploadPending pass sends them again after
                    // any new reports.
                    MessageCollector.getInstance().restoreMessages(errorMessages);
                }
            }
        });
    }

    public static void uploadPending() {

        // The returned list is MessageCollector's reused buffer, cleared by the next take, and
        // this same object is passed to postRequest below.
        List<Report> messages = MessageCollector.getInstance().takeMessages();
        // Cleared on every pass, empty ones included, so the cache holds only reports added or
        // restored since the last clear.
        MessageCollector.getInstance().clearCached();
        if (messages.size() == 0) {
            Logger.debug("PGY_MsgProcessor", "无请求数据包------------------------------------------>");
            return;
        }
        if (AppInfo.getTimeOffset() != 0)
            for (Report report : messages) {
                report.setTraceId(SdkUtils.generateUniqueId(AppInfo.getTimeOffset()));
            }
        final String data = MessageSerializer.listToJson(messages);
        Logger.debug("PGY_MsgProcessor", "请求数据包-->" + data);

        HttpRequester.getInstance().postRequest("https://collecter.frontjs.com/", data, messages, new UploadCallback() {
            @Override
            public void onResponse(String response) {
            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onFailure(Exception e, List<Report> errorMessages) {
                if (errorMessages != null && errorMessages.size() > 0) {
                    MessageCollector.getInstance().restoreMessages(errorMessages);
                }

            }
        });

    }
}
