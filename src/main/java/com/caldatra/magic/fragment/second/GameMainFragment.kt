/*
 * Shows the gameList5 entries followed by the gameList2 entries in a two-column grid through a
 * SensorGameListViewAdapter. newInstance puts typeId into the arguments and initParam reads it
 * back. initView then builds the adapter and attaches it together with the layout manager.
 */
package com.caldatra.magic.fragment.second

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorGameListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentMainGameListLayoutBinding
import com.caldatra.magic.R

class GameMainFragment : BaseVBFragment<FragmentMainGameListLayoutBinding>(R.layout.fragment_main_game_list_layout) {

    @JvmField
    var typeId: Int = 0
    @JvmField
    var adapter: SensorGameListViewAdapter? = null

    override fun initParam() {
        super.initParam()
        typeId = requireArguments().getInt("typeId", 0)
    }

    fun setupRecyclerView() {
        val manager = GridLayoutManager(getActivity(), 2)
        adapter = SensorGameListViewAdapter()
        // The grid shows the gameList5 entries followed by the gameList2 entries, in a copy, so
        // the shared gameList5 keeps its own entries.
        val arrList = ArrayList(SensorUtils.getInstance().gameList5)
        // For example, if gameList5 holds 3 entries and gameList2 holds 4, the grid shows 7 cells,
        // with positions 0 to 2 from gameList5 and 3 to 6 from gameList2.
        arrList.addAll(SensorUtils.getInstance().gameList2)
        adapter?.setList(arrList)
        getBinding().recyclerView.layoutManager = manager
        getBinding().recyclerView.adapter = adapter
    }

    companion object Factory {
        fun newInstance(typeId: Int): GameMainFragment {
            val bundle = Bundle()
            bundle.putInt("typeId", typeId)
            val fragment = GameMainFragment()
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
