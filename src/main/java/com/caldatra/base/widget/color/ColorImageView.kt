/*
 * setColorDrawable looks an image up by name, mipmap first and then drawable, and remembers the
 * name. resume tints whatever image is shown at that moment, so it must run again after the theme
 * colour changes.
 */
package com.caldatra.base.widget.color

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.caldatra.base.utils.sp.ShareThemeUtils

/**
 * An icon drawn in the theme's icon colour (svg_<colour>); an unselected icon is grey. The icon is
 * chosen by its resource name, which getColorDrawable gives back.
 */
open class ColorImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private var drawableName = ""

    fun setColorDrawable(name: String) {
        drawableName = name
        var id = resources.getIdentifier(name, "mipmap", context.packageName)
        if (id == 0) {
            id = resources.getIdentifier(name, "drawable", context.packageName)
        }
        // A name found in neither type leaves the old image shown, while getColorDrawable already
        // returns the new name.
        if (id != 0) {
            setImageResource(id)
        }
    }

    fun getColorDrawable(): String = drawableName

    fun resume() {
        resume(true)
    }

    fun resume(selected: Boolean) {
        val id = ShareThemeUtils.getIconColorRes(context)
        // A missing svg_ colour also gives grey, even for a selected icon.
        setColorFilter(if (selected && id != 0) context.getColor(id) else Color.GRAY)
    }
}
