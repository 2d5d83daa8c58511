/*
 * Implements card view behaviour by keeping all shape and shadow state in an
 * SRoundRectDrawableWithShadow set as the card's background. initBackground builds that drawable
 * and must run before any getter or setter, since each one casts cardBackground back to it.
 * Setting elevation or max elevation recomputes padding, so the card's minimum size and shadow
 * padding follow the drawable. Radius and color changes do not recompute padding.
 */
package ui.cardview

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.RectF
import kotlin.math.ceil

internal open class CardViewBaseImpl : CardViewImpl {

    @JvmField
    val cornerBounds = RectF()

    /**
     * Assumes the background drawable already exists; it reapplies the card's preventCornerOverlap
     * flag and refreshes padding.
     */
    override fun initialize(cardView: CardView) {
        val roundRectDrawable = getRoundRectDrawable(cardView)
        roundRectDrawable.setAddPaddingForCorners(cardView.preventCornerOverlap)
        updatePadding(cardView)
    }

    override fun initBackground(
        cardView: CardView,
        context: Context,
        backgroundColor: ColorStateList,
        radius: Float,
        elevation: Float,
        maxElevation: Float,
        direction: Int,
        startColor: Int,
        endColor: Int
    ) {
        val background = createDrawable(
            cardView, context, backgroundColor, radius, elevation, maxElevation, direction, startColor, endColor
        )
        background.setAddPaddingForCorners(cardView.preventCornerOverlap)
        // The drawable must be installed here before updatePadding, because updatePadding reads it
        // back through cardBackground.
        cardView.cardBackground = background
        updatePadding(cardView)
    }

    override fun getRoundRectDrawable(cardView: CardView): SRoundRectDrawableWithShadow {
        return cardView.cardBackground as SRoundRectDrawableWithShadow
    }

    override fun getRadius(cardView: CardView): Float {
        return getRoundRectDrawable(cardView).cornerRadius
    }

    override fun getMaxElevation(cardView: CardView): Float {
        return getRoundRectDrawable(cardView).maxElevation
    }

    override fun getBackgroundColor(cardView: CardView): ColorStateList {
        // Expects a color to be present; the !! throws if setBackgroundColor last stored null.
        return getRoundRectDrawable(cardView).color!!
    }

    fun createDrawable(
        cardViewDelegate: CardView,
        context: Context,
        backgroundColor: ColorStateList,
        radius: Float,
        elevation: Float,
        maxElevation: Float,
        direction: Int,
        startColor: Int,
        endColor: Int
    ): SRoundRectDrawableWithShadow {
        return SRoundRectDrawableWithShadow(
            cardViewDelegate, context.resources, backgroundColor, radius, elevation, maxElevation, direction, startColor, endColor
        )
    }

    override fun onCardViewChanged(cardView: CardView) {
        // nothing by default
    }

    override fun getShadowSize(cardView: CardView): Float {
        return getRoundRectDrawable(cardView).shadowSize
    }

    override fun setBackgroundColor(cardView: CardView, list: ColorStateList?) {
        getRoundRectDrawable(cardView).color = list
    }

    override fun setMaxElevation(cardView: CardView, maxElevation: Float) {
        getRoundRectDrawable(cardView).maxElevation = maxElevation
        updatePadding(cardView)
    }

    /**
     * Asks the drawable for the padding that its largest shadow plus its corners need. It passes
     * elevation and max elevation, each rounded up (2.3 gives 3), to setMinWidthHeightInternal,
     * then applies that padding to each side.
     */
    override fun updatePadding(cardView: CardView) {
        val shadowPadding = Rect()
        getRoundRectDrawable(cardView).getMaxShadowAndCornerPadding(shadowPadding)
        cardView.setMinWidthHeightInternal(ceil(getElevation(cardView).toDouble()).toInt(), ceil(getMaxElevation(cardView).toDouble()).toInt())
        cardView.setShadowPadding(shadowPadding.left, shadowPadding.top, shadowPadding.right, shadowPadding.bottom)
    }

    override fun getElevation(cardView: CardView): Float {
        return getRoundRectDrawable(cardView).elevation
    }

    override fun getMaxShadowSize(cardView: CardView): Float {
        return getRoundRectDrawable(cardView).maxShadowSize
    }

    override fun setRadius(cardView: CardView, radius: Float) {
        getRoundRectDrawable(cardView).cornerRadius = radius
    }

    override fun setElevation(cardView: CardView, elevation: Float) {
        getRoundRectDrawable(cardView).elevation = elevation
        updatePadding(cardView)
    }
}
