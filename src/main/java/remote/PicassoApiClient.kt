/*
 * Lazily creates a Retrofit client for its fixed base URL that returns responses as strings and
 * uses HttpClientProvider's OkHttp client, then builds service interfaces such as WallpaperApi
 * from it.
 */
package remote

import converter.StringConverterFactory
import network.HttpClientProvider
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class PicassoApiClient {

    init {
        // Unlike ApiClient, this builds Retrofit unconditionally, so by the time create can be
        // called on an instance, the shared retrofit field is set.
        retrofit = Retrofit.Builder()
                .baseUrl("http://service.picasso.adesk.com/")
                .client(HttpClientProvider.client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(StringConverterFactory.create())
                .build()
    }

    fun <T> create(clazz: Class<T>): T? {
        return if (retrofit != null) {
            retrofit!!.create(clazz)
        } else null
    }

    companion object {

        private var retrofit: Retrofit? = null
        private var instance: PicassoApiClient? = null

        val INSTANCE: PicassoApiClient?
            get() {
                // The second check inside the lock stops two threads that both saw null from each
                // constructing a client.
                if (instance == null) {
                    synchronized(PicassoApiClient::class.java) {
                        if (instance == null) {
                            instance = PicassoApiClient()
                        }
                    }
                }
                return instance
            }
    }
}
