/*
 * A view that can put up a loading dialog in a given context.
 */
package com.caldatra.base.widget.view

import android.content.Context

interface BaseView {
    fun showLoadingDialog(context: Context)
}
