/*
 * Gives implementers a default factory that returns a SlideAnimator for the given adapter.
 */
package quickadapter.extensions

import com.chad.library.adapter.base.BaseQuickAdapter

interface SlideAnimationExtension {

    fun createAnimation(baseQuickAdapter: BaseQuickAdapter<*, *>): SlideAnimator =
        SlideAnimator(baseQuickAdapter)

}
