package com.caldatra.base.event

/** The player's state: START, PAUSE or STOP. */
class RefreshPlayState(val state: String)
