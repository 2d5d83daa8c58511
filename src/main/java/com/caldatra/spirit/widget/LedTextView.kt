package com.caldatra.spirit.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/** A still LED sign: one line of large text, running as a marquee when it is too long. */
class LedTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        isSelected = true
    }

    /** The size in dp. */
    fun setTextSize(size: Int) {
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, size.toFloat())
    }
}
