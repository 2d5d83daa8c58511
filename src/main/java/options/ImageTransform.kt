package options

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.BaseRequestOptions

/**
 * The request options that ImageLoader applies to its loads.
 */
class ImageTransform : BaseRequestOptions<ImageTransform>() {

    fun applyStrategy(strategy: DiskCacheStrategy): ImageTransform = diskCacheStrategy(strategy)

    companion object {
        @JvmStatic
        fun of(transformation: Transformation<Bitmap>): ImageTransform =
            ImageTransform().transform(transformation)
    }
}
