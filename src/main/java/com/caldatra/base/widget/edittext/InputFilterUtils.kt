/*
 * Each insertion keeps only its digits and dots. Returning null accepts an all-valid insertion
 * unchanged, so typing or pasting 1a2 inserts 12.
 */
package com.caldatra.base.widget.edittext

import android.content.Context
import android.text.InputFilter

/** Lets only a number through: digits and a decimal point. */
object InputFilterUtils {
    @JvmStatic
    fun getInputFilter(context: Context): InputFilter = InputFilter { source, start, end, _, _, _ ->
        val kept = source.subSequence(start, end).filter { it.isDigit() || it == '.' }
        if (kept.length == end - start) null else kept
    }
}
