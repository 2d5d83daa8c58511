/*
 * Fetches two things from one service address read from the manifest placeholders: a JSON list of
 * advertisements and a plain-text tip. Both go through get, which enqueues an OkHttp call on the
 * shared client and turns any failure or non-2xx answer into a null body. The request methods then
 * post their result to the main thread.
 */
package advertise

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.network.AdvertiseCallback
import app.network.HttpClientHolder
import com.caldatra.base.model.AdvertiseEntity
import com.caldatra.base.utils.ManifestUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Asks the advertisement service, at the address that the app's SERVICE_ADDRESS setting gives, for
 * the drawer's advertisements and the start-up tip; answers arrive on the main thread.
 */
object AdvertiseLoader {

    /**
     * Bound to the main looper, because OkHttp runs enqueued callbacks on its own worker threads.
     */
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun requestAdvertise(context: Context, callback: AdvertiseCallback) {
        get(context, "advertise") { body ->
            val type = object : TypeToken<List<AdvertiseEntity>>() {}.type
            val list: List<AdvertiseEntity>? = body?.let { Gson().fromJson(it, type) }
            main.post { callback.onAdvertiseLoaded(list) }
        }
    }

    @JvmStatic
    fun requestTip(context: Context, callback: TipCallback) {
        get(context, "tip") { body -> if (body != null) main.post { callback.onTipLoaded(body) } }
    }

    /** Hands the answer's body to done, or null when the service cannot be reached or refuses. */
    private fun get(context: Context, path: String, done: (String?) -> Unit) {
        val address = ManifestUtils.getApplicationPlaceholders(context, "SERVICE_ADDRESS")
        val request = Request.Builder().url(address + path).build()
        HttpClientHolder.instance!!.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = done(null)

            override fun onResponse(call: Call, response: Response) =
                response.use { done(if (it.isSuccessful) it.body?.string() else null) }
        })
    }
}
