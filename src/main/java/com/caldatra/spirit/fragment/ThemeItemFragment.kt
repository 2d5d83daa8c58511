/*
 * Shows one tab's wallpapers in a two-column grid. newInstance puts the tab number in the
 * arguments, and initData uses it to pick a list of name and page pairs from THEMES. The adapter
 * shows the names. A click writes the chosen page through ShareThemeUtils and posts a ThemeEvent
 * on the EventBus.
 */
package com.caldatra.spirit.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.event.ThemeEvent
import com.caldatra.base.utils.ShareThemeUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.FragmentIndexThemeListItemLayoutBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.greenrobot.eventbus.EventBus

/**
 * One category of live wallpapers (the pages under assets/theme). Choosing one keeps its address
 * as the wallpaper and tells the main screen, which shows it behind its tabs.
 */
class ThemeItemFragment : BaseVBFragment<FragmentIndexThemeListItemLayoutBinding>(R.layout.fragment_index_theme_list_item_layout) {

    private val adapter = object : BaseQuickAdapter<Pair<String, String>, BaseViewHolder>(com.caldatra.base.R.layout.list_view_theme_item_sensor) {
        override fun convert(holder: BaseViewHolder, item: Pair<String, String>) {
            // Only the name is shown; the page stays in the pair for the click handler.
            holder.setText(com.caldatra.magic.R.id.title, item.first)
        }
    }

    override fun initView() {
        // Two columns, and the layout manager is set before the adapter.
        getBinding().recyclerView.layoutManager = GridLayoutManager(context, 2)
        getBinding().recyclerView.adapter = adapter
    }

    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->
            ShareThemeUtils.setValue(requireContext(), adapter.getItem(position).second)
            // The page is stored before the event goes out.
            EventBus.getDefault().post(ThemeEvent(1))
        }
    }

    override fun initData() {
        // A missing arguments bundle throws. A missing key reads 0, the first tab. A number of 4
        // or more throws IndexOutOfBoundsException.
        adapter.setList(THEMES[requireArguments().getInt("position")])
    }

    companion object {
        /**
         * Prefix for pages in the app's assets, under the theme folder; each page name below is
         * appended to it.
         */
        private const val PAGES = "file:///android_asset/theme/"

        /** The wallpapers of each tab: name and page. */
        private val THEMES = listOf(
            listOf("星空渐变" to PAGES + "gradient.html", "极光" to PAGES + "aurora.html"),
            listOf("旋转光环" to PAGES + "rings.html"),
            listOf("粒子飘落" to PAGES + "particles.html"),
            listOf("纯色呼吸" to PAGES + "breath.html")
        )

        @JvmStatic
        fun newInstance(position: Int) = ThemeItemFragment().apply {
            arguments = Bundle().apply { putInt("position", position) }
        }
    }
}
