/*
 * Shows page source passed in the "code" intent extra and copies it to the clipboard when the
 * floating button is tapped. The string is kept in sourceCode, so the copy uses the value received
 * at start, not what the text view holds later.
 */
package com.caldatra.spirit.tools

import android.view.View
import android.view.View.OnClickListener
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.ClipboardUtil
import com.caldatra.base.utils.ToastUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityHtmlGetCodeBinding

class HtmlCodeActivity : BaseVBActivity<ActivityHtmlGetCodeBinding>(R.layout.activity_html_get_code), OnClickListener {

    @JvmField
    var sourceCode:String? = null
    override fun initView() {
        setTransparentStatusBar()
        sourceCode = intent.getStringExtra("code")
        binding.htmlGetCodeText.setText(sourceCode)
        binding.htmlGetCodeCopyFab.setOnClickListener(this)
        initFavoriteButton()
        onSetupData()
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.html_get_code_copy_fab -> {
                ClipboardUtil.copyToClipboard(this,sourceCode)
                ToastUtils.showShortToast(this,"源码已经复制到剪贴板")
            }
        }
    }
}
