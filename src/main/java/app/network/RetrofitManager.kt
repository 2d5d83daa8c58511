/*
 * Singleton that builds one Retrofit instance on the shared OkHttpClient, with RxJava2 call
 * adapters and Gson conversion, and creates API service proxies from it.
 */
package app.network

import retrofit2.converter.gson.GsonConverterFactory
import o000OOo.GsonHolder
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class RetrofitManager
{
    init
    {
        // If the holder ever returned null, retrofit would stay null and every create call would
        // return null instead of throwing.
        val client = HttpClientHolder.instance

        if (client != null) {
            retrofit = Retrofit.Builder()
                    .baseUrl("http://api.example/api/")
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(GsonHolder.instance))
                    .build()
        }
    }

    // Returns null when retrofit was never built.
    fun <T> create(service: Class<T>?): T? {
        return retrofit?.create(service)
    }

    companion object
    {
        private var INSTANCE: RetrofitManager? = null
        // Kept in the companion, so every instance shares it, and it is set only by the first
        // constructor call.
        private var retrofit: Retrofit? = null

        // Lazy double-checked singleton; the first call runs init and builds retrofit.
        fun getInstance(): RetrofitManager? {
            if (INSTANCE == null) {
                synchronized(RetrofitManager::class.java) {
                    if (INSTANCE == null) {
                        INSTANCE = RetrofitManager()
                    }
                }
            }
            return INSTANCE
        }
    }
}
