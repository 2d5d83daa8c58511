/*
 * Confirming stores the version string on the shared IgnoreUpdateAppUtils instance, and cancelling
 * only closes the dialog. The message puts a v before the version.
 */
package com.caldatra.base.widget.dialogue

import android.app.AlertDialog
import android.content.Context
import com.caldatra.base.utils.IgnoreUpdateAppUtils

/**
 * Offers to skip the declined version: confirming records it, so no update up to it is offered.
 */
class IgnoreUpdateDialogue(context: Context, version: String) : AlertDialog(context) {

    init {
        setMessage("是否忽略版本 v$version 的更新?")
        setButton(BUTTON_POSITIVE, "忽略") { _, _ -> IgnoreUpdateAppUtils.getInstance().version = version }
        setButton(BUTTON_NEGATIVE, "取消") { _, _ -> }
    }
}
