/*
 * Lazily creates one Retrofit instance for the app's JSON API, using the shared OkHttp client,
 * RxJava2 call adapters and a JSON converter, and builds service implementations from it.
 */
package network

import converter.JsonConverterFactory
import json.JsonProvider
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class ApiClient {
    init {
        val client = HttpClientProvider.client
        // Retrofit is built only when a client is available; otherwise retrofit stays null and
        // create returns null for every service.
        if (client != null) {
            retrofit = Retrofit.Builder()
                    .baseUrl("http://api-server.example/api/")
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(JsonConverterFactory.create(JsonProvider))
                    .build()
        }
    }

    fun <T> create(clazz: Class<T>): T? {
        return if (retrofit != null) {
            retrofit!!.create(clazz)
        } else null
    }

    companion object {

        /**
         * Kept in the companion, so the single instance's constructor fills it and create reads
         * it.
         */
        private var retrofit: Retrofit? = null
        @Volatile
        private var instance: ApiClient? = null

        val INSTANCE: ApiClient?
            get() {
                // The volatile field lets most calls skip the lock, and the second check inside
                // the lock stops two threads from each constructing a client.
                if (instance == null) {
                    synchronized(ApiClient::class.java) {
                        if (instance == null) {
                            instance = ApiClient()
                        }
                    }
                }
                return instance
            }
    }
}
