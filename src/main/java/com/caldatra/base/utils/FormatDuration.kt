/*
 * Formats seconds as a clock. Example: 3725 is 1 h, 2 min, 5 s, giving "1:02:05"; 125 gives
 * "02:05".
 */
package com.caldatra.base.utils

object FormatDuration {
    /** Seconds as "mm:ss", or "h:mm:ss" from an hour on. */
    @JvmStatic
    fun calculateTime(seconds: Int): String {
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%02d:%02d".format(m, s)
    }
}
