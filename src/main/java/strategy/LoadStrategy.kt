package strategy

import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * How ImageLoader's loads are cached on disk: options loads by Glide's own choice, transformed
 * bitmaps as the decoded result only.
 */
object LoadStrategy {
    @JvmField
    val OPTIONS_STRATEGY: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC

    @JvmField
    val BITMAP_STRATEGY: DiskCacheStrategy = DiskCacheStrategy.RESOURCE
}
