/*
 * Sends a phone number to LookupClient and shows the returned PhoneBean as text, with a button to
 * copy it. A query starts only when the input is non-empty and passes RegExUtils.isPhone. This
 * activity is passed as the PhoneQueryListener, so the result arrives later through
 * onPhoneQueried. Empty input sets an error on the input layout, and the next edit clears it; a
 * malformed number shows only a toast.
 */
package com.caldatra.spirit.tools

import com.tapadoo.alerter.Alerter
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.bean.PhoneBean
import com.caldatra.base.utils.RegExUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityPhoneAttributionBinding
import network.LookupClient
import network.PhoneQueryListener
import appinfo.DeviceUtils

class PhoneAttributionActivity : BaseVBActivity<ActivityPhoneAttributionBinding>(R.layout.activity_phone_attribution), PhoneQueryListener {

    override fun initView() {
        initStatusBar()
        initToolbar()
        initBackButton()
        getBinding().phoneInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // beforeTextChanged runs before every edit, so any typing removes the error left
                // by an empty-input query.
                getBinding().phoneInputLayout.isErrorEnabled = false
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })

        getBinding().queryButton.setOnClickListener { view ->
            if (TextUtils.isEmpty(getBinding().phoneInput.text.toString())) {
                getBinding().phoneInputLayout.error = "请输入手机号"
                getBinding().phoneInputLayout.isErrorEnabled = true
            } else {
                val phoneNumber = getBinding().phoneInput.text.toString()
                if (RegExUtils.isPhone(phoneNumber)) {
                    // Nothing is shown at this point; the result area stays hidden until
                    // onPhoneQueried is called.
                    LookupClient.queryPhone(this@PhoneAttributionActivity, phoneNumber)
                } else {
                    DeviceUtils.showToast(this@PhoneAttributionActivity, "请输入正确手机号")
                }
            }
        }

        getBinding().copyButton.setOnClickListener { view ->
            val clipboard = view.context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Copies whatever resultText currently shows, including the failure text after a
            // failed lookup.
            val clip = ClipData.newPlainText("clipboard", getBinding().resultText.text.toString())
            clipboard.setPrimaryClip(clip)

            // view.context is cast to Activity for Alerter; the button belongs to this activity's
            // layout.
            Alerter.create(view.context as Activity)
                .setTitle("复制成功")
                .setText("已成功将内容复制到剪切板")
                .setBackgroundColorInt(resources.getColor(R.color.success))
                .show()
        }
    }

    /**
     * A null bean, a failed lookup, still reveals the result layout, with the failure text.
     */
    override fun onPhoneQueried(bean: PhoneBean?) {
        getBinding().resultLayout.visibility = View.VISIBLE
        getBinding().resultText.text = bean?.toString() ?: "查询失败"
    }
}
