/*
 * Holds two list adapters for the whole fragment lifetime and gives them to a ViewPager whose page
 * views are built on demand. initView installs a PagerAdapter that wraps the adapter for each
 * position in a fresh four-column grid RecyclerView. onResume refills both adapters, so the pages
 * show current data every time the fragment comes back to the foreground.
 */
package com.caldatra.magic.fragment.main

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.utils.ShareMyToolUtils
import com.caldatra.databinding.FragmentHomePageBinding
import com.caldatra.magic.R

/**
 * The "mine" tab: two pages, the user's favourite tools and all tools, switched by the two labels
 * above them or by swiping.
 */
class HomePageFragment : BaseVBFragment<FragmentHomePageBinding>(R.layout.fragment_home_page) {

    /**
     * Created with the fragment rather than with each page view, so a page rebuilt by
     * instantiateItem reuses the list last set in onResume.
     */
    private val pages = listOf(SensorCircleListViewAdapter(), SensorCircleListViewAdapter())

    override fun initView() {
        getBinding().viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size

            // instantiateItem returns the RecyclerView itself as the page key, so an identity
            // comparison is enough to match a view to its page.
            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val list = RecyclerView(container.context)
                list.layoutManager = GridLayoutManager(container.context, 4)
                list.adapter = pages[position]
                container.addView(list)
                return list
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
    }

    override fun initListener() {
        getBinding().type1.setOnClickListener { getBinding().viewPager.currentItem = 0 }
        getBinding().type2.setOnClickListener { getBinding().viewPager.currentItem = 1 }
    }

    override fun initData() {}

    override fun onResume() {
        super.onResume()
        val sensorUtils = SensorUtils.getInstance()
        // If getInstance returns null or myTools is null, the page gets an empty list instead of
        // failing.
        pages[0].setList(ShareMyToolUtils.getInstance()?.myTools ?: emptyList<SensorEntity>())
        // Joins the six lists in order into one new list. For example, sizes 3, 4, 2, 0, 5 and 1
        // give 15 items.
        pages[1].setList(
            sensorUtils.arrayList1 + sensorUtils.arrayList2 + sensorUtils.arrayList3 +
                sensorUtils.arrayList4 + sensorUtils.arrayList5 + sensorUtils.arrayList6
        )
        getBinding().type1.resume()
        getBinding().type2.resume()
    }
}
