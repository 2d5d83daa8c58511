/*
 * A choice is saved through SharePlayUtils before the listener hears it, so getSpeed already
 * returns it inside the callback. Every setOnConfirmListener call builds and shows a fresh dialog,
 * and a choice reaches whichever listener was set last.
 */
package com.caldatra.base.widget.timerpicker

import android.app.AlertDialog
import android.content.Context
import com.caldatra.base.utils.sp.SharePlayUtils

/**
 * The playback speeds to choose from, shown each time a listener is set for the choice; the
 * choice is kept and handed to that listener.
 */
class SelectSpeedView(private val context: Context) {

    private var listener: OnSpeedConfirmedListener? = null

    fun setOnConfirmListener(listener: OnSpeedConfirmedListener) {
        this.listener = listener
        AlertDialog.Builder(context).setTitle("播放速度").setItems(SPEEDS) { _, which ->
            SharePlayUtils.setSpeed(context, SPEEDS[which])
            this.listener?.callback(SPEEDS[which])
        }.show()
    }

    companion object {
        private val SPEEDS = arrayOf("0.5x", "0.75x", "1.0x", "1.25x", "1.5x", "2.0x")
    }
}
