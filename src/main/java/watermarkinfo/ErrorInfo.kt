package watermarkinfo

/**
 * The text of a watermark and how it is drawn: its colour, its size (first value), its opacity in
 * percent (second) and its rotation in degrees (third).
 */
class ErrorInfo(val text: String) {
    var textColor = 0
        private set
    var firstValue = 0
        private set
    var secondValue = 0
        private set
    var thirdValue = 0
        private set

    fun setTextColor(color: Int) = apply { textColor = color }

    fun setFirstValue(value: Int) = apply { firstValue = value }

    fun setSecondValue(value: Int) = apply { secondValue = value }

    fun setThirdValue(value: Int) = apply { thirdValue = value }
}
