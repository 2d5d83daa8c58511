package com.caldatra.magic.fragment.second

import androidx.recyclerview.widget.GridLayoutManager

import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentFifthIndexBinding
import com.caldatra.magic.R

class FifthFragmentIndex : BaseVBFragment<FragmentFifthIndexBinding>(R.layout.fragment_fifth_index) {
    lateinit var sensorEntities:ArrayList<SensorEntity>
    lateinit var adapter: SensorCircleListViewAdapter

    /**
     * Shows the list from getArrayList4 in a four-column grid. The adapter gets its data through
     * setList before it is attached to the RecyclerView.
     */
    override fun initView() {
        sensorEntities = SensorUtils.getInstance().getArrayList4()
        adapter = SensorCircleListViewAdapter()
        adapter.setList(sensorEntities)
        val manager: GridLayoutManager = GridLayoutManager(context, 4)
        getBinding().recyclerView.layoutManager = manager
        getBinding().recyclerView.setAdapter(adapter)
    }
    override fun initListener() {}

    override fun initData() {}

}
