/*
 * Provides a screen that encrypts text with a key and decrypts it back, with a button that copies
 * the result to the clipboard. The click handlers check that both text and key are non-empty and
 * flag the first empty field on its input layout. Otherwise they call Rc4Util and show its output.
 * Rc4Util turns the text into bytes with a chosen character set, hands the bytes and key to
 * RC4Helper.RC4Base, and converts the result to or from hex with RC4Helper. Encryption is called
 * with GBK and decryption always reads GBK, which keeps the two buttons consistent for a round
 * trip.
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
import com.caldatra.spirit.databinding.ActivityRc4Binding
import rc4.RC4Helper
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

@Route(path = "/spirit/RC4Activity")
class RC4Activity : BaseVBActivity<ActivityRc4Binding>(R.layout.activity_rc4,
) {
    override fun initViews() {
        initToolbar()
        initStatusBar()
        initBackButton()

        //文本
        vb.etTextInput.addTextChangedListener(object : TextWatcher {
            // Editing either field hides only that field's own error.
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                vb.etTextInputLayout.isErrorEnabled = false
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })

        //密钥
        vb.etKeyInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                vb.etKeyInputLayout.isErrorEnabled = false
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })

        with(this) {
            //解密按钮点击事件
            vb.btnDecrypt.setOnClickListener {
                // The text is checked before the key, so when both are empty only the text field
                // shows an error.
                if (TextUtils.isEmpty(vb.etTextInput.text.toString())) {
                    vb.etTextInputLayout.error = "请输入文本内容"
                    vb.etTextInputLayout.isErrorEnabled = true
                } else if (TextUtils.isEmpty(vb.etKeyInput.text.toString())) {
                    vb.etKeyInputLayout.error = "请输入密钥"
                    vb.etKeyInputLayout.isErrorEnabled = true
                } else {
                    vb.progressBar.visibility = View.VISIBLE
                    try {
                        // Any exception from hex parsing, RC4 or decoding is reported against the
                        // text field, never the key. Decoding arbitrary bytes as GBK does not
                        // throw, because String replaces malformed sequences, so a wrong key tends
                        // to show garbled text rather than an error.
                        vb.etResult.setText(
                            Rc4Util.decrypt(
                                vb.etTextInput.text.toString(), vb.etKeyInput.text.toString()
                            )
                        )
                    } catch (e: Exception) {
                        vb.etResult.setText("")
                        vb.etTextInputLayout.error = "内容格式不正确"
                        vb.etTextInputLayout.isErrorEnabled = true
                    }
                    vb.progressBar.visibility = View.GONE
                }
            }

            //加密按钮点击事件
            vb.btnEncrypt.setOnClickListener {
                if (TextUtils.isEmpty(vb.etTextInput.text.toString())) {
                    vb.etTextInputLayout.error = "请输入文本内容"
                    vb.etTextInputLayout.isErrorEnabled = true
                } else if (TextUtils.isEmpty(vb.etKeyInput.text.toString())) {
                    vb.etKeyInputLayout.error = "请输入密钥"
                    vb.etKeyInputLayout.isErrorEnabled = true
                } else {
                    vb.progressBar.visibility = View.VISIBLE
                    try {
                        // Passing "GBK" here matches the charset decrypt always uses, so text
                        // encrypted by this button decrypts back to the same characters.
                        vb.etResult.setText(
                            Rc4Util.encrypt(
                                vb.etTextInput.text.toString(),
                                vb.etKeyInput.text.toString(),
                                "GBK"
                            )
                        )
                    } catch (e: Exception) {

                    }
                    vb.progressBar.visibility = View.GONE
                }
            }

            // 设置复制按钮点击事件
            vb.btnCopy.setOnClickListener { v ->
                val cmb =
                    v.context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the result field as it stands, even when it is empty.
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
    }

    /**
     * Holds no state; each call passes the key string straight to RC4Helper, so nothing is kept
     * between calls.
     */
    object Rc4Util {
        /**
         * 编码
         *
         * @param data     字符串
         * @param key      密钥
         * @param chartSet 数据转为字节时使用的字符集
         * @return String
         */
        @Throws(UnsupportedEncodingException::class)
        fun encrypt(data: String?, key: String?, chartSet: String?): String? {
            // Null data or key returns null instead of throwing; setText(null) then leaves the
            // result field empty.
            return if (data == null || key == null) {
                null
            } else RC4Helper.bytesToHex(rc4Bytes(data, key, chartSet))
        }

        // 输入为十六进制密文，结果按 GBK 转为文本
        @Throws(UnsupportedEncodingException::class)
        fun decrypt(data: String?, key: String?): String? {
            // Always decodes with GBK, so a ciphertext made by rc4Bytes with the UTF-8 fallback
            // only comes back correctly when the text is ASCII, where the two charsets agree.
            return if (data == null || key == null) {
                null
            } else String(RC4Helper.RC4Base(RC4Helper.hexToByte(data), key), Charset.forName("gbk"))
        }

        @Throws(UnsupportedEncodingException::class)
        fun rc4Bytes(data: String?, key: String?, chartSet: String?): ByteArray? {
            if (data == null || key == null) return null
            // A null or empty charset name falls back to UTF-8. Any other name goes through
            // charset(), which throws for a name the runtime does not support.
            return if (chartSet == null || chartSet.isEmpty()) {
                RC4Helper.RC4Base(data.toByteArray(Charsets.UTF_8), key)
            } else {
                RC4Helper.RC4Base(data.toByteArray(charset(chartSet)), key)
            }
        }
    }
}
