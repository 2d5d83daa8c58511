package com.caldatra.base.widget.color

import android.content.Context
import android.util.AttributeSet

/** A label of the home page's type switch, in the theme colour. */
class ColorTextViewBg @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ColorTextView(context, attrs)
