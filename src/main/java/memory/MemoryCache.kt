package memory

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import limiter.SizeLimiter
import java.security.MessageDigest
import kotlin.math.sqrt

/**
 * Scales a bitmap down, keeping its shape, until it fits the limiter's budget, so that what
 * Glide keeps in memory stays within it.
 */
class MemoryCache<T : Bitmap>(private val limiter: SizeLimiter) : Transformation<Bitmap> {

    override fun transform(
        context: Context, resource: Resource<Bitmap>, outWidth: Int, outHeight: Int
    ): Resource<Bitmap> {
        val bitmap = resource.get()
        if (bitmap.byteCount <= limiter.bytes) {
            return resource
        }
        val scale = sqrt(limiter.bytes.toDouble() / bitmap.byteCount)
        val scaled = Bitmap.createScaledBitmap(
            bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1),
            (bitmap.height * scale).toInt().coerceAtLeast(1), true
        )
        return BitmapResource.obtain(scaled, Glide.get(context).bitmapPool)!!
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("memory.MemoryCache${limiter.megabytes}".toByteArray())
    }

    override fun equals(other: Any?) = other is MemoryCache<*> && other.limiter.megabytes == limiter.megabytes

    override fun hashCode() = limiter.megabytes
}
