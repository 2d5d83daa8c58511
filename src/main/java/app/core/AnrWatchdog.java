/*
 * Watches for a stalled main thread from a background thread. Each round it posts a reset task to
 * the main looper, sleeps, and if the task has not run by wake-up, builds an AnrError and passes
 * it to the listener. The volatile fields elapsedTime and anrReported are shared: the main thread
 * clears them and the watchdog thread advances and checks them.
 */
package app.core;

import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.pgyer.pgyersdk.AnrError;

import app.util.LogUtil;

public class AnrWatchdog extends Thread {
    /**
     * The default reaction rethrows the error on the watchdog thread, which ends run() and hands
     * the error to that thread's uncaught-exception handler.
     */
    public static final AnrListener DEFAULT_LISTENER = new AnrListener() {
        @Override
        public void onAnr(AnrError anr) {
            throw anr;
        }
    };

    /**
     * Returns 0, so every detected stall is reported at once.
     */
    public static final DelayChecker DEFAULT_DELAY_CHECK = new DelayChecker() {
        @Override
        public long checkDelay(long delayed) {
            return 0;
        }
    };

    public static final InterruptedListener DEFAULT_INTERRUPT_LISTENER = new InterruptedListener() {
        @Override
        public void onInterrupted(InterruptedException e) {
            Log.w("ANRWatchdog", "Interrupted: " + e.getMessage());
        }
    };

    public AnrListener anrListener = DEFAULT_LISTENER;
    public DelayChecker delayChecker = DEFAULT_DELAY_CHECK;
    public InterruptedListener interruptListener = DEFAULT_INTERRUPT_LISTENER;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final int timeoutMillis;
    public String customMessage = "";

    public boolean includeAllThreads = false;
    public boolean ignoreDebugger = false;

    /**
     * Milliseconds counted since the last reset; 0 means the ticker has run and no probe is
     * pending.
     */
    public volatile long elapsedTime = 0;
    public volatile boolean anrReported = false;

    /**
     * Runs on the main thread, so its running at all shows the looper is responsive; it clears the
     * counter and re-arms reporting.
     */
    public final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            elapsedTime = 0;
            anrReported = false;
        }
    };

    public AnrWatchdog(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
    public AnrWatchdog setAnrListener(AnrListener listener) {
        if (listener == null) {
            listener = DEFAULT_LISTENER;
        }
        anrListener = listener;
        return this;
    }
    public AnrWatchdog setDelayChecker(DelayChecker delayChecker) {
        if (delayChecker == null) {
            delayChecker = DEFAULT_DELAY_CHECK;
        }
        this.delayChecker = delayChecker;
        return this;
    }
    @Override
    public void run() {
        setName("|ANR-WatchDog|");

        long interval = timeoutMillis;
        while (!isInterrupted()) {
            // A new ticker is posted only after the previous one has run, so a blocked queue does
            // not pile up tickers.
            boolean needPost = elapsedTime == 0;
            elapsedTime += interval;

            if (needPost) {
                mainHandler.post(ticker);
            }

            try {
                Thread.sleep(interval);
            } catch (InterruptedException e) {
                interruptListener.onInterrupted(e);
                return;
            }

            // Example with timeoutMillis 5000: the ticker is posted and elapsedTime becomes 5000,
            // and if the main thread stays blocked through the sleep it is still 5000 here, so a
            // 5000 ms stall is reported; anrReported then stops repeats until the ticker runs.
            if (elapsedTime != 0L && !anrReported) {
                LogUtil.log("ANRWatchdog", "-----22------->>>>>>>>>>");
                if (!ignoreDebugger && (Debug.isDebuggerConnected() || Debug.waitingForDebugger())) {
                    Log.w("ANRWatchdog", "An ANR was detected but ignored because the debugger is connected (you can prevent this with setIgnoreDebugger(true))");
                } else {
                    // A positive return waits that many more ms: the loop continues without
                    // marking the stall reported, adds the interval to elapsedTime and checks
                    // again, while 0 or less reports now.
                    interval = delayChecker.checkDelay(elapsedTime);
                    if (interval > 0) {
                        LogUtil.log("ANRWatchdog", "-----33------->>>>>>>>>>");
                        continue;
                    } else {
                        AnrError error = null;
                        if (!TextUtils.isEmpty(customMessage)) {
                            LogUtil.log("ANRWatchdog", "-----44------->>>>>>>>>>");
                            error = AnrError.createWithMessage(elapsedTime, customMessage, includeAllThreads);
                        } else {
                            LogUtil.log("ANRWatchdog", "-----55------->>>>>>>>>>");
                            error = AnrError.createDefault(elapsedTime);
                        }
                        anrListener.onAnr(error);
                        interval = timeoutMillis;
                    }
                }
                anrReported = true;
            }
        }

    }
    public interface DelayChecker {
        long checkDelay(long elapsedTime);
    }
    public interface InterruptedListener {
        void onInterrupted(InterruptedException exception);
    }
    public interface AnrListener {
        void onAnr(AnrError error);
    }
}
