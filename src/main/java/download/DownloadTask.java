/*
 * The setters collect the url, path, resume flag and listener, and start() runs one download on a
 * new thread. With autoResume on and a file already present, the worker asks only for the
 * remaining bytes. It streams the body to the file in 8 KB chunks. Every listener call is posted
 * through the one main-looper Handler, so callbacks arrive in the order they were posted. All
 * setters must be called before start.
 */
package download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.network.HttpClientHolder;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one file on a worker thread and reports to its listener on the main thread. With
 * autoResume a partly downloaded file is continued from where it stopped.
 */
public class DownloadTask {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url;
    private String path;
    private boolean autoResume;
    private UpdateListener listener;

    public DownloadTask url(String url) {
        this.url = url;
        return this;
    }

    public DownloadTask path(String path) {
        this.path = path;
        return this;
    }

    public DownloadTask autoResume(boolean autoResume) {
        this.autoResume = autoResume;
        return this;
    }

    public DownloadTask listener(UpdateListener listener) {
        this.listener = listener;
        return this;
    }

    public String getPath() {
        return path;
    }

    public void start() {
        main.post(() -> listener.pending(this, 0, 0));
        new Thread(this::download, "download").start();
    }

    private void download() {
        File file = new File(path);
        file.getParentFile().mkdirs();
        // An existing 5000-byte file gives start 5000, which sends "Range: bytes=5000-".
        long start = autoResume && file.exists() ? file.length() : 0;
        Request.Builder request = new Request.Builder().url(url);
        if (start > 0) {
            request.header("Range", "bytes=" + start + "-");
        }
        try (Response response = HttpClientHolder.INSTANCE.getInstance().newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            // Only a 206 reply means the server honoured the range. A 200 sends the whole file, so
            // counting restarts at 0 and the file is overwritten rather than appended to.
            boolean resumed = response.code() == 206;
            int soFar = resumed ? (int) start : 0;
            // For a 206 reply, contentLength is only the remaining part, so the bytes already on
            // disk are added: 5000 present plus 15000 sent gives 20000.
            int total = soFar + (int) response.body().contentLength();
            // Lambdas need a final copy, because soFar keeps changing in the loop.
            final int connectedSoFar = soFar;
            main.post(() -> listener.connected(this, response.header("ETag"), resumed, connectedSoFar, total));
            try (InputStream in = response.body().byteStream();
                 OutputStream out = new FileOutputStream(file, resumed)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    soFar += read;
                    final int progress = soFar;
                    // Posts one progress call for each chunk read.
                    main.post(() -> listener.progress(this, progress, total));
                }
            }
            // Both calls share one post, so they run back to back after the last progress call.
            main.post(() -> {
                listener.blockComplete(this);
                listener.completed(this);
            });
        } catch (Exception e) {
            // Any failure reaches here, including the non-success status thrown above, and no
            // retry is made.
            main.post(() -> listener.error(this, e));
        }
    }
}
