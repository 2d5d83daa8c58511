/*
 * Shows one SensorUtils list in a two-column grid, chosen by the typeId that newInstance stores in
 * the arguments. initParam reads typeId back, and initView then calls setupRecyclerView. The right
 * list therefore depends on creating the fragment through newInstance and on initParam running
 * first. Each of the eight typeIds from 0 to 7 selects a list, and the tab pagers pass their
 * positions in as typeId.
 */
package com.caldatra.magic.fragment.second

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapterMeng
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.magic.R
import com.caldatra.spirit.databinding.FragmentIndexListItemLayoutBinding

class IndexItemFragment : BaseVBFragment<FragmentIndexListItemLayoutBinding>(R.layout.fragment_index_list_item_layout) {

    @JvmField
    var typeId: Int = 0
    lateinit var adapter: SensorCircleListViewAdapterMeng

    override fun initParam() {
        super.initParam()
        // Without an arguments bundle, requireArguments throws IllegalStateException; a missing
        // key gives 0, which selects arrayList2.
        typeId = requireArguments().getInt("typeId", 0)
    }

    fun setupRecyclerView() {
        val manager = GridLayoutManager(getActivity(), 2)
        adapter = SensorCircleListViewAdapterMeng()
        // The mapping is 0 to arrayList2, 1 to arrayList3, 2 to arrayList1, 3 to arrayList4, 4 to
        // arrayList5, 5 to arrayList6, 6 to wikiArrayList and 7 to otherArrayList; for 8 or more,
        // setList is not called.
        if (typeId == 0) {
            adapter.setList(SensorUtils.getInstance().arrayList2)
        } else if (typeId == 1) {
            adapter.setList(SensorUtils.getInstance().arrayList3)
        } else if (typeId == 2) {
            adapter.setList(SensorUtils.getInstance().arrayList1)
        } else if (typeId == 3) {
            adapter.setList(SensorUtils.getInstance().arrayList4)
        } else if (typeId == 4) {
            adapter.setList(SensorUtils.getInstance().arrayList5)
        } else if (typeId == 5) {
            adapter.setList(SensorUtils.getInstance().arrayList6)
        } else if (typeId == 6) {
            adapter.setList(SensorUtils.getInstance().wikiArrayList)
        } else if (typeId == 7) {
            adapter.setList(SensorUtils.getInstance().otherArrayList)
        }
        // The binding's viewPager view takes a layout manager and an adapter here, so it is a
        // RecyclerView despite its name.
        getBinding().viewPager.layoutManager = manager
        getBinding().viewPager.adapter = adapter
    }

    companion object Factory {
        fun newInstance(typeId: Int): IndexItemFragment {
            val bundle = Bundle()
            bundle.putInt("typeId", typeId)
            val fragment = IndexItemFragment()
            fragment.setArguments(bundle)
            return fragment
        }

        @JvmField
        var titles: MutableList<String> = ArrayList()
        @JvmField
        var entityLists: MutableList<List<SensorEntity>> = ArrayList()
    }

    override fun initView() {
        setupRecyclerView()
    }

    override fun initListener() {

    }

    override fun initData() {

    }

}
