/*
 * Path helpers for pictures: the app's pictures folder, a picked Uri as a file path, a folder
 * shown through a chooser, and a file decoded at reduced size; all pass plain path strings between
 * them.
 */
package com.caldatra.base.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.File

/** Where the tools keep their pictures, and reading pictures back. */
object FileUtil {

    /** The app's picture folder. */
    @JvmStatic
    fun getDirName(context: Context?): String =
        context!!.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.absolutePath

    /** Shows a folder (or the folder of a file) in a file manager. */
    @JvmStatic
    fun openFolder(context: Context, path: String) {
        val file = File(path)
        val folder = if (file.isDirectory) file else file.parentFile ?: file
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(folder), "resource/folder")
        context.startActivity(Intent.createChooser(intent, "打开文件夹"))
    }

    /** The file behind a picked picture: a file: URI's path, or a content: URI's DATA column. */
    @JvmStatic
    fun convertUriToFilePath(context: Context, uri: Uri?): String {
        if (uri == null) return ""
        // A Uri with no scheme is treated as a file path.
        if (uri.scheme == null || uri.scheme == "file") return uri.path ?: ""
        // No cursor, no row or a null column all end in the empty string; use closes the cursor.
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            if (it.moveToFirst()) return it.getString(0) ?: ""
        }
        return ""
    }

    /** Decodes a picture no larger than it needs to be to cover width x height. */
    @JvmStatic
    fun decodeSampleBitmapFromPath(path: String?, width: Int, height: Int): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        // Doubles the sample while both halved sides still reach the target. Example: 4000x3000
        // for 1000x700 gives 2, then 4 (1000 and 750 still reach), then stops at 500, decoding at
        // 1000x750.
        while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
            sample *= 2
        }
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }
}
