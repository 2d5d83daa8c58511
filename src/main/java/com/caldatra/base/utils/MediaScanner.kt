/*
 * Hands one path and its MIME type to MediaScannerConnection; no listener is passed, so nobody
 * learns when scanning ends.
 */
package com.caldatra.base.utils

import android.content.Context
import android.media.MediaScannerConnection

/** Adds a saved file to the system's media library, so that the gallery shows it. */
class MediaScanner(private val context: Context) {
    fun scanFile(path: String, mime: String) {
        MediaScannerConnection.scanFile(context, arrayOf(path), arrayOf(mime), null)
    }
}
