/*
 * Each setter changes the wrapped AlertDialog.Builder, the colour wheel or the hex field and
 * returns this, so calls chain from with to build. initialColor and every wheel selection write
 * the colour into the field, keeping it in step with the wheel. build stacks the wheel in a
 * vertical layout, plus the field if showColorEdit(true) came earlier, and creates the dialog.
 */
package com.caldatra.base.widget

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.widget.EditText
import android.widget.LinearLayout
import com.flask.colorpicker.ColorPickerView

/**
 * Builds the colour dialog: a colour wheel and, if asked for, a field for the colour as #RRGGBB.
 * The confirm button reports the colour of the field when it holds one, else the wheel's.
 */
class ColorPickerDialogBuilder private constructor(private val context: Context) {

    /**
     * A fun interface, so Kotlin callers can pass a lambda. setPositiveButton always passes
     * allColors as a one-element array holding the reported colour.
     */
    fun interface ColorPickerClickListener {
        fun onClick(dialog: DialogInterface, lastSelectedColor: Int, allColors: Array<Int?>?)
    }

    private val builder = AlertDialog.Builder(context)
    private val picker = ColorPickerView(context)
    private val colorEdit = EditText(context)
    private var showColorEdit = false

    init {
        colorEdit.hint = "#RRGGBB"
    }

    fun setTitle(title: String) = apply { builder.setTitle(title) }

    fun initialColor(color: Int) = apply {
        picker.setInitialColor(color)
        // Masking with 0xFFFFFF drops the alpha byte, so the field shows six hex digits: opaque
        // red 0xFFFF0000 becomes #FF0000.
        colorEdit.setText(String.format("#%06X", 0xFFFFFF and color))
    }

    fun wheelType(type: ColorPickerView.WHEEL_TYPE) = this

    fun density(density: Int) = apply { picker.setDensity(density) }

    fun setOnColorSelectedListener(listener: (Int) -> Unit) = apply {
        picker.setOnColorSelectedListener { color ->
            colorEdit.setText(String.format("#%06X", 0xFFFFFF and color))
            listener(color)
        }
    }

    fun setPositiveButton(text: String, listener: ColorPickerClickListener) = apply {
        builder.setPositiveButton(text) { dialog, _ ->
            val typed = runCatching { Color.parseColor(colorEdit.text.toString().trim()) }.getOrNull()
            // Typed text counts only when the field is shown; otherwise the wheel's colour is
            // reported.
            val color = if (showColorEdit && typed != null) typed else picker.selectedColor
            listener.onClick(dialog, color, arrayOf(color))
        }
    }

    fun setNegativeButton(text: String, listener: DialogInterface.OnClickListener) = apply {
        builder.setNegativeButton(text, listener)
    }

    fun showColorEdit(show: Boolean) = apply { showColorEdit = show }

    fun showAlphaSlider(show: Boolean) = this

    fun setColorEditTextColor(color: Int) = apply { colorEdit.setTextColor(color) }

    fun build(): AlertDialog {
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.addView(picker)
        if (showColorEdit) {
            content.addView(colorEdit)
        }
        return builder.setView(content).create()
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = ColorPickerDialogBuilder(context)
    }
}
