/*
 * Each button reports its state through the listener, and then the dialog closes as AlertDialog
 * buttons do. With no listener set, a press only closes it. Because it is not cancelable, back and
 * outside touches do not dismiss it.
 */
package com.caldatra.base.widget.dialogue

import android.app.AlertDialog
import android.content.Context

/**
 * The user agreement, shown on first start: agreeing reports state 3, refusing state 4.
 */
class AgreementDialogue(context: Context) : AlertDialog(context) {

    interface OnBtnClickListener {
        fun onClick(state: Int)
    }

    private var listener: OnBtnClickListener? = null

    init {
        setTitle("用户协议与隐私政策")
        setMessage("请阅读并同意《用户协议》与《隐私政策》后使用本应用。")
        setCancelable(false)
        setButton(BUTTON_POSITIVE, "同意") { _, _ -> listener?.onClick(3) }
        setButton(BUTTON_NEGATIVE, "不同意") { _, _ -> listener?.onClick(4) }
    }

    fun setOnBtnClickListener(listener: OnBtnClickListener) {
        this.listener = listener
    }
}
