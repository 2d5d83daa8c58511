/*
 * Callbacks for a DownloadTask, which calls them on the main thread. It calls pending first, then
 * connected, progress after each chunk, and finally either blockComplete followed by completed, or
 * error.
 */
package download;

/** Hears a download's progress, in this order: pending, connected, progress..., completed or error. */
public interface UpdateListener {
    void pending(DownloadTask task, int soFarBytes, int totalBytes);

    /**
     * isContinue is true only for a 206 reply. soFarBytes then counts the bytes already on disk.
     */
    void connected(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes);

    void progress(DownloadTask task, int soFarBytes, int totalBytes);

    void blockComplete(DownloadTask task);

    void retry(DownloadTask task, Throwable ex, int retryingTimes, int soFarBytes);

    void completed(DownloadTask task);

    void paused(DownloadTask task, int soFarBytes, int totalBytes);

    void error(DownloadTask task, Throwable e);

    void warn(DownloadTask task);
}
