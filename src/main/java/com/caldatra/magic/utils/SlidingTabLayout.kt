/*
 * Keeps a horizontal LinearLayout of TextViews inside a scroll view and links it to a ViewPager2
 * in both directions. Each tab click jumps to its index without animation, and a page-change
 * callback recolours the tabs. setViewPager rebuilds every tab from titles, then colours the
 * current page immediately, so the first highlight does not wait for a page change.
 */
package com.caldatra.magic.utils

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2

/**
 * A row of titles over a ViewPager2: tapping a title shows its page, and the title of the page
 * shown is highlighted.
 */
class SlidingTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {

    private val tabs = LinearLayout(context)

    init {
        isHorizontalScrollBarEnabled = false
        addView(tabs)
    }

    fun setViewPager(viewPager: ViewPager2, titles: Array<out String?>) {
        tabs.removeAllViews()
        titles.forEachIndexed { index, title ->
            val tab = TextView(context)
            tab.text = title
            tab.gravity = Gravity.CENTER
            // Converts 12 dp to pixels. For example, at a density of 2.0 this gives 24 px left and
            // right and 12 px top and bottom.
            val padding = (12 * resources.displayMetrics.density).toInt()
            tab.setPadding(padding, padding / 2, padding, padding / 2)
            tab.setOnClickListener { viewPager.setCurrentItem(index, false) }
            tabs.addView(tab)
        }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                select(position)
            }
        })
        select(viewPager.currentItem)
    }

    /**
     * A position outside 0 until childCount leaves every tab grey. Titles map to pages by index,
     * so their order must match the pager's.
     */
    private fun select(position: Int) {
        for (i in 0 until tabs.childCount) {
            val tab = tabs.getChildAt(i) as TextView
            tab.setTextColor(if (i == position) SELECTED else Color.GRAY)
        }
    }

    companion object {
        private val SELECTED = Color.rgb(0x21, 0x96, 0xF3)
    }
}
