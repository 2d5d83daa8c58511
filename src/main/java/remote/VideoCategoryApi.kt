/*
 * Retrofit endpoints for video categories that return raw strings; the category listing keeps
 * fixed limit, filter and order parameters in its path and pages through skip.
 */
package remote

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import io.reactivex.Observable

interface VideoCategoryApi {

    @GET("/v1/aibizhi/category/{id}?limit=30&adult=false&first=0&order=new")
    fun getCategoryWallpapers(@Path("id") id:String,@Query("skip") skip: Int): Observable<String>

    @GET("/v1/aibizhi/category")
    fun getCategories(): Observable<String>

}
