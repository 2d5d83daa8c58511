/*
 * Turns a GitHub web file address into its raw-content address, which the user can then copy or
 * clear. initView registers this activity as the single click listener for three buttons, and
 * onClick picks the action by view id. parseAddress writes the result field that copyResult later
 * reads, so copying only does something after a successful parse.
 */
package com.caldatra.spirit.tools

import android.text.TextUtils
import android.view.View
import android.view.View.OnClickListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.ClipboardUtil
import com.caldatra.base.utils.RegExUtils
import com.caldatra.base.utils.ToastUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityGithubAddressMainBinding

@Route(path = "/spirit/GithubAddressMainActivity")
class GithubAddressMainActivity : BaseVBActivity<ActivityGithubAddressMainBinding>(R.layout.activity_github_address_main),OnClickListener{
    override fun initView() {
        setTransparentStatusBar()
        onSetupData()
        initFavoriteButton()
        binding.githubAddressParseBtn.setOnClickListener(this)
        binding.githubAddressCopyResultBtn.setOnClickListener(this)
        binding.githubAddressClearInputBtn.setOnClickListener(this)
    }

    /**
     * Copies the trimmed result only when it is non-empty; an empty result does nothing and shows
     * no toast.
     */
    fun copyResult() {
        val result = binding.githubAddressResult.text.toString().trim { it <= ' ' }
        if(!TextUtils.isEmpty(result)){
            ClipboardUtil.copyToClipboard(this,result)
            ToastUtils.showShortToast(this,"结果已经复制到剪贴板")
        }
    }

    fun parseAddress(){
        val address = binding.githubAddressInput.text.toString().trim { it <= ' ' }
        if(TextUtils.isEmpty(address)){
            ToastUtils.showShortToast(this,"请先输入网站地址")
            return
        }
        if(!RegExUtils.isNetworkVerify(address)){
            ToastUtils.showShortToast(this,"网站地址不正确")
            return
        }
        if(!address.startsWith("https://github.com",false) && !address.startsWith("http://github.com",false)){
            ToastUtils.showShortToast(this,"网站地址不正确")
            return
        }
        val result = address.replace("github.com","raw.githubusercontent.com",false)
            .replace("blob/","",false)
        binding.githubAddressResult.setText(result)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.github_address_parse_btn -> parseAddress()
            R.id.github_address_copy_result_btn -> copyResult()
            R.id.github_address_clear_input_btn -> binding.githubAddressInput.setText("")
        }
    }
}
