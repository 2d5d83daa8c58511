/*
 * resume sets the text colour from the svg_ resource that ShareThemeUtils names. With no such
 * resource, the text keeps its previous colour.
 */
package com.caldatra.base.widget.color

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.caldatra.base.utils.sp.ShareThemeUtils

/**
 * Text in the theme's icon colour (svg_<colour>), applied again by resume after a theme change.
 */
open class ColorTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun resume() {
        val id = ShareThemeUtils.getIconColorRes(context)
        if (id != 0) {
            setTextColor(context.getColor(id))
        }
    }
}
