/*
 * Implements the card delegate by keeping the card's state in a RoundRectDrawableWithShadow that
 * is installed as the host's cardBackground. initialize builds and installs that drawable, and
 * every later getter and setter reaches it through getRoundRectDrawable. Setters that change size
 * (radius, elevation, max elevation and corner overlap) then call updatePadding, which copies the
 * drawable's minimum size and shadow padding onto the host.
 */
package cardview.delegate

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.RectF
import kotlin.math.ceil

open class CardViewImpl : CardViewDelegate {

    @JvmField
    val shadowBounds = RectF()

    override fun setRadius(cardView: CardViewHost, radius: Float) {
        // Radius affects the drawable's padding and minimum size, so both are pushed to the host
        // again.
        getRoundRectDrawable(cardView).cornerRadius = radius
        updatePadding(cardView)
    }

    override fun initialize(
        cardView: CardViewHost,
        context: Context,
        backgroundColor: ColorStateList,
        radius: Float, elevation: Float, maxElevation: Float,
        direction: Int, startColor: Int, endColor: Int
    ) {
        val rb = createBackground(
            cardView, context, backgroundColor, radius, elevation,
            maxElevation, direction, startColor, endColor
        )
        // Set before installing, so the first updatePadding below already counts the corner
        // padding.
        rb.setAddPaddingForCorners(cardView.preventCornerOverlap)
        cardView.cardBackground = rb
        // Must follow the assignment above, since updatePadding reads the drawable back through
        // cardBackground.
        updatePadding(cardView)
    }

    override fun setBackgroundColor(cardView: CardViewHost, color: ColorStateList?) {
        // Color only changes painting, not size, so the padding is left as is.
        getRoundRectDrawable(cardView).color = color
    }

    override fun updatePadding(cardView: CardViewHost) {
        val shadowPadding: Rect = Rect()
        getRoundRectDrawable(cardView).getMaxShadowAndCornerPadding(shadowPadding)
        // Sizes are rounded up, so a minimum width of 10.2 becomes 11 and the host is never
        // smaller than the drawable needs.
        cardView.setMinWidthHeightInternal(ceil(getMinWidth(cardView)).toInt(),
            ceil(getMinHeight(cardView)).toInt())
        cardView.setShadowPadding(
            shadowPadding.left, shadowPadding.top,
            shadowPadding.right, shadowPadding.bottom
        )
    }

    override fun getMinHeight(cardView: CardViewHost): Float {
        return getRoundRectDrawable(cardView).minHeight
    }

    override fun onInitialize(cardView: CardViewHost) {
        // no op
    }

    override fun onPreventCornerOverlapChanged(cardView: CardViewHost) {
        getRoundRectDrawable(cardView).setAddPaddingForCorners(cardView.preventCornerOverlap)
        updatePadding(cardView)
    }

    override fun getRoundRectDrawable(cardView: CardViewHost): RoundRectDrawableWithShadow {
        // Throws ClassCastException until initialize has installed a RoundRectDrawableWithShadow
        // as the background.
        return cardView.cardBackground as RoundRectDrawableWithShadow
    }

    override fun getMaxElevation(cardView: CardViewHost): Float {
        return getRoundRectDrawable(cardView).maxElevation
    }

    override fun setMaxElevation(cardView: CardViewHost, maxElevation: Float) {
        getRoundRectDrawable(cardView).maxElevation = maxElevation
        updatePadding(cardView)
    }

    override fun setElevation(cardView: CardViewHost, elevation: Float) {
        getRoundRectDrawable(cardView).elevation = elevation
        updatePadding(cardView)
    }

    override fun getElevation(cardView: CardViewHost): Float {
        return getRoundRectDrawable(cardView).elevation
    }

    override fun getBackgroundColor(cardView: CardViewHost): ColorStateList {
        // Throws NullPointerException if the drawable holds no color.
        return getRoundRectDrawable(cardView).color!!
    }

    override fun getRadius(cardView: CardViewHost): Float {
        return getRoundRectDrawable(cardView).cornerRadius
    }

    override fun getMinWidth(cardView: CardViewHost): Float {
        return getRoundRectDrawable(cardView).minWidth
    }

    fun createBackground(
        cardViewDelegate: CardViewHost, context: Context, backgroundColor: ColorStateList,
        radius: Float, elevation: Float, maxElevation: Float,
        direction: Int, startColor: Int, endColor: Int
    ): RoundRectDrawableWithShadow {
        val resources = context.getResources()
        // Builds the drawable but does not install it; initialize does that.
        return RoundRectDrawableWithShadow(
            cardViewDelegate,
            resources,
            backgroundColor,
            radius,
            elevation,
            maxElevation,
            direction, startColor, endColor
        )
    }

    override fun initStatic() {
        // no op
    }

}
