/*
 * Adds a line of permission names under each tool's icon and title, which super.convert still
 * sets.
 */
package com.caldatra.base.adapter

import com.caldatra.base.R
import com.caldatra.base.model.SensorEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The tools with the permissions each one asks for, named from its permission codes ("1,2" is
 * network and storage).
 */
class SensorPermissionListViewAdapter :
    SensorCircleListViewAdapter(R.layout.list_view_sensor_item_circle_permission) {

    override fun convert(holder: BaseViewHolder, item: SensorEntity) {
        super.convert(holder, item)
        // Codes are not trimmed, and unknown or empty codes get the fallback label. distinct then
        // merges repeats, so "1,9,9" yields the network label plus one fallback, and in "1, 2" the
        // " 2" misses the map.
        val names = item.permission.split(",").map { PERMISSIONS[it] ?: "无需权限" }.distinct()
        holder.setText(R.id.permissionTv, names.joinToString("、"))
    }

    companion object {
        private val PERMISSIONS = mapOf("1" to "网络", "2" to "存储", "3" to "相机", "4" to "录音")
    }
}
