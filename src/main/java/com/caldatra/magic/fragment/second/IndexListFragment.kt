/*
 * Sets up the same eight category tabs, each backed by an IndexItemFragment that receives its tab
 * position as typeId, so tab 6, 百科, shows wikiArrayList. The pager adapter is installed first,
 * then the tab strip is bound to it with the titles array, and then initialPage is selected
 * without animation.
 */
package com.caldatra.magic.fragment.second

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.caldatra.base.BaseVBFragment
import com.caldatra.databinding.FragmentIndexListLayoutBinding
import com.caldatra.magic.R

class IndexListFragment : BaseVBFragment<FragmentIndexListLayoutBinding>(R.layout.fragment_index_list_layout) {
    /**
     * Takes effect only if it is set before initView runs setupViewPager; values outside 0..7 are
     * clamped, so for example -1 opens the first tab.
     */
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
        getBinding().viewPager.setOffscreenPageLimit(8)
    }
}
