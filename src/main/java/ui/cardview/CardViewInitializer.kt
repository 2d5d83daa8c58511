package ui.cardview

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

internal class CardViewInitializer : CardViewBaseImpl() {
    /**
     * Registers the painter SRoundRectDrawableWithShadow.OooO0OO receives.
     */
    override fun initStatic() {
        SRoundRectDrawableWithShadow.OooO0OO(RoundRectPainter())
    }

    class RoundRectPainter : SRoundRectDrawableWithShadow.OooO0O0 {
        override fun drawRoundRect(canvas: Canvas, bounds: RectF, radius: Float, paint: Paint) {
            // Same x and y radius, so corners are circular.
            canvas.drawRoundRect(bounds, radius, radius, paint)
        }
    }
}
