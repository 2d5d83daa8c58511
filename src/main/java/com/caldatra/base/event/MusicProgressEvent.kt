package com.caldatra.base.event

/** Where the playing track is: its length and position in milliseconds, and its length as text. */
class MusicProgressEvent(val maxPostion: Int, val times: String, val currentPosition: Int)
