package com.caldatra.base.event

/** Asks the main screen to dim itself (state 1). */
class MainBlackEvent(val state: Int)
