/*
 * Receives each uncaught exception together with the thread that threw it.
 */
package app.crash;

public interface CrashCallback {
    void onCrash(Thread thread, Throwable throwable);
}
