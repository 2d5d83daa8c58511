/*
 * Records touch gestures as a list of shapes and redraws the whole list each time. Touch down
 * starts a shape with its own Paint built from the current type, colour and stroke, and move and
 * up events stretch it. onDraw picks the drawing call by type. back, reset and doodleBitmap work
 * on the same list.
 */
package com.caldatra.spirit.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A sheet to draw on with the finger: free paths, lines, rectangles, circles and filled rectangles
 * and circles (types 0 to 5), in the chosen colour and stroke. back takes the last shape away,
 * reset all of them.
 */
class DoodleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * x0,y0 is the touch-down point and x1,y1 the latest one. path records every point but is
     * drawn only for type 0.
     */
    private class Shape(val type: Int, val paint: Paint, val path: Path, var x0: Float, var y0: Float, var x1: Float, var y1: Float)

    private val shapes = ArrayList<Shape>()
    private var type = 0
    private var color = Color.BLACK
    private var stroke = 3f

    fun setPaintType(type: Int) {
        this.type = type
    }

    fun setPaintColor(color: String) {
        this.color = Color.parseColor(color)
    }

    fun setPaintStroke(stroke: Int) {
        // Converts dp to pixels: 3 at density 2.0 gives 6. The initial 3f is plain pixels.
        this.stroke = stroke * resources.displayMetrics.density
    }

    fun back() {
        if (shapes.isNotEmpty()) shapes.removeAt(shapes.size - 1)
        invalidate()
    }

    fun reset() {
        shapes.clear()
        invalidate()
    }

    /** What is drawn, on a white sheet of the view's size. */
    val doodleBitmap: Bitmap
        get() {
            // A zero size would make createBitmap throw, so before layout this returns a 1x1 white
            // bitmap.
            val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            draw(canvas)
            return bitmap
        }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                paint.color = color
                paint.strokeWidth = stroke
                // Types 4 and above are filled, and 0 to 3 are outlines. Later setter calls never
                // change shapes already drawn.
                paint.style = if (type >= 4) Paint.Style.FILL else Paint.Style.STROKE
                shapes.add(Shape(type, paint, Path().apply { moveTo(x, y) }, x, y, x, y))
            }
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> shapes.lastOrNull()?.let {
                it.path.lineTo(x, y)
                it.x1 = x
                it.y1 = y
            }
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        for (s in shapes) {
            when (s.type) {
                0 -> canvas.drawPath(s.path, s.paint)
                1 -> canvas.drawLine(s.x0, s.y0, s.x1, s.y1, s.paint)
                // min and max let the drag go either way: (50,40) to (20,70) gives 20,40,50,70.
                // Every other type draws a circle round the down point, with the drag length as
                // radius: (10,10) to (13,14) gives 5.
                2, 4 -> canvas.drawRect(minOf(s.x0, s.x1), minOf(s.y0, s.y1), maxOf(s.x0, s.x1), maxOf(s.y0, s.y1), s.paint)
                else -> canvas.drawCircle(s.x0, s.y0, Math.hypot((s.x1 - s.x0).toDouble(), (s.y1 - s.y0).toDouble()).toFloat(), s.paint)
            }
        }
    }
}
