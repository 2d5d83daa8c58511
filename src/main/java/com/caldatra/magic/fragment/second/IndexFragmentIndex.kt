/*
 * Builds an eight-tab pager of categories, where each page is an IndexItemFragment whose typeId is
 * its tab position. setupViewPager sets the adapter before it binds the tab strip with the same
 * title array and before it moves to initialPage, so the pager has items to select.
 */
package com.caldatra.magic.fragment.second

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.caldatra.base.BaseVBFragment
import com.caldatra.databinding.FragmentIndexLayoutBinding
import com.caldatra.magic.R

class IndexFragmentIndex : BaseVBFragment<FragmentIndexLayoutBinding>(R.layout.fragment_index_layout) {

    @JvmField
    var initialPage: Int = 0

    override fun initView() {
        setupViewPager()
    }

    override fun initListener() {

    }

    override fun initData() {

    }

    fun setupViewPager() {
        // 创建标题列表
        val titleList = ArrayList<String>()
        titleList.add("日常")
        titleList.add("图片")
        titleList.add("传感器")
        titleList.add("开发")
        titleList.add("计算")
        titleList.add("特色")
        titleList.add("百科")
        titleList.add("其他")
        val titles = titleList.toTypedArray()

        // 设置Adapter
        getBinding().viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return IndexItemFragment.newInstance(position)
            }

            override fun getItemCount() = titles.size
        }

        // 关联TabLayout与ViewPager2
        getBinding().slidingTabLayout.setViewPager(getBinding().viewPager, titles)

        // 设置初始页面
        getBinding().viewPager.setCurrentItem(initialPage, false)
        // A limit of 8 covers all eight pages from any position.
        getBinding().viewPager.setOffscreenPageLimit(8)
    }
}
