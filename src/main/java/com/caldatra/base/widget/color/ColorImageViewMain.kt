package com.caldatra.base.widget.color

import android.content.Context
import android.util.AttributeSet

/**
 * A tab icon of the main screen: in the theme colour while its tab is selected, grey otherwise.
 */
class ColorImageViewMain @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ColorImageView(context, attrs)
