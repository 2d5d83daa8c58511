/*
 * Gives implementers a default factory that returns a ScaleAnimator for the given adapter.
 */
package quickadapter.extensions

import com.chad.library.adapter.base.BaseQuickAdapter

interface ScaleAnimationExtension {

    fun createAnimation(baseQuickAdapter: BaseQuickAdapter<*, *>): ScaleAnimator =
        ScaleAnimator(baseQuickAdapter)

}
