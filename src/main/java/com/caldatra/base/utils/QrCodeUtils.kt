/*
 * Copies the bitmap's ARGB pixels into an array, wraps them as a ZXing luminance source, binarizes
 * it and runs MultiFormatReader over all formats with TRY_HARDER.
 */
package com.caldatra.base.utils

import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

/** Reads the code in a picture with ZXing. */
object QrCodeUtils {

    /** The text of the code in the picture, or null when it holds none. Slow: not on the main thread. */
    @JvmStatic
    fun syncDecodeQRCode(bitmap: Bitmap?): String? {
        if (bitmap == null) return null
        // The array holds width times height ints, four bytes per pixel beside the bitmap itself.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return try {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).text
        } catch (e: NotFoundException) {
            null
        }
    }
}
