/*
 * setLengthCallBack adds a TextWatcher whose afterTextChanged passes the new length and the text
 * as a String, while the other two hooks are empty. Each call adds another watcher and keeps
 * earlier ones, so calling it twice reports every change twice.
 */
package com.caldatra.base.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** A text field that reports its length and text after every change. */
class CallbackEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    fun setLengthCallBack(callback: (Int, String) -> Unit) {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) = callback(s.length, s.toString())
        })
    }
}
