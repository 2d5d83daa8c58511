/*
 * Holds a watermark's text and its drawing settings, each set by a chained setter that returns the
 * same object.
 */
package watermarkinfo

/**
 * The text of a watermark and how it is drawn: its colour, its size in sp, its opacity in percent
 * and its rotation in degrees.
 */
class WatermarkText(val text: String) {
    /**
     * Every setting starts at 0. An unset opacity gives alpha 0 in WatermarkBuilder, and an unset
     * size is raised to 1 sp there.
     */
    var textColor = 0
        private set
    var textSize = 0
        private set
    var opacity = 0
        private set
    var rotation = 0
        private set

    fun setTextColor(color: Int) = apply { textColor = color }

    fun setTextSize(value: Int) = apply { textSize = value }

    fun setOpacity(value: Int) = apply { opacity = value }

    fun setRotation(value: Int) = apply { rotation = value }
}
