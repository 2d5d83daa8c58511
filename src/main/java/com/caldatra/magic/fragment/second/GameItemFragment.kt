/*
 * Shows one of four game lists from SensorUtils in a two-column grid, chosen by the typeId
 * argument. newInstance stores typeId in the arguments bundle, initParam reads it back, and
 * initView then builds the adapter from it. The fragment therefore has to be created through
 * newInstance, and initParam has to run before initView.
 */
package com.caldatra.magic.fragment.second

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapterWeb
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentIndexGameListItemLayoutBinding
import com.caldatra.magic.R

class GameItemFragment : BaseVBFragment<FragmentIndexGameListItemLayoutBinding>(R.layout.fragment_index_game_list_item_layout) {

    @JvmField
    var typeId: Int = 0
    lateinit var adapter: SensorCircleListViewAdapterWeb

    override fun initParam() {
        super.initParam()
        // requireArguments throws IllegalStateException when no bundle was set; a bundle without
        // the key gives 0, which selects gameList5.
        typeId = requireArguments().getInt("typeId", 0)
    }

    fun setupRecyclerView() {
        val manager = GridLayoutManager(getActivity(), 2)
        adapter = SensorCircleListViewAdapterWeb()
        // The mapping is 0 to gameList5, 1 to gameList2, 2 to gameList1 and 3 to gameList6; any
        // other typeId, such as 4, skips setList, and the adapter is attached without a list from
        // here.
        if (typeId == 0) {
            adapter.setList(SensorUtils.getInstance().gameList5)
        } else if (typeId == 1) {
            adapter.setList(SensorUtils.getInstance().gameList2)
        } else if (typeId == 2) {
            adapter.setList(SensorUtils.getInstance().gameList1)
        } else if (typeId == 3) {
            adapter.setList(SensorUtils.getInstance().gameList6)
        }
        getBinding().recyclerView.layoutManager = manager
        getBinding().recyclerView.adapter = adapter
    }

    companion object Factory {
        fun newInstance(typeId: Int): GameItemFragment {
            val bundle = Bundle()
            bundle.putInt("typeId", typeId)
            val fragment = GameItemFragment()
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
