/*
 * Receives the speed text SelectSpeedView offers, such as 1.5x.
 */
package com.caldatra.base.widget.timerpicker

interface OnSpeedConfirmedListener {
    fun callback(speed: String)
}
