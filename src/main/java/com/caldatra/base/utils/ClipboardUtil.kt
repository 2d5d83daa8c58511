/*
 * Puts text on the system clipboard as a plain-text clip labelled "clipboard", replacing whatever
 * clip was held before.
 */
package com.caldatra.base.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardUtil {
    @JvmStatic
    fun copyToClipboard(context: Context, text: String?) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText("clipboard", text))
    }
}
