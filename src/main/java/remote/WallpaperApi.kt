/*
 * Retrofit endpoints for categories, albums and vertical wallpapers, built by PicassoApiClient.
 */
package remote

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import io.reactivex.Observable

/*
这是一个接口
 */
interface WallpaperApi {
    /**
     * Every endpoint returns Observable<String>, so results arrive as raw text.
     */
    @GET("/v1/lightwp/category")
    fun getLightwpCategories(): Observable<String>

    @GET("/v1/wallpaper/album")
    fun getAlbums(): Observable<String>

    @GET("/v1/vertical/vertical")
    fun getVerticalWallpapers(): Observable<String>

    @GET("/v1/vertical/category")
    fun getVerticalCategories(): Observable<String>

    /**
     * Paging uses skip with a fixed limit of 10, so a skip of 20 asks for the third page of ten.
     */
    @GET("/v1/lightwp/category/{id}/vertical?limit=10&order=new")
    fun getLightwpVerticals(@Path("id") id:String, @Query("skip") skip: Int): Observable<String>
}
