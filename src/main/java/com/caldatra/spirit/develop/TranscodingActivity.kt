/*
 * Shows a tabbed screen whose three pages are the BASE64, MD5 and SHA1 fragments. initView runs
 * the base setup steps and then setupTabs. setupTabs builds matching title and fragment lists,
 * gives them to a FragmentAdapter on the ViewPager, and links the TabLayout to that pager.
 */
package com.caldatra.spirit.develop

import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.adapter.FragmentAdapter
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.TranscodingActivityMainBinding
import com.caldatra.spirit.fragment.tanscoding.BASE64Fragment
import com.caldatra.spirit.fragment.tanscoding.MD5Fragment
import com.caldatra.spirit.fragment.tanscoding.SHA1Fragment

@Route(path = "/spirit/TranscodingActivity")
class TranscodingActivity : BaseVBActivity<TranscodingActivityMainBinding>(R.layout.transcoding_activity_main),
    View.OnClickListener {

    fun setupTabs() {
        val titles: MutableList<String> = java.util.ArrayList()
        titles.add("Base64")
        titles.add("MD5")
        titles.add("SHA1")
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(titles[0]))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(titles[1]))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(titles[2]))
        // Fragments must keep the same order as titles, because index i in each list describes the
        // same page.
        val fragments: MutableList<Fragment> = java.util.ArrayList()
        fragments.add(BASE64Fragment())
        fragments.add(MD5Fragment())
        fragments.add(SHA1Fragment())
        binding.tabLayout.addOnTabSelectedListener(TabSelectedListener())
        // With three pages, a limit of 2 keeps every page alive, so switching tabs does not
        // recreate fragments.
        binding.viewPager.offscreenPageLimit = 2
        val adapter = FragmentAdapter(supportFragmentManager, fragments, titles)
        binding.viewPager.adapter = adapter
        // This must follow setting the adapter, because the TabLayout reads its pages from the
        // pager's adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun initView() {
        initStatusBar()
        initData()
        initListener()
        setupTabs()
    }

    /**
     * The when has no branches, so any click routed here does nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
        }
    }
}
