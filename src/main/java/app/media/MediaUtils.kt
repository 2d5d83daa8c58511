/*
 * Gathers media helpers: a weakly held context that dpToPx reads display metrics from, a
 * MediaStore query that turns an image file name into a content Uri, and camera permission checks
 * and requests. setAppContext must run before dpToPx so that the conversion uses a context's
 * density.
 */
package app.media

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.util.TypedValue
import java.lang.ref.WeakReference

object MediaUtils {

    /**
     * Held weakly so this object does not keep the context alive; once the context is collected,
     * getAppContext returns null.
     */
    @JvmField
    var appContextRef: WeakReference<Context>? = null

    fun setAppContext(context: Context) {
        appContextRef = WeakReference(context)
    }

    fun getAppContext(): Context? = appContextRef?.get()

    /**
     * Matches only the text after the last slash against DISPLAY_NAME and takes the first row. A
     * path without a slash is used whole, because lastIndexOf gives -1. Returns Uri.EMPTY when no
     * row matches or no cursor comes back.
     */
    fun findImageUriByPath(context: Context, path: String): Uri {
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val cursor = context.contentResolver.query(
            uri,
            null,
            MediaStore.Images.Media.DISPLAY_NAME + "= ?",
            arrayOf(path.substring(path.lastIndexOf("/") + 1)),
            null
        )
        val result = cursor?.let {
            if (it.moveToFirst()) {
                ContentUris.withAppendedId(
                    uri,
                    it.getLong(it.getColumnIndex(MediaStore.Images.Media._ID))
                )
            } else {
                null
            }
        }
        cursor?.close()
        return result ?: Uri.EMPTY
    }

    /**
     * Does nothing unless the context is an Activity; the result is delivered under request code
     * 200.
     */
    fun requestCameraPermissions(context: Context) {
        (context as? Activity)?.requestPermissions(
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ), 200
        )
    }

    fun dpToPx(dpValue: Float): Int {
        val metrics = getAppContext()?.resources?.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, metrics).toInt()
    }

    fun hasCameraPermission(context: Context): Boolean {
        return context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }
}
