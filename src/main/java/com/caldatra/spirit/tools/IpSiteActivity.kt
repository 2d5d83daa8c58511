/*
 * Looks up information for an IP address, shows it and offers a copy button for the result. The
 * activity passes itself to LookupClient.requestIpInfo and, as an IpInfoListener, gets the outcome
 * in getIpInfo, which reveals the result area and fills it. An input error is shown on the input
 * layout and cleared by the TextWatcher on the next edit.
 */
package com.caldatra.spirit.tools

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
import com.caldatra.spirit.databinding.ActivityIpSiteBinding
import com.tapadoo.alerter.Alerter
import network.LookupClient
import network.IpInfoListener

@Route(path = "/spirit/IpSiteActivity")
class IpSiteActivity : BaseVBActivity<ActivityIpSiteBinding>(R.layout.activity_ip_site),
    IpInfoListener {

    override fun initView() {
        setTransparentStatusBar()
        initFavoriteButton()
        onSetupData()
        binding.ipInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                binding.ipInputLayout.isErrorEnabled = false
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }
        })
        binding.queryButton.setOnClickListener {
            // Only a truly empty input is rejected; the text is not trimmed, so "  " passes and is
            // sent unchanged.
            if (TextUtils.isEmpty(binding.ipInput.text.toString())) {
                binding.ipInputLayout.error = "请输入IP地址"
                binding.ipInputLayout.isErrorEnabled = true
            } else {
                LookupClient.requestIpInfo(
                    this,
                    this@IpSiteActivity,
                    binding.ipInput.text.toString()
                )
            }
        }
        // Puts the current result text on the clipboard as plain text and confirms with an Alerter
        // banner in the success color.
        binding.copyButton.setOnClickListener {
            //获取剪贴板管理器：
            val cm: ClipboardManager? =
                it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 创建普通字符型ClipData
            val result = binding.resultText.text.toString()
            val mClipData = ClipData.newPlainText("clipboard", result)
            // 将ClipData内容放到系统剪贴板里。
            cm?.setPrimaryClip(mClipData)
            Alerter
                .create(it.context as Activity)
                .setTitle("复制成功")
                .setText("已成功将内容复制到剪切板")
                .setBackgroundColorInt(resources.getColor(R.color.success))
                .show()
        }
    }

    /**
     * A null info leaves the result area visible but empty.
     */
    override fun getIpInfo(info: String?) {
        binding.resultLayout.visibility = View.VISIBLE
        binding.resultText.setText(info)
    }
}
