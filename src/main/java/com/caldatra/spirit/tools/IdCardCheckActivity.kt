/*
 * Checks an ID card number, shows the text report and has a button to copy that report. The check
 * button puts an error on the input layout when the input is empty or not exactly 18 characters
 * long, and the TextWatcher clears that error on the next edit. Only an 18-character input reaches
 * IDACheck.analysis. The result area is made visible before it is filled with the string that call
 * returns.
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
import com.caldatra.base.utils.idcard.IDACheck
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityIdCardCheckBinding
import com.tapadoo.alerter.Alerter

@Route(path = "/spirit/IdCardCheckActivity")
class IdCardCheckActivity : BaseVBActivity<ActivityIdCardCheckBinding>(R.layout.activity_id_card_check) {

    override fun initView() {
        setTransparentStatusBar()
        initFavoriteButton()
        onSetupData()
        binding.idCardInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Runs before every edit, so an error shown by the check button goes away as soon
                // as the user types again.
                binding.idCardInputLayout.isErrorEnabled = false
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }
        })
        binding.checkButton.setOnClickListener {
            if (TextUtils.isEmpty(binding.idCardInput.text)) {
                binding.idCardInputLayout.error = "请输入身份证号码"
                binding.idCardInputLayout.isErrorEnabled = true
            } else {
                // Only the length is checked here: 17 or 19 characters fail, while any 18
                // characters, digits or not, go on to the analysis.
                if (binding.idCardInput.text?.length != 18) {
                    binding.idCardInputLayout.error = "请输入正确身份证号码"
                    binding.idCardInputLayout.isErrorEnabled = true
                } else {
                    binding.resultLayout.visibility = View.VISIBLE
                    val idNumber = binding.idCardInput.text.toString()
                    val report: String = IDACheck.getInstance().analysis(this, idNumber)
                    binding.resultText.setText(report)
                }
            }
        }
        // Copies whatever the result text holds, even before a check has filled it, and then shows
        // an Alerter banner in the success color.
        binding.copyButton.setOnClickListener {
            //获取剪贴板管理器：
            val cm: ClipboardManager? = it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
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
}
