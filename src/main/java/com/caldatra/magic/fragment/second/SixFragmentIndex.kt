package com.caldatra.magic.fragment.second

import androidx.recyclerview.widget.GridLayoutManager

import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentSixFragmentBinding
import com.caldatra.magic.R

class SixFragmentIndex : BaseVBFragment<FragmentSixFragmentBinding>(R.layout.fragment_six_fragment) {
    lateinit var sensorEntities:ArrayList<SensorEntity>
    lateinit var adapter: SensorCircleListViewAdapter

    /**
     * Shows the list from getArrayList5 in a four-column grid. The adapter gets its data through
     * setList before it is attached to the RecyclerView.
     */
    override fun initView() {
        sensorEntities = SensorUtils.getInstance().getArrayList5()
        adapter = SensorCircleListViewAdapter()
        adapter.setList(sensorEntities)
        val manager: GridLayoutManager = GridLayoutManager(context, 4)
        getBinding().recyclerView.layoutManager = manager
        getBinding().recyclerView.setAdapter(adapter)
    }
    override fun initListener() {}

    override fun initData() {}

}
