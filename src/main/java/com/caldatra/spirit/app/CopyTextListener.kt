/*
 * Handles the two buttons of the dialog shown for a non-link scan result: confirming copies the
 * scanned text to the system clipboard and shows a short toast, and either button then closes the
 * scan activity.
 */
package com.caldatra.spirit.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import scanner.ScanResult
import com.caldatra.base.utils.ToastUtils
import com.caldatra.base.widget.listener.OnCommonDialogListener

class CopyTextListener(private val result: ScanResult?, private val activity: ScanActivity) : OnCommonDialogListener {
    override fun selectCancel() {
        activity.finish()
    }

    override fun selectSure() {
        val clipData = ClipData.newPlainText("clipboard", result?.text.toString())
        // The as? cast yields null instead of throwing, so the copy is then skipped while the
        // toast and finish still run.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboard?.setPrimaryClip(clipData)
        ToastUtils.showShortToast(activity, "复制成功")
        activity.finish()
    }
}
