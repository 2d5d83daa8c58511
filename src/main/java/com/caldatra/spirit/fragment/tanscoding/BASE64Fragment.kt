/*
 * Runs the conversion on a tap of the deal button and shows the result or an error text. The
 * encode radio button chooses the direction. The clear button empties input and result.
 */
package com.caldatra.spirit.fragment.tanscoding

import android.util.Base64
import com.caldatra.base.BaseVBFragment
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.TranscodingFragmentBase64Binding

/** The Base64 page: encodes the input's UTF-8 bytes, or decodes Base64 back to text. */
class BASE64Fragment : BaseVBFragment<TranscodingFragmentBase64Binding>(R.layout.transcoding_fragment_base64) {

    override fun initView() {}

    override fun initListener() {
        val binding = getBinding()
        binding.fagBase64Deal.setOnClickListener {
            val input = binding.fagBase64Input.text.toString()
            binding.fagBase64Result.text = try {
                if (binding.fagBase64Encode.isChecked) {
                    // NO_WRAP keeps the output on one line: "hi" gives "aGk=".
                    Base64.encodeToString(input.toByteArray(), Base64.NO_WRAP)
                } else {
                    // Runs whenever encode is unchecked. Invalid Base64 throws
                    // IllegalArgumentException, which is caught below. Bytes that are not valid
                    // UTF-8 turn into replacement characters instead of an error.
                    String(Base64.decode(input, Base64.DEFAULT))
                }
            } catch (e: IllegalArgumentException) {
                "不是有效的Base64内容"
            }
        }
        binding.fagBase64Clear.setOnClickListener {
            binding.fagBase64Input.setText("")
            binding.fagBase64Result.text = ""
        }
    }

    override fun initData() {}
}
