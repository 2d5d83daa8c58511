/*
 * Callback taking a thread and throwable, matching uncaught-exception handler's signature.
 */
package app.callback;

public interface CrashListener {
    void uncaughtException(Thread thread, Throwable ex);
}
