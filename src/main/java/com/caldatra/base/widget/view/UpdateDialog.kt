/*
 * Like CommonDialog but without a title, and with its message fixed at construction. A press
 * reaches the listener set last, or only closes the dialog when none was set.
 */
package com.caldatra.base.widget.view

import android.app.AlertDialog
import android.content.Context
import com.caldatra.base.widget.listener.OnCommonDialogListener

/** A question with a confirm and a cancel button, reported to the listener. */
class UpdateDialog(context: Context, content: String, sure: String, cancel: String) : AlertDialog(context) {

    private var listener: OnCommonDialogListener? = null

    init {
        setMessage(content)
        setButton(BUTTON_POSITIVE, sure) { _, _ -> listener?.selectSure() }
        setButton(BUTTON_NEGATIVE, cancel) { _, _ -> listener?.selectCancel() }
    }

    fun setCommonDialogListener(listener: OnCommonDialogListener) {
        this.listener = listener
    }
}
