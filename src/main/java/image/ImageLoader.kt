/*
 * Wraps Glide for the app's image views: it loads a URL as a center-cropped bitmap with a
 * placeholder, shows an in-memory bitmap under a transformation built for that call, and adjusts
 * the shared request options that loadImage applies.
 */
package image

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.caldatra.base.LeanCloudApp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import limiter.SizeLimiter
import memory.MemoryCache

object ImageLoader {

    private val TAG = ImageLoader::class.java.simpleName

    private val transform = RequestOptions()

    private val bitmapCache = MemoryCache<Bitmap>(SizeLimiter(5))

    @JvmStatic
    fun loadImage(
            mContext: Context, url: String, placeholder: Int,
            imageView: ImageView
    ) {

        // The shared transform is applied after centerCrop, so whatever resetOptions has set on it
        // is merged into every later loadImage request.
        Glide.with(mContext)
                .asBitmap()
                .placeholder(placeholder)
                .load(url)
                .centerCrop()
                .apply(transform)
                .into(imageView)
    }

    fun resetOptions() {
        transform.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
    }

    fun loadTransformed(context: Context, view: ImageView, bitmap: Bitmap, limit: Int) {
        // A new cache sized by limit is built on each call and used as the bitmap transformation,
        // so calls share nothing with each other or with bitmapCache.
        val cache = MemoryCache<Bitmap>(SizeLimiter(limit))
        val newTransform = RequestOptions.bitmapTransform(cache)
        Glide.with(context)
                .load(bitmap)
                .apply(newTransform)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(view)
    }

    fun clearDiskCache() {
        // Uses the application instance rather than a caller's context, then passes a low-memory
        // signal to that request manager.
        Glide.with(LeanCloudApp.instance).onLowMemory()
    }


}
