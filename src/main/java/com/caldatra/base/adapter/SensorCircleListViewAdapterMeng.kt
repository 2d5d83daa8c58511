package com.caldatra.base.adapter

import com.caldatra.base.R

/** The catalogue's grid of tools. */
class SensorCircleListViewAdapterMeng : SensorCircleListViewAdapter(R.layout.list_view_sensor_item_circle_meng)
