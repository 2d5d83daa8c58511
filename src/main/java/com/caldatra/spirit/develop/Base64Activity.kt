/*
 * Converts text typed into the input field to or from URL-safe Base64 and shows the outcome in a
 * result area whose text can be copied to the clipboard. setupViews wires a text watcher and three
 * buttons. The encode and decode buttons first refuse empty input with an error on the input
 * layout, then call encode or decode, which turn text into UTF-8 bytes and back. Any edit to the
 * input clears that error again.
 */
package com.caldatra.spirit.develop

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Base64
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.databinding.ActivityBase64Binding
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import com.tapadoo.alerter.Alerter

/**
 * Base64
 */
@Route(path = "/spirit/Base64Activity")
class Base64Activity :
    BaseVBActivity<ActivityBase64Binding>(com.caldatra.spirit.R.layout.activity_base64) {

    fun decode(content: String): String {
        val charset = Charset.forName("UTF-8")
        // Base64解码
        val bytes = Base64.decode(content, Base64.URL_SAFE)
        try {
            // 返回完成解码的字符串内容
            return String(bytes, charset)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return ""
    }

    fun encode(content: String): String {
        val charset = Charset.forName("UTF-8")
        try {
            val bytes = content.toByteArray(charset)
            // With only URL_SAFE set, the output keeps '=' padding and is line-wrapped with a
            // trailing newline; for example "hi" becomes "aGk=" followed by a line break.
            return Base64.encodeToString(bytes, Base64.URL_SAFE)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return ""
    }

    override fun setupViews() {
        initView()
        initData()
        initListener()
        binding.inputText.addTextChangedListener(object : TextWatcher {
            // Runs before every change to the input, so an error set by a button stays visible
            // only until the next edit.
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                //取消错误显示
                binding.inputLayout.isErrorEnabled = false
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        binding.encodeButton.setOnClickListener {
            if (TextUtils.isEmpty(binding.inputText.text.toString())) {
                binding.inputLayout.error = "请输入文本内容"
                binding.inputLayout.isErrorEnabled = true
            } else {
                // The result area is made visible before encoding, so it appears even when encode
                // throws.
                binding.resultLayout.visibility = View.VISIBLE
                try {
                    val result = encode(binding.inputText.text.toString())
                    binding.resultText.text = result
                } catch (e: Exception) {
                }
            }
        }

        binding.decodeButton.setOnClickListener {
            if (TextUtils.isEmpty(binding.inputText.text.toString())) {
                binding.inputLayout.error = "请输入文本内容"
                binding.inputLayout.isErrorEnabled = true
            } else {
                // Text that is not Base64 clears the result and marks the input.
                binding.resultLayout.visibility = View.VISIBLE
                try {
                    val result = decode(binding.inputText.text.toString())
                    binding.resultText.text = result
                } catch (e: Exception) {
                    binding.resultText.text = ""
                    binding.inputLayout.error = "内容格式不正确"
                    binding.inputLayout.isErrorEnabled = true
                }
            }
        }

        binding.copyButton.setOnClickListener {
            val manager =
                it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies whatever the result view currently shows, including an empty string when
            // nothing has been converted yet.
            val text = binding.resultText.text.toString()
                .run {
                    ClipData.newPlainText("clipboard", this)
                }
            manager.setPrimaryClip(text)
            // The cast assumes the clicked button's context is this Activity.
            Alerter.create(it.context as Activity)
                .setTitle("复制成功")
                .setText("已成功将内容复制到剪切板")
                .setBackgroundColorInt(resources.getColor(com.caldatra.spirit.R.color.success))
                .show()
        }
    }

}
