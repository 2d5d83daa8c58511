package com.caldatra.base.widget.timerpicker

import android.app.AlertDialog
import android.content.Context
import com.caldatra.base.utils.sp.SharePlayUtils

/**
 * The playback speeds to choose from, shown as soon as it is made; the choice is kept and handed
 * to the listener.
 */
class SelectSpeedView(context: Context) {

    private var listener: OnSpeedConfirmedListener? = null

    init {
        AlertDialog.Builder(context).setTitle("播放速度").setItems(SPEEDS) { _, which ->
            SharePlayUtils.setSpeed(context, SPEEDS[which])
            listener?.callback(SPEEDS[which])
        }.show()
    }

    fun setOnConfirmListener(listener: OnSpeedConfirmedListener) {
        this.listener = listener
    }

    companion object {
        private val SPEEDS = arrayOf("0.5x", "0.75x", "1.0x", "1.25x", "1.5x", "2.0x")
    }
}
