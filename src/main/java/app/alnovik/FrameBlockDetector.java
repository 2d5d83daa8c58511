/*
 * Detects slow page rendering by timing every display frame. start() registers a Choreographer
 * frame callback that measures the gap between consecutive frame timestamps, feeds it to
 * FrameRateMonitor, and re-registers itself for the next frame. When the page-lag feature is
 * enabled and the rolling frame rate drops below AppInfo.fpsThreshold, it builds a report through
 * ReportFactory and queues it in MessageCollector, where MessageUploader picks it up.
 */
package app.alnovik;

import android.view.Choreographer;

import com.pgyer.pgyersdk.pgyerenum.Features;

import app.core.AppInfo;

import app.data.ReportDetail;
import app.data.ReportEvent;
import app.data.Report;

import app.report.MessageCollector;
import app.util.FrameRateMonitor;
import app.util.Logger;
import app.util.MessageSerializer;
import app.util.ReportFactory;

public class FrameBlockDetector {
    public static String tag = "PGY_AlnoVikByChoreographer";

    public static String getTag() {
        return tag;
    }

    //用于监控页面卡顿事件
    public static void start() {
        // Choreographer.getInstance() needs a thread with a Looper, normally the main thread; each
        // call to start() adds another independent callback chain.
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            public long lastFrameTimeNanos = 0;
            public float lastFrameCount = 0.0f;

            @Override
            public void doFrame(long frameTimeNanos) {
                // The first frame has no predecessor, so nothing is measured and lastFrameCount
                // stays 0, which also skips recording below.
                if (lastFrameTimeNanos != 0) {
                    long diff = frameTimeNanos - lastFrameTimeNanos;
                    // Nanoseconds to milliseconds, e.g. a gap of 33,333,333 ns becomes about 33.33
                    // ms.
                    lastFrameCount = diff /1000000.0f;

                }
                lastFrameTimeNanos = frameTimeNanos;
                if (lastFrameCount != 0) {
                    FrameRateMonitor.recordFrame(lastFrameCount);
                    float fps = FrameRateMonitor.getFps();

                    if (AppInfo.isFeatureEnabled(Features.APP_PAGE_CATON)) {
                        // -1 means the 30-frame window is not yet full; while the rate stays below
                        // the threshold, every frame adds another report.
                        if (fps != -1 && fps < AppInfo.fpsThreshold) {

                            Logger.debug("diffMs-----333------>", fps + "");
                            ReportEvent reportEvent = new ReportEvent();
                            reportEvent.setType(1281);
                            ReportDetail reportDetail = new ReportDetail();
                            reportDetail.setFps(fps);
                            reportEvent.setDetail(reportDetail);
                            Report report = ReportFactory.buildReport(1280, reportEvent);
                            Logger.debug(getTag(), "生成一条APP页面卡顿数据：" + MessageSerializer.toJson(report));
                            MessageCollector.getInstance().addMessage(report);
                        }
                    }

                }
                // A posted frame callback fires only once, so re-posting is what keeps the monitor
                // running.
                Choreographer.getInstance().postFrameCallback(this);
            }
        });
    }
}
