package com.caldatra.base.adapter

import com.caldatra.base.R

/** The game tab's grid of games. */
class SensorGameListViewAdapter : SensorCircleListViewAdapter(R.layout.list_view_sensor_item_game)
