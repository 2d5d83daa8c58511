/*
 * Draws two disc bitmaps, a large circle and a small bubble, built once at construction and scaled
 * by density. onSizeChanged centres the circle in the view. It also sets the bubble's top left so
 * the bubble sits in the circle's middle, which resets it there on every size change. bubbleX and
 * bubbleY are public and can be changed from outside, and onDraw draws both bitmaps at their
 * stored positions.
 */
package com.caldatra.spirit.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A spirit level seen from above: the big circle, centred in the view, and the bubble, drawn at
 * bubbleX, bubbleY (its top left); the bubble starts in the middle of the circle.
 */
class LevelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    /**
     * 240 dp across, which is 720 px at density 3.
     */
    val bigCircle: Bitmap = disc((240 * density).toInt(), Color.rgb(0x37, 0x47, 0x4F), Color.rgb(0xB0, 0xBE, 0xC5))
    val bubble: Bitmap = disc((40 * density).toInt(), Color.rgb(0x66, 0xBB, 0x6A), Color.rgb(0x1B, 0x5E, 0x20))
    var bigCircleX = 0.0
    var bigCircleY = 0.0
    var bubbleX = 0
    var bubbleY = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Goes negative when the view is smaller than the circle, which clips it evenly on both
        // sides.
        bigCircleX = (w - bigCircle.width) / 2.0
        bigCircleY = (h - bigCircle.height) / 2.0
        // With a 1080 px wide view, a 720 px circle and a 120 px bubble, bigCircleX is 180 and
        // bubbleX is 180 + 300 = 480.
        bubbleX = (bigCircleX + (bigCircle.width - bubble.width) / 2).toInt()
        bubbleY = (bigCircleY + (bigCircle.height - bubble.height) / 2).toInt()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawBitmap(bigCircle, bigCircleX.toFloat(), bigCircleY.toFloat(), paint)
        canvas.drawBitmap(bubble, bubbleX.toFloat(), bubbleY.toFloat(), paint)
    }

    private fun disc(size: Int, fill: Int, rim: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        p.color = rim
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, p)
        p.color = fill
        // The fill circle's radius is 2 dp smaller, which leaves a 2 dp ring in the rim colour.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - 2 * density, p)
        return bitmap
    }
}
