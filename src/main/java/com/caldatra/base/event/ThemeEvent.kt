package com.caldatra.base.event

/** Tells the main screen that the chosen live wallpaper changed (type 1). */
class ThemeEvent(val type: Int)
