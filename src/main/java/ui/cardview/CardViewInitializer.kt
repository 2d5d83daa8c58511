/*
 * Extends the base card implementation only to install a static round rect painter. The painter
 * draws each rounded rect straight onto the canvas, using the same radius on both axes.
 */
package ui.cardview

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

internal class CardViewInitializer : CardViewBaseImpl() {
    /**
     * Registers the painter that SRoundRectDrawableWithShadow draws its round rects with.
     */
    override fun initStatic() {
        SRoundRectDrawableWithShadow.setRoundRectHelper(RoundRectPainter())
    }

    class RoundRectPainter : SRoundRectDrawableWithShadow.RoundRectHelper {
        override fun drawRoundRect(canvas: Canvas, bounds: RectF, radius: Float, paint: Paint) {
            canvas.drawRoundRect(bounds, radius, radius, paint)
        }
    }
}
