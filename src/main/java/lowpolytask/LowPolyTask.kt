package lowpolytask

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import com.caldatra.base.utils.lowpoly.PolyfunKey
import com.caldatra.spirit.picture.PictureLowPolyActivity
import kotlin.random.Random

/**
 * Renders the screen's picture as a low-poly image on a worker thread: PolyfunKey.pc points,
 * placed most where the picture has edges, are joined into a Delaunay triangulation, and each
 * triangle is filled with the colour at its centre. The result replaces the picture on the screen,
 * then done runs, both on the main thread.
 */
class LowPolyTask(private val activity: PictureLowPolyActivity, private val done: () -> Unit) : Thread() {

    override fun run() {
        val source = activity.bitmap ?: return
        val result = render(source, PolyfunKey.pc)
        activity.runOnUiThread {
            activity.bitmap = result
            activity.getBinding().ivImage.setImageBitmap(result)
            done()
        }
    }

    companion object {
        fun render(source: Bitmap, count: Int): Bitmap {
            val w = source.width
            val h = source.height
            val random = Random(count)
            val points = arrayListOf(0f to 0f, (w - 1f) to 0f, 0f to (h - 1f), (w - 1f) to (h - 1f))
            var tries = 0
            while (points.size < count.coerceAtLeast(4) && tries++ < count * 20) {
                val x = random.nextInt(1, (w - 1).coerceAtLeast(2))
                val y = random.nextInt(1, (h - 1).coerceAtLeast(2))
                val edge = luma(source.getPixel(x, y)) - luma(source.getPixel(x - 1, y - 1))
                if (random.nextInt(256) < 16 + kotlin.math.abs(edge) * 2) points.add(x.toFloat() to y.toFloat())
            }
            val result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL_AND_STROKE; strokeWidth = 1f }
            for ((a, b, c) in triangulate(points)) {
                val cx = ((points[a].first + points[b].first + points[c].first) / 3).toInt().coerceIn(0, w - 1)
                val cy = ((points[a].second + points[b].second + points[c].second) / 3).toInt().coerceIn(0, h - 1)
                paint.color = source.getPixel(cx, cy)
                canvas.drawPath(Path().apply {
                    moveTo(points[a].first, points[a].second)
                    lineTo(points[b].first, points[b].second)
                    lineTo(points[c].first, points[c].second)
                    close()
                }, paint)
            }
            return result
        }

        private fun luma(color: Int) = ((color shr 16 and 0xff) * 3 + (color shr 8 and 0xff) * 6 + (color and 0xff)) / 10

        /** Bowyer-Watson: the triangles, as index triples into points. */
        private fun triangulate(points: List<Pair<Float, Float>>): List<Triple<Int, Int, Int>> {
            val all = points.toMutableList()
            val span = (points.maxOf { maxOf(it.first, it.second) } + 1) * 10
            all += listOf(-span to -span, span * 2 to -span, -span to span * 2)
            val n = points.size
            var triangles = mutableListOf(Triple(n, n + 1, n + 2))
            for (i in 0 until n) {
                val (px, py) = all[i]
                val bad = triangles.filter { inCircle(all, it, px, py) }
                val edges = HashMap<Pair<Int, Int>, Int>()
                for (t in bad) for (e in listOf(t.first to t.second, t.second to t.third, t.third to t.first)) {
                    val key = if (e.first < e.second) e else e.second to e.first
                    edges[key] = (edges[key] ?: 0) + 1
                }
                triangles.removeAll(bad)
                edges.filterValues { it == 1 }.keys.forEach { triangles.add(Triple(it.first, it.second, i)) }
            }
            return triangles.filter { it.first < n && it.second < n && it.third < n }
        }

        private fun inCircle(p: List<Pair<Float, Float>>, t: Triple<Int, Int, Int>, x: Float, y: Float): Boolean {
            val (ax, ay) = p[t.first].let { (it.first - x).toDouble() to (it.second - y).toDouble() }
            val (bx, by) = p[t.second].let { (it.first - x).toDouble() to (it.second - y).toDouble() }
            val (cx, cy) = p[t.third].let { (it.first - x).toDouble() to (it.second - y).toDouble() }
            val det = (ax * ax + ay * ay) * (bx * cy - cx * by) - (bx * bx + by * by) * (ax * cy - cx * ay) +
                (cx * cx + cy * cy) * (ax * by - bx * ay)
            val orientation = (p[t.second].first - p[t.first].first) * (p[t.third].second - p[t.first].second) -
                (p[t.second].second - p[t.first].second) * (p[t.third].first - p[t.first].first)
            return if (orientation > 0) det > 0 else det < 0
        }
    }
}
