/*
 * Reads the int under key anim in the private animation preferences, 0 when none was stored.
 */
package com.caldatra.base.utils.sp

import android.content.Context

/** The chosen list animation (see GridViewAnimation). */
object SharePreAnimationUtils {
    @JvmStatic
    fun getAnim(context: Context): Int = context.getSharedPreferences("animation", Context.MODE_PRIVATE).getInt("anim", 0)
}
