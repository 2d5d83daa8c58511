/*
 * Handles the two buttons of the dialog shown for a scan result starting with "http": confirming
 * asks the system to view the text as a URI in a browsable app, and either button then closes the
 * scan activity.
 */
package com.caldatra.spirit.app

import android.content.Intent
import android.net.Uri
import scanner.ScanResult
import com.caldatra.base.widget.listener.OnCommonDialogListener

class OpenUrlListener(private val result: ScanResult, private val activity: ScanActivity) : OnCommonDialogListener {
    override fun selectCancel() {
        activity.finish()
    }

    override fun selectSure() {
        try {
            val intent = Intent("android.intent.action.VIEW")
            intent.addCategory("android.intent.category.BROWSABLE")
            intent.data = Uri.parse(result.text)
            activity.startActivity(intent)
        } catch (e: Exception) {
            println("当前手机未安装浏览器")
        }
        activity.finish()
    }
}
