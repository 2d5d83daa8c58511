/*
 * Draws a watermark text onto a mutable ARGB_8888 copy of a bitmap, leaving the source untouched.
 * create gives a builder and the chained setters store the text and the tiling. build reads both
 * settings only when it is called, so the order of the setters does not matter.
 */
package watermark

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.widget.ImageView
import watermarkinfo.WatermarkText

/**
 * Writes a text watermark over a copy of a picture: once in the middle, or tiled over the whole
 * picture, each line of the text under the one before.
 */
class WatermarkBuilder private constructor(private val context: Context, private val source: Bitmap?) {

    class Watermark(val outputImage: Bitmap?) {
        fun showIn(view: ImageView) {
            view.setImageBitmap(outputImage)
        }
    }

    private var tiled = false
    private var text: WatermarkText? = null

    fun setTiled(tiled: Boolean) = apply { this.tiled = tiled }

    fun loadText(text: WatermarkText) = apply { this.text = text }

    fun build(): Watermark {
        // With no source the result is empty; with no text the source itself comes back, not a
        // copy.
        val source = source ?: return Watermark(null)
        val mark = text ?: return Watermark(source)
        val output = source.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = mark.textColor
        // Opacity in percent becomes alpha: 50 gives 50*255/100 = 127, and 150 is first capped to
        // 100, which gives 255.
        paint.alpha = mark.opacity.coerceIn(0, 100) * 255 / 100
        paint.textSize = mark.textSize.coerceAtLeast(1) * context.resources.displayMetrics.scaledDensity
        val lines = mark.text.split("\n")
        val lineHeight = paint.fontSpacing
        // Each block is as wide as its widest line plus one line height of gap, and one line
        // height taller than its lines. These sizes are the tile steps.
        val width = lines.maxOf { paint.measureText(it) } + lineHeight
        val height = lineHeight * lines.size + lineHeight
        // The canvas is rotated about the centre before any drawing, so every line turns with it.
        // The tiles run from minus to plus the diagonal so that the rotated grid still covers the
        // corners.
        canvas.rotate(mark.rotation.toFloat(), output.width / 2f, output.height / 2f)
        val diagonal = Math.hypot(output.width.toDouble(), output.height.toDouble()).toFloat()
        val (xs, ys) = if (tiled) {
            generateSequence(-diagonal) { it + width }.takeWhile { it < diagonal } to
                generateSequence(-diagonal) { it + height }.takeWhile { it < diagonal }
        } else {
            sequenceOf((output.width - width) / 2) to sequenceOf((output.height - height) / 2)
        }
        for (y in ys) for (x in xs) lines.forEachIndexed { i, line ->
            canvas.drawText(line, x, y + lineHeight * (i + 1), paint)
        }
        return Watermark(output)
    }

    companion object {
        @JvmStatic
        fun create(context: Context, source: Bitmap?) = WatermarkBuilder(context, source)
    }
}
