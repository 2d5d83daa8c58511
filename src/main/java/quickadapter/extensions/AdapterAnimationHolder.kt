package quickadapter.extensions

import quickadapter.animation.AlphaInAnimation
import quickadapter.animation.BaseAnimation

/**
 * Process-wide default animation; reassigning provider affects every later reader.
 */
object AdapterAnimationHolder {
    @JvmStatic
    var provider: BaseAnimation = AlphaInAnimation()
}
