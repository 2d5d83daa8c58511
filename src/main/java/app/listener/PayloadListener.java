/*
 * Receives report JSON from ReportFactory.buildReport and buildCrashReport when registered.
 */
package app.listener;

public interface PayloadListener {
    void onPayload(String payload);
}
