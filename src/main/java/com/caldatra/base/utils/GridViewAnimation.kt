/*
 * Kind 1 slides each child in from one own width to the right; any other kind fades it in. Each
 * runs 200 ms, starting a tenth of that, 20 ms, after the previous child.
 */
package com.caldatra.base.utils

import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LayoutAnimationController
import android.view.animation.TranslateAnimation

/** How a list's rows come in: 0 fading in, 1 sliding in from the side. */
object GridViewAnimation {
    @JvmStatic
    fun getFastAnimationController(kind: Int): LayoutAnimationController {
        val animation: Animation = if (kind == 1) {
            TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f, 0, 0f, 0, 0f)
        } else {
            AlphaAnimation(0f, 1f)
        }
        animation.duration = 200
        return LayoutAnimationController(animation, 0.1f)
    }
}
