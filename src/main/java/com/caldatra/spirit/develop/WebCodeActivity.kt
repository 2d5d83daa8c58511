/*
 * Fetches a user-entered web address and shows the response body text. After a non-empty body
 * arrives, the request button becomes a copy button for that text. sendRequest validates the
 * address, shows a loading dialog and sends an asynchronous OkHttp request through HttpUtil. Both
 * callbacks move back to the UI thread with runOnUiThread: a failure dismisses the dialog and
 * shows a toast, and a success goes through showResponse. copyHelper is set in initView, and
 * copyResponseText later reads it through getCopyHelper.
 */
package com.caldatra.spirit.develop

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.CopyLinkTextHelper
import com.caldatra.base.utils.HttpUtil
import com.caldatra.base.utils.RegExUtils
import com.caldatra.base.utils.ToastUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityWebCodeBinding

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

@Route(path = "/spirit/WebCodeActivity")
class WebCodeActivity : BaseVBActivity<ActivityWebCodeBinding>(R.layout.activity_web_code) {

    /**
     * Stays null until initView assigns it; while null, the safe call in copyResponseText skips
     * copying.
     */
    private var copyHelper: CopyLinkTextHelper? = null

    companion object {
        private fun getCopyHelper(activity: WebCodeActivity) = activity.copyHelper

        private fun sendRequest(activity: WebCodeActivity, view: View): Unit {
            val url = activity.binding.urlEdit.text.toString()
            if (TextUtils.isEmpty(url)) {
                ToastUtils.showShortToast(activity, "请输入网址")
                activity.binding.urlLayout.error = "请输入网址"
                activity.binding.urlLayout.isErrorEnabled = true
            } else if (!RegExUtils.isNetworkVerify(url)) {
                ToastUtils.showShortToast(activity, "网站地址不正确")
            } else if (url.startsWith("http://") || url.startsWith("https://")) {
                // The dialog opened here is dismissed on both paths: directly in onFailure, and
                // through showResponse after onResponse.
                activity.showLoadingDialog(activity)
                HttpUtil.sendOkHttpRequest(url, object : Callback {
                    // OkHttp calls this on a background thread, so the dialog and toast work is
                    // posted to the UI thread.
                    override fun onFailure(call: Call, e: IOException) {
                        activity.runOnUiThread {
                            activity.dismissLoadingDialog()
                            ToastUtils.showShortToast(activity, "请求失败")
                        }
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // The body is read here, off the main thread, as string() waits for it.
                        val responseText = response.body?.string()
                        activity.runOnUiThread { showResponse(activity, responseText) }
                    }
                })
            } else ToastUtils.showShortToast(activity, "网站地址不正确")
        }

        /**
         * The body can be read only once, so onResponse captures its text, and it is reused here
         * for both display and copying.
         */
        private fun showResponse(activity: WebCodeActivity, responseText: String?) {
            activity.dismissLoadingDialog()
            // Only a non-empty body replaces the button's listener, so after that a click copies
            // the text instead of sending a new request.
            if (!responseText.isNullOrEmpty()) {
                activity.binding.requestButton.setOnClickListener {
                    copyResponseText(
                        activity,
                        responseText,
                        it
                    )
                }
                activity.binding.requestButton.text = "复制"
            }
            try {
                // Starting a delayed transition animates the layout change that setting the text
                // causes.
                TransitionManager.beginDelayedTransition(
                    activity.binding.transitionContainer, AutoTransition()
                )
                // A null or empty body clears the result text, while the button keeps its earlier
                // listener and label.
                activity.binding.resultText.text = responseText
            } catch (e: Exception) {
            }
        }

        /**
         * 文本内容复制到剪切板
         *
         * @param v view
         */
        private fun copyResponseText(activity: WebCodeActivity, text: String, v: View) {
            // Copying goes through the activity's helper and does nothing if the helper has not
            // been created.
            getCopyHelper(activity)?.CopyText(text)
        }


    }


    override fun initView() {
        initStatusBar()
        initListener()
        initData()
        // The helper is created before the request button is wired, so it exists before any copy
        // listener is installed.
        copyHelper = CopyLinkTextHelper.getInstance(this)
        binding.urlEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                binding.urlLayout.isErrorEnabled = false
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })
        // This first listener sends the request; showResponse may later replace it with the copy
        // action.
        binding.requestButton.setOnClickListener { view -> sendRequest(this, view) }
    }
}
