/*
 * Builds a six-tab pager of game categories, where each page is a GameItemFragment whose typeId is
 * its tab position. setupViewPager sets the pager adapter first, then binds the tab strip with the
 * same title array, then moves to initialPage without animation.
 */
package com.caldatra.magic.fragment.second

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.caldatra.base.BaseVBFragment
import com.caldatra.databinding.FragmentIndexGameListLayoutBinding
import com.caldatra.magic.R

class GameListFragment : BaseVBFragment<FragmentIndexGameListLayoutBinding>(R.layout.fragment_index_game_list_layout) {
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
        titleList.add("枪战射击")
        titleList.add("休闲娱乐")
        titleList.add("益智游戏")
        titleList.add("模拟游戏")
        titleList.add("体育竞速")
        titleList.add("角色扮演")
        val titles = titleList.toTypedArray()

        // 设置Adapter
        getBinding().viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // The position becomes typeId, so tab 0 shows gameList5 and tab 3 shows gameList6.
                return GameItemFragment.newInstance(position)
            }

            override fun getItemCount() = titles.size
        }

        // 关联TabLayout与ViewPager2
        getBinding().slidingTabLayout.setViewPager(getBinding().viewPager, titles)

        // 设置初始页面
        getBinding().viewPager.setCurrentItem(initialPage, false)
        // A limit of 8 covers all six pages from any position, so none of them is dropped while
        // swiping.
        getBinding().viewPager.setOffscreenPageLimit(8)
    }
}
