/*
 * Picture helpers: reading and applying a photo's EXIF rotation, and two mosaic effects that
 * rebuild a picture cell by cell. The mosaic methods leave the source untouched and draw onto a
 * new ARGB_8888 bitmap of the same size.
 */
package com.caldatra.base.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Typeface
import androidx.exifinterface.media.ExifInterface

/** Picture helpers of the picture tools. */
object ImageUtils {

    /** The rotation that a photo's EXIF orientation asks for, in degrees (0 when it has none). */
    @JvmStatic
    fun getBitmapDegree(path: String?): Int = try {
        // A null path, an unreadable file or any other failure falls to the catch and gives 0;
        // mirrored and transposed orientations also give 0.
        when (ExifInterface(path!!).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    } catch (e: Exception) {
        0
    }

    @JvmStatic
    fun rotateBitmapByDegree(bitmap: Bitmap?, degree: Int): Bitmap {
        // Zero returns the same bitmap object, so the result and the source may be one bitmap.
        if (degree == 0) return bitmap!!
        val matrix = Matrix().apply { postRotate(degree.toFloat()) }
        return Bitmap.createBitmap(bitmap!!, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * The picture drawn with the characters of text, repeated cell by cell on the background colour:
     * each cell of fontSize pixels takes the colour of the picture under it.
     */
    @JvmStatic
    fun getTextBitmap(source: Bitmap, backColor: Int, text: String?, fontSize: Int): Bitmap {
        // Sizes below 4 become 4, and null or empty text becomes one space, so every cell has a
        // character.
        val size = fontSize.coerceAtLeast(4)
        val chars = (text ?: "").ifEmpty { " " }
        val result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(backColor)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = size.toFloat(); typeface = Typeface.DEFAULT_BOLD }
        var index = 0
        for (y in 0 until source.height step size) {
            for (x in 0 until source.width step size) {
                // Each cell takes the colour at its centre, clamped for partial cells at the
                // edges. Example: size 10 on a 25-wide picture samples x 5, 15 and 24.
                paint.color = source.getPixel((x + size / 2).coerceAtMost(source.width - 1), (y + size / 2).coerceAtMost(source.height - 1))
                // index runs on across rows, so the text continues through the picture in reading
                // order.
                canvas.drawText(chars[index++ % chars.length].toString(), x.toFloat(), (y + size).toFloat(), paint)
            }
        }
        return result
    }

    /** The picture as blocks of blockSize pixels, each the colour at its centre. */
    @JvmStatic
    fun getBlockBitmap(source: Bitmap, blockSize: Int): Bitmap {
        val size = blockSize.coerceAtLeast(1)
        val result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint()
        for (y in 0 until source.height step size) {
            for (x in 0 until source.width step size) {
                paint.color = source.getPixel((x + size / 2).coerceAtMost(source.width - 1), (y + size / 2).coerceAtMost(source.height - 1))
                // Edge blocks are drawn full size and clipped by the bitmap's bounds.
                canvas.drawRect(x.toFloat(), y.toFloat(), (x + size).toFloat(), (y + size).toFloat(), paint)
            }
        }
        return result
    }
}
