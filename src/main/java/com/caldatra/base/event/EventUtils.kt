/*
 * Posts a RefreshPlayState carrying the given state on EventBus's default bus.
 */
package com.caldatra.base.event

import org.greenrobot.eventbus.EventBus

object EventUtils {
    @JvmStatic
    fun refreshPlayStateEvent(state: String) {
        EventBus.getDefault().post(RefreshPlayState(state))
    }
}
