/*
 * Copies text through ClipboardUtil, then shows a short toast through ToastUtils; getInstance
 * builds a new helper on every call, holding the given context.
 */
package com.caldatra.base.utils

import android.content.Context

/** Copies text to the clipboard and says so. */
class CopyLinkTextHelper private constructor(private val context: Context) {

    fun CopyText(text: String) {
        ClipboardUtil.copyToClipboard(context, text)
        ToastUtils.showShortToast(context, "复制成功")
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = CopyLinkTextHelper(context)
    }
}
