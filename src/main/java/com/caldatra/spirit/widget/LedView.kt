/*
 * Scrolls one line of text leftward across the view with a runnable that reposts itself while the
 * view is attached to a window. Each frame moves offset left by speed pixels. Once the whole text
 * width has passed the left edge, offset jumps to the view's width so the text comes back in from
 * the right. onDraw only draws at the current offset, centred vertically.
 */
package com.caldatra.spirit.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * An LED banner: the content runs from right to left across the view, speed pixels a frame, and
 * starts again when it has left the screen.
 */
class LedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var content = ""
    private var offset = 0f
    private var speed = 12

    private val frame = object : Runnable {
        override fun run() {
            offset -= speed
            // For text 300 px wide, the reset happens once offset drops below -300.
            if (offset < -paint.measureText(content)) offset = width.toFloat()
            invalidate()
            // Reposts every 16 ms, about 60 frames a second, until onDetachedFromWindow removes
            // it.
            postDelayed(this, FRAME_MS)
        }
    }

    fun setContent(content: String?) {
        this.content = content ?: ""
        invalidate()
    }

    fun setTextColor(color: Int) {
        paint.color = color
    }

    fun setTextSize(size: Int) {
        // Takes dp and converts to pixels by density, so 20 at density 2 gives 40 px. The change
        // shows on the next frame.
        paint.textSize = size * resources.displayMetrics.density
    }

    fun setTextSpeed(speed: Int) {
        this.speed = speed
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Offset starts at 0, so the text first appears at the left edge.
        postDelayed(frame, FRAME_MS)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(frame)
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        // Ascent is negative, so (height - ascent - descent) / 2 is the baseline that puts the
        // middle of the text at half the height.
        canvas.drawText(content, offset, (height - paint.ascent() - paint.descent()) / 2, paint)
    }

    companion object {
        private const val FRAME_MS = 16L
    }
}
