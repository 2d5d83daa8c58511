/*
 * Replaces MediaScannerConnection.scanFile so that the completion callback runs synchronously,
 * once for each path and in order, with that path's file URI, before scanFile returns.
 */
package com.caldatra;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;

/**
 * The host's part of the media scanner: a device scans the file and calls back when it is in the
 * media library; here the file is recorded as Robolectric does, and the callback follows at once.
 */
@Implements(MediaScannerConnection.class)
public class ShadowMediaScanner extends ShadowMediaScannerConnection {

    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
            MediaScannerConnection.OnScanCompletedListener callback) {
        // The callback is held back here, so Robolectric only records the scan and the loop below
        // calls the callback once per path.
        ShadowMediaScannerConnection.scanFile(context, paths, mimeTypes, null);
        for (String path : paths) {
            if (callback != null) {
                callback.onScanCompleted(path, Uri.fromFile(new File(path)));
            }
        }
    }
}
