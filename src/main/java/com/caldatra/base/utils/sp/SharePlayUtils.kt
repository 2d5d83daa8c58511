/*
 * One string under key speed in the private play preferences. It is 1.0x until setSpeed stores
 * another, which apply makes readable at once and writes to disk later.
 */
package com.caldatra.base.utils.sp

import android.content.Context

/** The playback speed the user chose, as "1.5x". */
object SharePlayUtils {
    @JvmStatic
    fun getSpeed(context: Context): String = context.getSharedPreferences("play", Context.MODE_PRIVATE).getString("speed", "1.0x")!!

    @JvmStatic
    fun setSpeed(context: Context, speed: String) {
        context.getSharedPreferences("play", Context.MODE_PRIVATE).edit().putString("speed", speed).apply()
    }
}
