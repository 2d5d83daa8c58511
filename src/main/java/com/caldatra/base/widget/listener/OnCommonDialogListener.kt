/*
 * Called by the confirm and cancel buttons of CommonDialog and UpdateDialog.
 */
package com.caldatra.base.widget.listener

interface OnCommonDialogListener {
    fun selectSure()
    fun selectCancel()
}
