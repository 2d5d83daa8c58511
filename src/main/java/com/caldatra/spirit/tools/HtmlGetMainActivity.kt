package com.caldatra.spirit.tools

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.View.OnClickListener
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.HttpUtil
import com.caldatra.base.utils.RegExUtils
import com.caldatra.base.utils.ToastUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityHtmlGetMainBinding
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

@Route(path = "/spirit/HtmlGetMainActivity")
open class HtmlGetMainActivity : BaseVBActivity<ActivityHtmlGetMainBinding>(R.layout.activity_html_get_main),OnClickListener{

    @JvmField
    var inputMethodManager:InputMethodManager ?= null
    override fun initView() {
        setTransparentStatusBar()
        onSetupData()
        inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        binding.htmlGetGenerateBtn.setOnClickListener(this)
        binding.htmlGetClearInput.setOnClickListener(this)
        initFavoriteButton()
    }

    fun fetchHtml() {
        val url = binding.htmlGetInput.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShortToast(this, "请先输入网址")
        } else {
            if(url.length < 8){
                ToastUtils.showShortToast(this, "需要输入协议+网址")
                return
            }
            if (RegExUtils.isNetworkVerify(url)) {
                if (url.startsWith("http://", false) || url.startsWith("https://", false)) {
                    HttpUtil.sendOkHttpRequest(url, object : Callback {
                        override fun onFailure(call: Call, e: IOException) {
                            runOnUiThread {
                                ToastUtils.showShortToast(
                                    this@HtmlGetMainActivity,
                                    "出了点问题，无法获取源码+网址"
                                )
                            }
                        }
                        @Throws(IOException::class)
                        override fun onResponse(call: Call, response: Response) {
                            // The body is read into a string on the callback's thread, before
                            // switching to the UI thread, and the result is null when the response
                            // has no body; a null value is still passed on as the extra.
                            val code = response.body?.string()
                            runOnUiThread {
                                val intent = Intent(this@HtmlGetMainActivity, HtmlCodeActivity::class.java)
                                intent.putExtra("code", code)
                                startActivity(intent)
                            }
                        }
                    })
                } else {
                    ToastUtils.showShortToast(this, "网站地址不正确")
                }
            } else {
                ToastUtils.showShortToast(this, "网站地址不正确")
            }
        }
    }

    /**
     * Uses the manager fetched in initView; if that is null, neither branch does anything.
     */
    @SuppressLint("NewApi")
    fun toggleKeyboard(show: Boolean, text: EditText?) {
        if (show)
            inputMethodManager?.showSoftInput(text, 0)
        else
            inputMethodManager?.hideSoftInputFromWindow(text?.windowToken, 0)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.html_get_generate_btn ->{
                toggleKeyboard(false,binding.htmlGetInput)
                fetchHtml()
            }
            R.id.html_get_clear_input -> binding.htmlGetInput.setText("http://")
        }
    }
}
