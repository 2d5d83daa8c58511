/*
 * Shows four effect categories as tabs over a ViewPager2. Each page is a ThemeItemFragment built
 * from its position. initView calls setupViewPager once after the full-screen setup, and the data
 * and listener hooks stay empty.
 */
package com.caldatra.spirit.app

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityThemeListLayoutBinding
import com.caldatra.spirit.fragment.ThemeItemFragment

@Route(path = "/spirit/ThemeListActivity")
class ThemeListActivity : BaseVBActivity<ActivityThemeListLayoutBinding>(R.layout.activity_theme_list_layout) {
    private val tag = ThemeListActivity::class.java.simpleName
    private var currentPage = 0

    override fun initData() {
    }

    override fun initListener() {
    }

    fun setupViewPager() {
        val titles = arrayListOf<String>("精美动效","炫酷动效", "粒子动效", "其他动效")
        // The tab segment takes an array, so the titles are copied into one of the same length.
        // Its size also drives getItemCount, which keeps the number of pages equal to the number
        // of tabs.
        val titlesArray = arrayOfNulls<String>(titles.size)
        titles.forEachIndexed { index, s ->
            titlesArray[index] = s
        }
        val adapter = object : FragmentStateAdapter(this@ThemeListActivity) {
            override fun createFragment(position: Int): Fragment {
                // Positions 0 to 3 match the titles at the same index.
                return ThemeItemFragment.newInstance(position)
            }

            override fun getItemCount(): Int {
                return titlesArray.size
            }
        }
        binding.viewPager.adapter = adapter
        binding.tabSegment.setViewPager(binding.viewPager, titlesArray)
        // currentPage is 0, so the pager opens on the first tab without a scroll animation.
        binding.viewPager.setCurrentItem(currentPage, false)
        // A limit of 8 is more than the four pages, so every page is kept alongside the visible
        // one.
        binding.viewPager.offscreenPageLimit = 8
    }

    override fun initView() {
        fullscreen()
        changeStatusBar()
        setupViewPager()
    }

}
