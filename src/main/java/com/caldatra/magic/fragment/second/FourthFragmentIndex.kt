/*
 * Fills a four-column grid with the SensorEntity list from getArrayList3, giving it to a
 * SensorCircleListViewAdapter before that adapter is attached to the RecyclerView. All the work
 * happens in initView, while initListener and initData do nothing.
 */
package com.caldatra.magic.fragment.second

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentFourthIndexBinding
import com.caldatra.magic.R

class FourthFragmentIndex : BaseVBFragment<FragmentFourthIndexBinding>(R.layout.fragment_fourth_index) {
    @JvmField
    var context: Context? = null
    /**
     * Assigned only in initView, so reading it before then throws
     * UninitializedPropertyAccessException; it is the same list object that is passed to setList.
     */
    lateinit var sensorEntities:ArrayList<SensorEntity>
    lateinit var adapter: SensorCircleListViewAdapter

    override fun initView() {
        sensorEntities = SensorUtils.getInstance().getArrayList3()
        adapter = SensorCircleListViewAdapter()
        adapter.setList(sensorEntities)
        val manager: GridLayoutManager  = GridLayoutManager(context, 4)
        getBinding().recyclerView.layoutManager = manager
        getBinding().recyclerView.setAdapter(adapter)
    }
    override fun initListener() {}

    override fun initData() {}

}
