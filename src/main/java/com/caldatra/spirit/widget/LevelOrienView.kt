package com.caldatra.spirit.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * A level's round vial: the bubble moves off the centre by the roll (sideways) and the pitch
 * (up and down), reaching the rim at 90 degrees.
 */
class LevelOrienView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var roll = 0.0
    private var pitch = 0.0

    /** Angles in radians. */
    fun setAngle(roll: Double, pitch: Double) {
        this.roll = roll
        this.pitch = pitch
        invalidate()
    }

    /** Where the bubble's centre is drawn, from the vial's centre, in pixels. */
    private fun bubbleOffset(): Pair<Float, Float> {
        val reach = min(width, height) / 2f * 0.8f
        val limit = Math.PI / 2
        return (reach * (roll.coerceIn(-limit, limit) / limit)).toFloat() to (reach * (pitch.coerceIn(-limit, limit) / limit)).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(cx, cy)
        paint.color = Color.rgb(0xB0, 0xBE, 0xC5)
        canvas.drawCircle(cx, cy, radius, paint)
        val (dx, dy) = bubbleOffset()
        paint.color = Color.rgb(0x66, 0xBB, 0x6A)
        canvas.drawCircle(cx + dx, cy + dy, radius * 0.2f, paint)
    }
}
