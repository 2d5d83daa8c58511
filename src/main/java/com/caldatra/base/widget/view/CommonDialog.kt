/*
 * The title and button labels are fixed at construction, and the message starts empty until
 * setContentStr fills it. A press reaches the listener set last, or only closes the dialog when
 * none was set.
 */
package com.caldatra.base.widget.view

import android.app.AlertDialog
import android.content.Context
import com.caldatra.base.widget.listener.OnCommonDialogListener

/** A titled message with a confirm and a cancel button, reported to the listener. */
class CommonDialog(context: Context, title: String, sure: String, cancel: String) : AlertDialog(context) {

    private var listener: OnCommonDialogListener? = null

    init {
        setTitle(title)
        setMessage("")
        setButton(BUTTON_POSITIVE, sure) { _, _ -> listener?.selectSure() }
        setButton(BUTTON_NEGATIVE, cancel) { _, _ -> listener?.selectCancel() }
    }

    fun setContentStr(content: String) {
        setMessage(content)
    }

    fun setCommonDialogListener(listener: OnCommonDialogListener) {
        this.listener = listener
    }
}
