/*
 * Writes the bitmap as PNG to dir/fileName, creating missing folders and replacing any file of
 * that name; use closes the stream even when compress throws.
 */
package com.caldatra.base.utils

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object Utils {
    /** Saves the bitmap as a PNG named fileName in dir (made if missing); gives the file's path. */
    @JvmStatic
    fun SaveImage(bitmap: Bitmap, dir: String, fileName: String): String {
        val file = File(dir, fileName)
        file.parentFile!!.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }
}
