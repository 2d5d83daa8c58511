package com.caldatra.base.event

/** The play queue changed. */
class RefreshPlayList
