/*
 * Creates the three API service proxies once, when ServiceHolder is first touched, and exposes
 * them as static fields for Java callers.
 */
package app.network

import com.caldatra.base.api.AppApi
import o000.ConfigRetrofitManager
import o000.ConfigService
import o000.DataRetrofitManager
import o000.DataService

object ServiceHolder
{
    @JvmField
    val appApi: AppApi?
    @JvmField
    val dataService: DataService?
    @JvmField
    val configService: ConfigService?

    init
    {
        // Each service is null if its manager or Retrofit instance was not available at that
        // moment, and it is never retried.
        appApi = RetrofitManager.getInstance()?.create(AppApi::class.java)
        dataService = DataRetrofitManager.getInstance()?.create(DataService::class.java)
        configService = ConfigRetrofitManager.getInstance()?.create(ConfigService::class.java)
    }
}
