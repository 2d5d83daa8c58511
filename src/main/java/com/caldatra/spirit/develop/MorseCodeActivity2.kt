/*
 * Provides a screen that converts typed text to Morse code and back, showing the result in a
 * second field that a button copies to the clipboard. Each button click checks that the input is
 * non-empty, builds a fresh MorseCoder and writes its output to the result field. MorseCoder keeps
 * one shared pair of lookup tables, filled once when its companion object is initialised, that
 * hold each known character's pattern as a string of 0s and 1s. Its constructor characters only
 * choose how those digits and the separators are written. Characters missing from the table travel
 * as their code point in binary, so they survive a round trip, while table letters come back in
 * upper case.
 */
package com.caldatra.spirit.develop

import com.tapadoo.alerter.Alerter
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityMorseCodeBinding
import java.util.Locale
import java.util.StringTokenizer

@Route(path = "/spirit/MorseCodeActivity2")
class MorseCodeActivity2 : BaseVBActivity<ActivityMorseCodeBinding>(R.layout.activity_morse_code) {
    /**
     * Wires the listeners once; each handler reads the input field at click time, so no text is
     * kept between clicks.
     */
    override fun initViews() {
        initStatusBar()
        initToolbar()
        initBackButton()

        // 添加输入事件监听器
        vb.etContent.addTextChangedListener(object : TextWatcher {
            // Hides the input error as soon as the user starts editing, so a message from an
            // earlier click does not linger.
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                vb.etContentLayout.isErrorEnabled = false
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })

        // 设置解码按钮点击事件
        vb.btnDecode.setOnClickListener {
            // TextUtils.isEmpty only rejects zero-length text, so input made only of spaces passes
            // and is handed to the coder.
            if (TextUtils.isEmpty(vb.etContent.text.toString())) {
                vb.etContentLayout.error = "请输入文本内容"
                vb.etContentLayout.isErrorEnabled = true
            } else {
                vb.progressBar.visibility = View.VISIBLE
                // A bad Morse token clears the result and marks the input.
                try {
                    // A token that is neither a table pattern nor a binary number, such as ".x-",
                    // becomes "0x1", and Integer.valueOf throws, which lands in the catch below.
                    val coder = MorseCoder()
                    vb.etResult.setText(coder.decode(vb.etContent.text.toString()))
                } catch (e: Exception) {
                    vb.etResult.setText("")
                    vb.etContentLayout.error = "内容格式不正确"
                    vb.etContentLayout.isErrorEnabled = true
                }
                vb.progressBar.visibility = View.GONE
            }
        }

        // 设置编码按钮点击事件
        vb.btnEncode.setOnClickListener {
            if (TextUtils.isEmpty(vb.etContent.text.toString())) {
                vb.etContentLayout.error = "请输入文本内容"
                vb.etContentLayout.isErrorEnabled = true
            } else {
                vb.progressBar.visibility = View.VISIBLE
                try {
                    val coder = MorseCoder()
                    // encode puts a separator after every symbol, so "SOS" becomes ".../---/.../"
                    // with a trailing slash.
                    vb.etResult.setText(coder.encode(vb.etContent.text.toString()))
                } catch (e: Exception) {

                }
                vb.progressBar.visibility = View.GONE
            }
        }

        // 设置复制按钮点击事件
        vb.btnCopy.setOnClickListener { v ->
            val cmb = v.context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the result field as it stands, so pressing the button before any conversion
            // puts an empty string on the clipboard.
            cmb.setPrimaryClip(
                ClipData.newPlainText(
                    "clipboard", vb.etResult.text.toString()
                )
            )
            // Alerter.create takes an Activity, hence the cast of the view's context.
            Alerter.create(v.context as Activity)
                .setTitle("复制成功")
                .setText("已成功将内容复制到剪切板")
                .setBackgroundColorInt(resources.getColor(R.color.success))
                .show()
        }
    }

    /**
     * 莫尔斯电码编码解码类
     */
    class MorseCoder(val dit: Char = '.', val dah: Char = '-', val split: Char = '/') {

