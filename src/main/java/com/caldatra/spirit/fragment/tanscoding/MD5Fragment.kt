/*
 * Hashes the input field each time the deal button is tapped, using the algorithm given to the
 * constructor. That is MD5 unless a subclass passes another, such as SHA-1. Clear empties input
 * and result.
 */
package com.caldatra.spirit.fragment.tanscoding

import com.caldatra.base.BaseVBFragment
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.TranscodingFragmentMd5Binding
import java.security.MessageDigest

/** The MD5 page: the digest of the input's UTF-8 bytes, in hex. */
open class MD5Fragment(private val algorithm: String = "MD5") :
    BaseVBFragment<TranscodingFragmentMd5Binding>(R.layout.transcoding_fragment_md5) {

    override fun initView() {}

    override fun initListener() {
        val binding = getBinding()
        binding.fagMd5Deal.setOnClickListener {
            val digest = MessageDigest.getInstance(algorithm).digest(binding.fagMd5Input.text.toString().toByteArray())
            // Each byte gives two lowercase hex digits, so MD5 yields 32 characters: "abc" gives
            // 900150983cd24fb0d6963f7d28e17f72.
            binding.fagMd5Result.text = digest.joinToString("") { "%02x".format(it) }
        }
        binding.fagMd5Clear.setOnClickListener {
            binding.fagMd5Input.setText("")
            binding.fagMd5Result.text = ""
        }
    }

    override fun initData() {}
}
