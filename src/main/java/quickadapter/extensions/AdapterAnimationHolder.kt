/*
 * Holds a shared, replaceable adapter item animation that defaults to AlphaInAnimation.
 */
package quickadapter.extensions

import com.chad.library.adapter.base.animation.AlphaInAnimation
import com.chad.library.adapter.base.animation.BaseAnimation

object AdapterAnimationHolder {
    @JvmStatic
    var provider: BaseAnimation = AlphaInAnimation()
}
