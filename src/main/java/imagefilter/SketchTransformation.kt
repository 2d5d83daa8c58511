/*
 * A Glide transformation that turns the picture grey, inverts it, box-blurs it, and colour-dodges
 * the grey against that blur. The result is an opaque grey bitmap taken from the pool at the
 * input's size. The cache key, equals and hashCode are the same for every instance, so Glide
 * treats all of them as one transformation.
 */
package imagefilter

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Turns a picture into a pencil sketch: grey values dodged against their blurred negative, so that
 * only edges stay dark.
 */
class SketchTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val w = toTransform.width
        val h = toTransform.height
        val pixels = IntArray(w * h)
        toTransform.getPixels(pixels, 0, w, 0, 0, w, h)
        // Integer luminance with weights 0.3, 0.59 and 0.11. White gives 76 + 150 + 28 = 254.
        val grey = IntArray(pixels.size) { (pixels[it] shr 16 and 0xff) * 3 / 10 + (pixels[it] shr 8 and 0xff) * 59 / 100 + (pixels[it] and 0xff) * 11 / 100 }
        val blurred = blur(IntArray(grey.size) { 255 - grey[it] }, w, h, 4)
        val out = IntArray(pixels.size) {
            // A dodge: grey 100 against a blur of 100 gives 25500 / 155 = 164, and grey 200
            // against 55 gives 255. A blur of 255 would divide by zero, so it maps straight to
            // white.
            val value = if (blurred[it] >= 255) 255 else minOf(255, grey[it] * 255 / (255 - blurred[it]))
            (0xff shl 24) or (value shl 16) or (value shl 8) or value
        }
        val result = pool.get(w, h, Bitmap.Config.ARGB_8888)
        result.setPixels(out, 0, w, 0, 0, w, h)
        return result
    }

    /** A box blur of the given radius, rows then columns. */
    private fun blur(values: IntArray, w: Int, h: Int, radius: Int): IntArray {
        val rows = IntArray(values.size)
        for (y in 0 until h) for (x in 0 until w) {
            var sum = 0
            var n = 0
            // The window is clipped at the edges and n counts only the values summed. Edge pixels
            // are averaged over fewer values; radius 4 gives up to 9.
            for (k in maxOf(0, x - radius)..minOf(w - 1, x + radius)) { sum += values[y * w + k]; n++ }
            rows[y * w + x] = sum / n
        }
        val out = IntArray(values.size)
        for (x in 0 until w) for (y in 0 until h) {
            var sum = 0
            var n = 0
            for (k in maxOf(0, y - radius)..minOf(h - 1, y + radius)) { sum += rows[k * w + x]; n++ }
            out[y * w + x] = sum / n
        }
        return out
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("imagefilter.SketchTransformation".toByteArray())
    }

    override fun equals(other: Any?) = other is SketchTransformation

    override fun hashCode() = SketchTransformation::class.java.name.hashCode()
}