        /**
         * Both maps belong to the class and are keyed by code point, so every MorseCoder instance
         * shares them, and custom dit, dah or split characters change only how a pattern is drawn,
         * not which pattern a character gets.
         */
        companion object {
            private val encodeMap: MutableMap<Int, String> = HashMap()
            private val decodeMap: MutableMap<String, Int> = HashMap()

            /**
             * In each pattern 0 is a dit and 1 is a dah; for example 'A' is "01", drawn as ".-"
             * with the default characters.
             */
            init {
                add('A', "01")
                add('B', "1000")
                add('C', "1010")
                add('D', "100")
                add('E', "0")
                add('F', "0010")
                add('G', "110")
                add('H', "0000")
                add('I', "00")
                add('J', "0111")
                add('K', "101")
                add('L', "0100")
                add('M', "11")
                add('N', "10")
                add('O', "111")
                add('P', "0110")
                add('Q', "1101")
                add('R', "010")
                add('S', "000")
                add('T', "1")
                add('U', "001")
                add('V', "0001")
                add('W', "011")
                add('X', "1001")
                add('Y', "1011")
                add('Z', "1100")

                add('0', "11111")
                add('1', "01111")
                add('2', "00111")
                add('3', "00011")
                add('4', "00001")
                add('5', "00000")
                add('6', "10000")
                add('7', "11000")
                add('8', "11100")
                add('9', "11110")

                add('.', "010101")
                add(',', "110011")
                add('?', "001100")
                add('\'', "011110")
                add('!', "101011")
                add('/', "10010")
                add('(', "10110")
                add(')', "101101")
                add('&', "01000")
                add(':', "111000")
                add(';', "101010")
                add('=', "10001")
                add('+', "01010")
                add('-', "100001")
                add('_', "001101")
                add('"', "010010")
                add('$', "0001001")
                add('@', "011010")
            }

            // 以二进制串（0 为点，1 为划）登记字符
            private fun add(c: Char, s: String) {
                // Both directions are written together, so the two maps stay inverse to each other
                // as long as no pattern is registered twice.
                encodeMap[c.code] = s
                decodeMap[s] = c.code
            }
        }

        /**
         * 解码莫尔斯电码
         * @param morse 要解码的莫尔斯电码字符串
         * @return 解码后的文本
         */
        fun decode(morse: String?): String {
            // Null input throws IllegalArgumentException, which the activity's catch reports as a
            // format error.
            requireNotNull(morse) { "Morse should not be null." }
            val result = StringBuilder()
            // StringTokenizer skips empty tokens, so "//.-//" decodes the same as ".-", and an
            // empty or separator-only string returns "".
            val sTokenizer = StringTokenizer(morse, split.toString())
            while (sTokenizer.hasMoreTokens()) {
                val substring = sTokenizer.nextToken()
                // Characters other than dit and dah stay in place and make the binary parse below
                // fail.
                val binString = substring.replace(dit, '0').replace(dah, '1')
                // 不在码表中的按二进制码点解析
                val value = decodeMap[binString] ?: Integer.valueOf(binString, 2)
                // Outside the table, a token is read as a binary code point. "-.-." is found in
                // the table as C, while "....-.-." becomes 00001010 = 10, a line feed. A value too
                // large for an Int, or one beyond the Unicode range, throws.
                value?.let { result.appendCodePoint(it) }

            }
            return result.toString()
        }

        /**
         * 编码文本为莫尔斯电码
         * @param text 要编码的文本
         * @return 编码后的莫尔斯电码字符串
         */
        fun encode(text: String?): String {
            // Null text throws IllegalArgumentException.
            requireNotNull(text) { "Text should not be null." }
            val result = StringBuilder()
            // Counting and offsetting on the upper-cased string rather than on text matters,
            // because upper-casing can change the length, as with 'ß' becoming "SS". The device's
            // default locale decides the casing.
            for (i in 0 until text.uppercase(Locale.getDefault()).codePointCount(
                0,
                text.uppercase(Locale.getDefault()).length
            )) {
                // Each code point is looked up whole, so a character outside the Basic
                // Multilingual Plane is one token, not two surrogate halves.
                val token = text.uppercase(Locale.getDefault())
                    .codePointAt(text.uppercase(Locale.getDefault()).offsetByCodePoints(0, i))
                // 不在码表中的字符使用其码点的二进制形式, padded to 8 digits where it would read as
                // a table code (a line break, 1010, would read as C).
                val binString = encodeMap[token] ?: Integer.toBinaryString(token).let { if (decodeMap.containsKey(it)) it.padStart(8, '0') else it }
                val replace = binString.replace('0', dit).replace('1', dah)
                result.append(replace)
                // The trailing separator after the last symbol is harmless, because decode ignores
                // empty tokens.
                result.append(split)
            }
            return result.toString()
        }
    }
}
