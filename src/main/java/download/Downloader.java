package download;

import android.content.Context;

/** Starts downloads: init once with a context, then getBuilder for each file. */
public class Downloader {
    private static Context context;

    public static void init(Context context) {
        Downloader.context = context.getApplicationContext();
    }

    public static DownloadTask getBuilder() {
        if (context == null) {
            throw new IllegalStateException("Downloader.init was not called");
        }
        return new DownloadTask();
    }
}
