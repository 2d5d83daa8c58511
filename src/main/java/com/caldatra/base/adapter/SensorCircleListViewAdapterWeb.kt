package com.caldatra.base.adapter

import com.caldatra.base.R

/** A grid of web games and sites. */
class SensorCircleListViewAdapterWeb : SensorCircleListViewAdapter(R.layout.list_view_sensor_item_circle_web)
