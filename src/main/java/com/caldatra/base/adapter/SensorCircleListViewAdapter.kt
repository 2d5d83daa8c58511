/*
 * Shows SensorEntity items through BaseQuickAdapter, using the item layout that each subclass
 * passes in. Every such layout needs views with the ids image and title, because convert sets both
 * unconditionally.
 */
package com.caldatra.base.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.R
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A grid of tools, each its icon and name. A tap makes the tool the current one and opens its
 * screen by its route.
 */
open class SensorCircleListViewAdapter(layout: Int = R.layout.list_view_sensor_item_circle) :
    BaseQuickAdapter<SensorEntity, BaseViewHolder>(layout) {

    init {
        setOnItemClickListener { _, view, position ->
            val entity = getItem(position)
            // The entity is stored in the SensorUtils singleton before navigate runs, so it
            // already holds this tool when the route is opened.
            SensorUtils.getInstance().sensorEntity = entity
            ARouter.getInstance().build(entity.aroute).navigation(view.context)
        }
    }

    override fun convert(holder: BaseViewHolder, item: SensorEntity) {
        holder.setImageResource(R.id.image, item.icon).setText(R.id.title, item.name)
    }
}
