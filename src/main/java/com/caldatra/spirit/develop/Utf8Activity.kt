/*
 * Percent-encodes or decodes user text as UTF-8 with URLEncoder and URLDecoder, and copies the
 * result to the clipboard. initView wires the three buttons to companion-object helpers, which get
 * the activity passed in and read and write its binding. Typing into the input clears any error
 * the helpers set. Both conversions first check for empty input and show the result area before
 * converting.
 */
package com.caldatra.spirit.develop

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityUtf8Binding

import java.net.URLDecoder
import java.net.URLEncoder

import com.tapadoo.alerter.Alerter

@Route(path = "/spirit/Utf8Activity")
class Utf8Activity : BaseVBActivity<ActivityUtf8Binding>(R.layout.activity_utf8) {

    companion object {
        /**
         * Empty input only marks the field. Otherwise spaces become "+" and reserved characters
         * become %XX of their UTF-8 bytes; for example, "a b&c" becomes "a+b%26c".
         */
        private fun encodeText(activity: Utf8Activity, view: View) {
            if (TextUtils.isEmpty(activity.binding.inputEdit.text.toString())) {
                activity.binding.inputLayout.error = "请输入文本内容"
                activity.binding.inputLayout.isErrorEnabled = true
            } else {
                // The result area becomes visible before the conversion runs, so it shows even if
                // the conversion throws.
                activity.binding.resultLayout.visibility = View.VISIBLE
                try {
                    activity.binding.resultText.text =
                        URLEncoder.encode(activity.binding.inputEdit.text.toString(), "utf-8")
                } catch (e: Exception) {
                }
            }
        }

        /**
         * A "+" decodes to a space. A malformed escape such as "%zz" throws, and the catch clears
         * the result and marks the input.
         */
        private fun decodeText(activity: Utf8Activity, view: View) {
            // This is the same empty-input guard as in encodeText; decoding is skipped and only
            // the error is shown.
            if (TextUtils.isEmpty(activity.binding.inputEdit.text.toString())) {
                activity.binding.inputLayout.error = "请输入文本内容"
                activity.binding.inputLayout.isErrorEnabled = true
            } else {
                activity.binding.resultLayout.visibility = View.VISIBLE
                try {
                    activity.binding.resultText.text =
                        URLDecoder.decode(activity.binding.inputEdit.text.toString(), "utf-8")
                } catch (e: Exception) {
                    activity.binding.resultText.text = ""
                    activity.binding.inputLayout.error = "内容格式不正确"
                    activity.binding.inputLayout.isErrorEnabled = true
                }
            }
        }

        /**
         * Copies whatever resultText currently holds, which is empty text if nothing has been
         * converted yet.
         */
        private fun copyResult(activity: Utf8Activity, v: View) {
            val cm =
                v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData = ClipData.newPlainText(
                "clipboard",
                activity.binding.resultText.text.toString()
            )
            cm.setPrimaryClip(mClipData)
            // The view's context is cast to Activity because Alerter.create takes an Activity to
            // show its banner in.
            Alerter.create(v.context as Activity)
                .setTitle("复制成功")
                .setText("已成功将内容复制到剪切板")
                .setBackgroundColorInt(activity.resources.getColor(R.color.success))
                .show()
        }

    }


    override fun initView() {
        initStatusBar()
        initData()
        initListener()
        // Clearing the error before every edit removes the empty-input or bad-format message as
        // soon as the user types.
        binding.inputEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                binding.inputLayout.isErrorEnabled = false
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })
        // The helpers live in the companion object and have no instance of their own, so each
        // listener passes this explicitly.
        binding.encodeButton.setOnClickListener { view -> encodeText(this, view) }
        binding.decodeButton.setOnClickListener { view -> decodeText(this, view) }
        binding.copyButton.setOnClickListener { view -> copyResult(this, view) }

    }
}
