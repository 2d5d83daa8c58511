/*
 * Gives implementers a default factory that wraps the given adapter in an AlphaAnimator.
 */
package quickadapter.extensions

import com.chad.library.adapter.base.BaseQuickAdapter

interface AlphaAnimationExtension {
    fun createAnimation(baseQuickAdapter: BaseQuickAdapter<*, *>): AlphaAnimator = AlphaAnimator(baseQuickAdapter)
}
