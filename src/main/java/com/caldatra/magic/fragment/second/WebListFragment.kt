/*
 * Builds the grid once, in initView. It joins the eight web lists in order into one new list, sets
 * that list on a fresh adapter, and shows it four items per row. Nothing reloads it later, since
 * initListener and initData do nothing.
 */
package com.caldatra.magic.fragment.second

import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapterWeb
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentIndexWebListLayoutBinding
import com.caldatra.magic.R

/**
 * The navigation tab: the web sites of the navigation lists, in a grid.
 */
class WebListFragment : BaseVBFragment<FragmentIndexWebListLayoutBinding>(R.layout.fragment_index_web_list_layout) {

    override fun initView() {
        val sensorUtils = SensorUtils.getInstance()
        val adapter = SensorCircleListViewAdapterWeb()
        adapter.setList(
            sensorUtils.webList1 + sensorUtils.webList2 + sensorUtils.webList3 + sensorUtils.webList4 +
                sensorUtils.webList5 + sensorUtils.webList6 + sensorUtils.webList7 + sensorUtils.webList8
        )
        // The RecyclerView lays out no items until it has a layout manager, so this must be set.
        getBinding().recyclerView.layoutManager = GridLayoutManager(context, 4)
        getBinding().recyclerView.adapter = adapter
    }

    override fun initListener() {}

    override fun initData() {}
}
