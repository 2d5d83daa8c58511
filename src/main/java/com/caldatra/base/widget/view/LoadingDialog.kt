/*
 * A ProgressBar is its whole content, and it cannot be cancelled, so it stays until dismissed in
 * code. showLoading only makes the bar visible.
 */
package com.caldatra.base.widget.view

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ProgressBar

/**
 * A spinner over the screen while work runs.
 */
class LoadingDialog(context: Context) : Dialog(context) {

    private val progressBar = ProgressBar(context)

    init {
        setContentView(progressBar)
        setCancelable(false)
    }

    fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }
}
