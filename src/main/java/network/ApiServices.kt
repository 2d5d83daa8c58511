/*
 * Builds each service interface once, when this object is first used, from the matching client
 * singleton; a property is null if its client or that client's Retrofit is null.
 */
package network

import com.caldatra.base.api.AppApi
import remote.PicassoApiClient
import remote.VideoApiClient
import remote.VideoCategoryApi
import remote.WallpaperApi

object ApiServices {
    val appApi: AppApi? = ApiClient.INSTANCE?.create(AppApi::class.java)
    val wallpaperApi: WallpaperApi? =
        PicassoApiClient.INSTANCE?.create(
            WallpaperApi::class.java
        )
    val videoCategoryApi: VideoCategoryApi? = VideoApiClient.INSTANCE?.create(
        VideoCategoryApi::class.java
    )
}
