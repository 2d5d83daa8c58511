package cardview.delegate

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

/**
 * CardView代理接口
 */
interface CardViewDelegate {

    /**
     * Sets the radius of the Card.
     *
     * @param radius The radius of the Card.
     */
    fun setRadius(cardView: CardViewHost, radius: Float)

    /**
     * Builds the card background from these values; CardViewImpl passes direction, startColor and
     * endColor on to the shadow drawable.
     */
    fun initialize(
        cardView: CardViewHost,
        context: Context,
        backgroundColor: ColorStateList,
        radius: Float,
        elevation: Float,
        maxElevation: Float,
        direction: Int,
        startColor: Int,
        endColor: Int
    )

    /**
     * Changes the background color of the CardView.
     *
     * @param color ColorStateList of the background.
     */
    fun setBackgroundColor(cardView: CardViewHost, color: ColorStateList?)

    /**
     * Recomputes minimum size and shadow padding; call after anything that changes shadow or
     * corner geometry.
     */
    fun updatePadding(cardView: CardViewHost)

    /**
     * Returns the minimum measured height of the card.
     *
     * @return The minimum measured height of the card.
     */
    fun getMinHeight(cardView: CardViewHost): Float

    /**
     * Hook called with the host; CardViewImpl does nothing here.
     */
    fun onInitialize(cardView: CardViewHost)

    /**
     * Applies the card view's current prevent-corner-overlap setting.
     */
    fun onPreventCornerOverlapChanged(cardView: CardViewHost)

    /**
     * CardViewImpl returns the host's cardBackground cast to RoundRectDrawableWithShadow.
     */
    fun getRoundRectDrawable(cardView: CardViewHost): Drawable

    /**
     * Returns the maximum elevation of CardView.
     *
     * @return The maximum elevation of CardView.
     */
    fun getMaxElevation(cardView: CardViewHost): Float

    /**
     * Updates the maximum elevation of CardView.
     */
    fun setMaxElevation(cardView: CardViewHost, maxElevation: Float)

    /**
     * Updates the elevation of CardView.
     *
     * @param elevation The desired elevation.
     */
    fun setElevation(cardView: CardViewHost, elevation: Float)

    /**
     * Returns the base elevation of CardView.
     *
     * @return The base elevation of CardView.
     */
    fun getElevation(cardView: CardViewHost): Float

    /**
     * Returns the background color of the CardView.
     *
     * @return The background color of the CardView.
     */
    fun getBackgroundColor(cardView: CardViewHost): ColorStateList

    /**
     * Returns the radius of the Card.
     *
     * @return The radius of the Card.
     */
    fun getRadius(cardView: CardViewHost): Float

    /**
     * Returns the minimum measured width of the card.
     *
     * @return The minimum measured width of the card.
     */
    fun getMinWidth(cardView: CardViewHost): Float

    /**
     * Static setup hook; CardViewImpl leaves it empty.
     */
    fun initStatic()
}
